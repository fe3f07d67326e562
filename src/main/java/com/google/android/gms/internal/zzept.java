/*
 * Implements zzevw for zzepq.zzd, adding only a package-private constructor.
 */
package com.google.android.gms.internal;

final class zzept implements zzevw<zzepq.zzd> {
    zzept() {
    }
}
