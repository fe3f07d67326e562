/*
 * Fills two static lookup tables at class load, and zzeqh.zza reads the first to turn a zzevp
 * method constant into a case number 1 to 8. The second gives each zzeqh.zzb value, indexed by
 * ordinal, a number 1 to 5 in declaration order; entries whose constant is absent at runtime stay
 * 0.
 */
package com.google.android.gms.internal;

final class zzeqi {
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzeqh$zzb;

    static {
        // A missing constant raises NoSuchFieldError, caught per entry so only that slot stays 0;
        // zzeqh.zza then reaches its default branch and throws UnsupportedOperationException.
        try {
            zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // zzoor maps to 3, the branch that the static block of zzeqh uses on its default
            // instance.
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
        // One slot per zzeqh.zzb value, so UPDATE at ordinal 0 gets 1 and OPERATION_NOT_SET at
        // ordinal 4 gets 5.
        $SwitchMap$com$google$android$gms$internal$zzeqh$zzb = new int[zzeqh.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqh$zzb[zzeqh.zzb.UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqh$zzb[zzeqh.zzb.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqh$zzb[zzeqh.zzb.VERIFY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqh$zzb[zzeqh.zzb.TRANSFORM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqh$zzb[zzeqh.zzb.OPERATION_NOT_SET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
