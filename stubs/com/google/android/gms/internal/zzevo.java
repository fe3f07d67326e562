package com.google.android.gms.internal;

// Stand-in for the message runtime: the merge visitor. A set scalar of the other message wins,
// messages merge, lists append, maps put all, and a oneof takes the other's case, merging two
// messages of the same case.
final class zzevo implements zzevq {
    static final zzevq zzoon = new zzevo();

    private zzevo() {
    }

    @Override
    public boolean zza(boolean mineSet, boolean mine, boolean otherSet, boolean other) {
        return otherSet ? other : mine;
    }

    @Override
    public int zza(boolean mineSet, int mine, boolean otherSet, int other) {
        return otherSet ? other : mine;
    }

    @Override
    public String zza(boolean mineSet, String mine, boolean otherSet, String other) {
        return otherSet ? other : mine;
    }

    @Override
    public zzeuk zza(boolean mineSet, zzeuk mine, boolean otherSet, zzeuk other) {
        return otherSet ? other : mine;
    }

    @Override
    public <T> T zza(T mine, T other) {
        if (mine == null || other == null) {
            return mine == null ? other : mine;
        }
        zzevi builder = (zzevi) ((zzevh) mine).zza(zzevp.zzoot, null, null);
        builder.zza((zzevh) mine);
        builder.zza((zzevh) other);
        return (T) builder.zzcue();
    }

    @Override
    public <E> zzevy<E> zza(zzevy<E> mine, zzevy<E> other) {
        if (other.isEmpty()) {
            return mine;
        }
        if (!mine.zzcsc()) {
            mine = mine.zzks(mine.size() + other.size());
        }
        mine.addAll(other);
        return mine;
    }

    @Override
    public zzevx zza(zzevx mine, zzevx other) {
        if (other.isEmpty()) {
            return mine;
        }
        if (!mine.zzcsc()) {
            mine = mine.zzko(mine.size() + other.size());
        }
        mine.addAll(other);
        return mine;
    }

    @Override
    public <K, V> zzewk<K, V> zza(zzewk<K, V> mine, zzewk<K, V> other) {
        if (other.isEmpty()) {
            return mine;
        }
        if (!mine.isMutable()) {
            mine = mine.zzcuy();
        }
        mine.putAll(other);
        return mine;
    }

    @Override
    public Object zza(boolean sameCase, Object mine, Object other) {
        return other;
    }

    @Override
    public Object zzb(boolean sameCase, Object mine, Object other) {
        return other;
    }

    @Override
    public Object zzc(boolean sameCase, Object mine, Object other) {
        return other;
    }

    @Override
    public Object zzd(boolean sameCase, Object mine, Object other) {
        return other;
    }

    @Override
    public Object zze(boolean sameCase, Object mine, Object other) {
        return other;
    }

    @Override
    public Object zzf(boolean sameCase, Object mine, Object other) {
        return other;
    }

    @Override
    public Object zzg(boolean sameCase, Object mine, Object other) {
        return sameCase ? zza(mine, other) : other;
    }

    @Override
    public void zzcz(boolean mineSet) {
    }
}
