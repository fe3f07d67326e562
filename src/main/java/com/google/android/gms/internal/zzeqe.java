/*
 * Builds a lookup table that turns a zzevp method code into a small case number for a switch. The
 * array has one slot per zzevp value. Code c goes at index c - 1 because the codes start at 1. If
 * a named constant is missing when the class loads, the NoSuchFieldError is swallowed and that
 * slot keeps its default 0, so the remaining entries still get filled. Slots for codes not listed
 * here also stay 0.
 */
package com.google.android.gms.internal;

// Maps the zzevp method codes to the case numbers used when dispatching on them.
final class zzeqe {
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];

    static {
        try {
            zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzoor - 1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzoot - 1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzoop - 1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzooq - 1] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzoou - 1] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zzbap[zzevp.zzoov - 1] = 8;
        } catch (NoSuchFieldError unused) {
        }
    }
}
