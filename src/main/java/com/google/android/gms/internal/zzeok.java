/*
 * Maps 1-based zzevp constants to the case numbers 1 to 8 that zzeoj.zza switches on, with the
 * same pairs as zzeoh.zzbap. Each slot is set in its own try block. If a constant is missing, its
 * slot stays 0 and that op reaches zzeoj.zza's default branch, which throws
 * UnsupportedOperationException.
 */
package com.google.android.gms.internal;

/**
 * Switch map for zzevp values.
 */
final class zzeok {
    /**
     * The index is the constant minus one, so the constants must run from 1 up to the count of
     * values.
     */
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
    static {
        try {
            zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzoor - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzoot - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzoop - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzooq - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzoou - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            zzbap[zzevp.zzoov - 1] = 8;
        } catch (NoSuchFieldError ignored) {
        }

    }

}
