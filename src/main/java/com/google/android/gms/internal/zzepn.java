/*
 * Fills the table that zzepm.zza uses to turn a 1-based zzevp method id into its switch case, 1 to
 * 8.
 */
package com.google.android.gms.internal;

final class zzepn {
    // Maps each zzevp method id to the case handled in zzepm.zza(int, Object, Object).
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];

    static {
        // Ids are 1-based, so each one is stored at index id - 1. Each store has its own try, so a
        // missing zzevp field skips only that entry and leaves it 0, which zzepm sends to its
        // throwing default.
        try {
            zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzoor - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzoot - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzoop - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzooq - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzoou - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbap[zzevp.zzoov - 1] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
