/*
 * Declares an empty zzevw implementation typed on zzeog.zzb.zzb_2.
 */
package com.google.android.gms.internal;

final class zzeoi implements zzevw<zzeog.zzb.zzb_2> {
}
