/*
 * Builds two static int lookup tables when the class loads: one indexed by a zzevp constant minus
 * one, the other by the ordinal of a zzeqf.zzb value, each holding a small case number starting at
 * 1. Entries never written stay 0, so a constant absent at runtime maps to 0 rather than to any
 * case.
 */
package com.google.android.gms.internal;

final class zzeqg {
    /**
     * Sized from the zzevp values array so that every constant fits once one is subtracted; the
     * eight constants named below get case numbers 1 to 8.
     */
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzeqf$zzb;

    static {
        // Each store sits in its own try block, so a NoSuchFieldError for one absent constant
        // skips only that entry and leaves it 0 while the rest are still filled.
        try {
            // The minus one turns the constant into a 0-based index, so a constant of 1 lands at
            // index 0.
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
        // Indexed by ordinal, so it needs one slot per zzeqf.zzb value; the twelve values listed
        // get 1 to 12 in the order written here.
        $SwitchMap$com$google$android$gms$internal$zzeqf$zzb = new int[zzeqf.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.NULL_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.BOOLEAN_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.INTEGER_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.DOUBLE_VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.TIMESTAMP_VALUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.STRING_VALUE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.BYTES_VALUE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.REFERENCE_VALUE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.GEO_POINT_VALUE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.ARRAY_VALUE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.MAP_VALUE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzeqf$zzb[zzeqf.zzb.VALUETYPE_NOT_SET.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
