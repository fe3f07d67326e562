/*
 * Builds, once when the class is initialized, the table that turns each zzevp operation constant
 * into a case number from 1 to 8 for the zza dispatchers of zzeqb and its nested zzc and zzd.
 */
package com.google.android.gms.internal;

final class zzeqc {

    // Maps each zzevp method constant to the case number used in the messages' zza dispatch
    static final int[] zzbap;

    static {
        zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
        try {
            // Constants count from 1, hence the minus one. A NoSuchFieldError leaves that slot at
            // 0, which the dispatchers send to UnsupportedOperationException.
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
