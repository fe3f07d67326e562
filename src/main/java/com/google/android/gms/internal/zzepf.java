/*
 * Holds two lookup tables filled once in the static initializer. zzbap is indexed by a zzevp
 * selector minus one and turns each of the eight selectors into a case number from 1 to 8. The
 * second table is indexed by a zzepe.zzb ordinal and gives 1 to 6. Each assignment sits in its own
 * try, so a NoSuchFieldError leaves that slot at 0 instead of failing class loading.
 */
package com.google.android.gms.internal;

final class zzepf {
    /**
     * Sized from the count of values the zzevp call returns, so selector s lands at slot s - 1;
     * for example, a selector of 1 uses slot 0.
     */
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzepe$zzb;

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
        $SwitchMap$com$google$android$gms$internal$zzepe$zzb = new int[zzepe.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzepe$zzb[zzepe.zzb.TARGET_CHANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepe$zzb[zzepe.zzb.DOCUMENT_CHANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepe$zzb[zzepe.zzb.DOCUMENT_DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepe$zzb[zzepe.zzb.DOCUMENT_REMOVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepe$zzb[zzepe.zzb.FILTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzepe$zzb[zzepe.zzb.RESPONSETYPE_NOT_SET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
