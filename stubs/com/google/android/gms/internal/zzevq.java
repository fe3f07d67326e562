package com.google.android.gms.internal;

// Stand-in for the message runtime: what a message's visit (zzevp.zzoop) hands each field to.
// Scalars come with whether each side holds a non-default value; a oneof case comes with whether
// this message already holds the other's case.
public interface zzevq {
    boolean zza(boolean mineSet, boolean mine, boolean otherSet, boolean other);

    int zza(boolean mineSet, int mine, boolean otherSet, int other);

    String zza(boolean mineSet, String mine, boolean otherSet, String other);

    zzeuk zza(boolean mineSet, zzeuk mine, boolean otherSet, zzeuk other);

    /** A message field; either side may be null. */
    <T> T zza(T mine, T other);

    <E> zzevy<E> zza(zzevy<E> mine, zzevy<E> other);

    zzevx zza(zzevx mine, zzevx other);

    <K, V> zzewk<K, V> zza(zzewk<K, V> mine, zzewk<K, V> other);

    /** Oneof cases: bool. */
    Object zza(boolean sameCase, Object mine, Object other);

    /** Int or enum. */
    Object zzb(boolean sameCase, Object mine, Object other);

    /** Double. */
    Object zzc(boolean sameCase, Object mine, Object other);

    /** Long. */
    Object zzd(boolean sameCase, Object mine, Object other);

    /** String. */
    Object zze(boolean sameCase, Object mine, Object other);

    /** Bytes. */
    Object zzf(boolean sameCase, Object mine, Object other);

    /** Message. */
    Object zzg(boolean sameCase, Object mine, Object other);

    /** The other message has no case set. */
    void zzcz(boolean mineSet);
}
