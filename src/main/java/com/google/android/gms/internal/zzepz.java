/*
 * Builds the table zzepy.zza switches on, turning eight zzevp kinds into case numbers 1 to 8.
 */
package com.google.android.gms.internal;

// Maps the zzevp operation kinds to the case numbers used by zzepy.
final /* synthetic */ class zzepz {
    /**
     * Indexed by kind minus one and sized from the count zzevp's values method reports; a slot not
     * assigned below stays 0, which sends that kind to zzepy's default branch.
     */
    static final /* synthetic */ int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];

    static {
        // A NoSuchFieldError for one kind is swallowed so the others still get entries.
        try {
            zzepz.zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzoor - 1] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzoot - 1] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzoop - 1] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzooq - 1] = 6;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzoou - 1] = 7;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            zzepz.zzbap[zzevp.zzoov - 1] = 8;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
