package com.google.android.gms.internal;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

// Stand-in for the message runtime: a repeated int32 field's list of unboxed values, which
// refuses changes once frozen.
public final class zzevx extends AbstractList<Integer> implements RandomAccess {
    private static final zzevx zzope = new zzevx(new int[0], 0);
    private int[] zzopf;
    private int zzopg;
    private boolean zzoph = true;

    static {
        zzope.zzbhs();
    }

    private zzevx(int[] values, int size) {
        this.zzopf = values;
        this.zzopg = size;
    }

    /** The shared empty list, frozen. */
    static zzevx zzcuh() {
        return zzope;
    }

    /** Whether the list may be changed. */
    public final boolean zzcsc() {
        return this.zzoph;
    }

    /** A changeable copy with room for capacity values. */
    public final zzevx zzko(int capacity) {
        return new zzevx(Arrays.copyOf(this.zzopf, Math.max(capacity, this.zzopg)), this.zzopg);
    }

    public final void zzbhs() {
        this.zzoph = false;
    }

    public final int getInt(int index) {
        if (index < 0 || index >= this.zzopg) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.zzopg);
        }
        return this.zzopf[index];
    }

    /** Appends a value. */
    public final void zzkp(int value) {
        add(this.zzopg, value);
    }

    @Override
    public final Integer get(int index) {
        return getInt(index);
    }

    @Override
    public final int size() {
        return this.zzopg;
    }

    /**
     * Only adding is supported here; set and remove fall back to AbstractList and throw
     * UnsupportedOperationException, unlike protobuf's IntArrayList, which supports both while the
     * list is changeable.
     */
    @Override
    public final void add(int index, Integer value) {
        if (!this.zzoph) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > this.zzopg) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.zzopg);
        }
        if (this.zzopg == this.zzopf.length) {
            this.zzopf = Arrays.copyOf(this.zzopf, this.zzopg * 2 + 1);
        }
        System.arraycopy(this.zzopf, index, this.zzopf, index + 1, this.zzopg - index);
        this.zzopf[index] = value;
        this.zzopg++;
        this.modCount++;
    }
}
