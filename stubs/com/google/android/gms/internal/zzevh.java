package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Arrays;

// Stand-in for the message runtime: the base of every message. A subclass does its own work in
// zza(int, Object, Object) by the zzevp kind, and writes and sizes its fields.
public abstract class zzevh<M extends zzevh<M, B>, B extends zzevi<M, B>> {
    /** The fields this message does not know. */
    protected zzexx zzooe = zzexx.zzcvb();
    /** The cached size; -1 until zzhi computes it. */
    protected int zzoof = -1;

    protected abstract Object zza(int method, Object arg0, Object arg1);

    public abstract void zza(zzeuy output) throws IOException;

    public abstract int zzhi();

    /** Keeps a field the message does not know; false for an end-group tag, which ends the parse. */
    protected boolean zza(int tag, zzeut input) throws IOException {
        if (!this.zzooe.isMutable()) {
            this.zzooe = zzexx.zza(new zzexx(), this.zzooe);
        }
        return this.zzooe.zza(tag, input);
    }

    protected static <E> zzevy<E> zzcua() {
        return zzevy.zzcug();
    }

    protected static zzevx zzctz() {
        return zzevx.zzcuh();
    }

    /** Messages are equal when they are of one class and have the same wire bytes. */
    @Override
    public boolean equals(Object other) {
        // Compares wire bytes, unlike protobuf-lite, which compares field by field.
        return other != null && other.getClass() == getClass()
            && Arrays.equals(zzeuy.zzg(this), zzeuy.zzg((zzevh<?, ?>) other));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(zzeuy.zzg(this));
    }
}
