/*
 * Implements zzevw for zzepq.zzj.zzc, adding only a package-private constructor.
 */
package com.google.android.gms.internal;

final class zzepv implements zzevw<zzepq.zzj.zzc> {
    zzepv() {
    }
}
