package com.google.android.gms.internal;

// Stand-in for the message runtime: the operation kinds that a message's zza(int, Object, Object)
// dispatches on. Each switch-map helper indexes its table by kind - 1.
public final class zzevp {
    /** New instance. */
    public static final int zzoos = 1;
    /** Default instance. */
    public static final int zzooo = 2;
    /** Freeze the lists and maps of a built message. */
    public static final int zzoor = 3;
    /** New builder. */
    public static final int zzoot = 4;
    /** Visit (merge) with a zzevq and another message. */
    public static final int zzoop = 5;
    /** Parse from a zzeut. */
    public static final int zzooq = 6;
    /** Default instance, as the parse case returns it. */
    public static final int zzoou = 7;
    /** The parser. */
    public static final int zzoov = 8;

    private zzevp() {
    }

    public static int[] values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0() {
        return new int[] {zzoos, zzooo, zzoor, zzoot, zzoop, zzooq, zzoou, zzoov};
    }
}
