/*
 * Implements zzevw for zzepq.zzc.zzb, adding only a package-private constructor.
 */
package com.google.android.gms.internal;

final class zzeps implements zzevw<zzepq.zzc.zzb> {
    zzeps() {
    }
}
