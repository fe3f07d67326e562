package com.google.android.gms.internal;

// Stand-in: switch map for the stand-in message zzezd.

/**
 * Maps zzevp values to the case numbers used by zzezd.zza.
 */
final class zzeze {
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];

    static {
        // A missing constant leaves its slot at 0, which falls through to the switch's default
        // branch.
        try {
            zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzoor - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzoot - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzoop - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzooq - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzoou - 1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzoov - 1] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
