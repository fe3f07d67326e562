/*
 * Provides the zzevw object that zzepy.zzb keeps in zzbax.
 */
package com.google.android.gms.internal;

final class zzeqa implements zzevw<zzepy.zzb> {
    zzeqa() {
    }
}
