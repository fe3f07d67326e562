package com.google.android.gms.internal;

import java.util.Arrays;

// Stand-in for the message runtime: an immutable string of bytes.
public final class zzeuk {
    /** The empty value; readers return this very instance for an empty field. */
    public static final zzeuk zzomx = new zzeuk(new byte[0]);
    final byte[] zzomy;

    zzeuk(byte[] bytes) {
        this.zzomy = bytes;
    }

    /** Copies the given bytes. */
    public static zzeuk zzbd(byte[] bytes) {
        return bytes.length == 0 ? zzomx : new zzeuk(bytes.clone());
    }

    /** A copy of the bytes. */
    public final byte[] zzcsl() {
        return this.zzomy.clone();
    }

    public final int size() {
        return this.zzomy.length;
    }

    public final boolean isEmpty() {
        return this.zzomy.length == 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zzeuk && Arrays.equals(this.zzomy, ((zzeuk) other).zzomy);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.zzomy);
    }
}
