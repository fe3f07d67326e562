/*
 * Builds two lookup tables. zzbap, read by zzepi's zza switch, turns a zzevp selector at index
 * selector minus one into a case number from 1 to 8. The second table maps a zzepi.zzb ordinal to
 * 1, 2 or 3, in the declaration order EXISTS, UPDATE_TIME, CONDITIONTYPE_NOT_SET. Its length comes
 * from values(), so every constant has a slot. Any slot whose assignment hits NoSuchFieldError
 * stays 0.
 */
package com.google.android.gms.internal;

final class zzepj {
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzepi$zzb;

    static {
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
        $SwitchMap$com$google$android$gms$internal$zzepi$zzb = new int[zzepi.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzepi$zzb[zzepi.zzb.EXISTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepi$zzb[zzepi.zzb.UPDATE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepi$zzb[zzepi.zzb.CONDITIONTYPE_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
