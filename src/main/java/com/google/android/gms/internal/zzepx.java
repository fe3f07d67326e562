/*
 * Fills lookup arrays that turn an enum constant's ordinal, or for zzbap a zzevp kind minus one,
 * into a small case number from 1 upward, so a switch can branch on constants that may not all be
 * present. Each array is sized from the values count at class initialization, and any slot left
 * unassigned keeps the value 0.
 */
package com.google.android.gms.internal;

// Switch tables for the zzepw enums and for the zzevp operation kinds.
final /* synthetic */ class zzepx {
    static final /* synthetic */ int[] $SwitchMap$com$google$android$gms$internal$zzepw$zzd = new int[zzepw.zzd.values().length];
    static final /* synthetic */ int[] $SwitchMap$com$google$android$gms$internal$zzepw$zze;
    static final /* synthetic */ int[] $SwitchMap$com$google$android$gms$internal$zzepw$zzc$zzb;
    static final /* synthetic */ int[] zzbap;

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError for one missing constant
        // leaves just that slot at 0 while the remaining assignments still run.
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zzd[zzepw.zzd.RESUME_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zzd[zzepw.zzd.READ_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zzd[zzepw.zzd.RESUMETYPE_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized from zzepw.zze's constant count; its entries follow the same 1-to-3 pattern as the
        // zzd table above.
        $SwitchMap$com$google$android$gms$internal$zzepw$zze = new int[zzepw.zze.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zze[zzepw.zze.QUERY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zze[zzepw.zze.DOCUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zze[zzepw.zze.TARGETTYPE_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$google$android$gms$internal$zzepw$zzc$zzb = new int[zzepw.zzc.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zzc$zzb[zzepw.zzc.zzb.STRUCTURED_QUERY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzepw$zzc$zzb[zzepw.zzc.zzb.QUERYTYPE_NOT_SET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Unlike the enum tables, the index is the zzevp int constant minus one, so a kind
        // numbered 3 lands at slot 2; the eight kinds below get case numbers 1 to 8 in the order
        // assigned.
        zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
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
