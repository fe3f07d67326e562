/*
 * Implements zzevw for zzepq.zze.zzb, adding only a package-private constructor.
 */
package com.google.android.gms.internal;

final class zzepu implements zzevw<zzepq.zze.zzb> {
    zzepu() {
    }
}
