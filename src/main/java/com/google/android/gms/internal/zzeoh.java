/*
 * Builds two lookup tables that turn constants into small case numbers for switch statements.
 * zzbap is indexed by an int zzevp constant minus one, so the constants are treated as 1-based,
 * while the second table is indexed by the enum's ordinal(). Every slot is filled in its own try
 * block, so a constant that is missing at run time only leaves its slot at 0. The other slots are
 * still filled, and a 0 matches no case number.
 */
package com.google.android.gms.internal;

/**
 * Switch maps for zzevp values and zzeog.zzb.zzc constants.
 */
final class zzeoh {
    /**
     * Sized by the count of zzevp values, so the largest constant, minus one, must still fall
     * inside the array; a constant of 1 lands in slot 0.
     */
    static final int[] zzbap = new int[zzevp.values$50KLMJ33DTMIUPRFDTJMOP9FE1P6UT3FC9QMCBQ7CLN6ASJ1EHIM8JB5EDPM2PR59HKN8P949LIN8Q3FCHA6UIBEEPNMMP9R0().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc;

    static {
        // Catching NoSuchFieldError per entry stops one missing constant from aborting the whole
        // static initializer.
        try {
            zzeoh.zzbap[zzevp.zzoos - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzooo - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzoor - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzoot - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzoop - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzooq - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzoou - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.zzbap[zzevp.zzoov - 1] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // Unlike zzbap, this table uses ordinal() directly with no minus one, because enum
        // ordinals start at 0.
        $SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc = new int[zzeog.zzb.zzc.values().length];
        try {
            zzeoh.$SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc[zzeog.zzb.zzc.SET_TO_SERVER_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.$SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc[zzeog.zzb.zzc.INCREMENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.$SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc[zzeog.zzb.zzc.MAXIMUM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.$SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc[zzeog.zzb.zzc.MINIMUM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzeoh.$SwitchMap$com$google$android$gms$internal$zzeog$zzb$zzc[zzeog.zzb.zzc.TRANSFORMTYPE_NOT_SET.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
