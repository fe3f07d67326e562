package com.google.android.gms.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

// Stand-in for the message runtime: a repeated field's list, which refuses changes once frozen.
public final class zzevy<E> extends AbstractList<E> implements RandomAccess {
    private static final zzevy<Object> zzopb = new zzevy<>(new ArrayList<>());
    private final ArrayList<E> zzopc;
    private boolean zzopd = true;

    static {
        zzopb.zzbhs();
    }

    private zzevy(ArrayList<E> elements) {
        this.zzopc = elements;
    }

    /** The shared empty list, frozen. */
    static <E> zzevy<E> zzcug() {
        return (zzevy<E>) zzopb;
    }

    /** Whether the list may be changed. */
    public final boolean zzcsc() {
        return this.zzopd;
    }

    /** A changeable copy with room for capacity elements. */
    public final zzevy<E> zzks(int capacity) {
        // A capacity below the current size is raised to that size here, while the library's list
        // throws IllegalArgumentException instead.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, this.zzopc.size()));
        copy.addAll(this.zzopc);
        return new zzevy<>(copy);
    }

    public final void zzbhs() {
        this.zzopd = false;
    }

    @Override
    public final E get(int index) {
        return this.zzopc.get(index);
    }

    @Override
    public final int size() {
        return this.zzopc.size();
    }

    @Override
    public final void add(int index, E element) {
        zzcui();
        this.zzopc.add(index, element);
        this.modCount++;
    }

    @Override
    public final E set(int index, E element) {
        zzcui();
        return this.zzopc.set(index, element);
    }

    @Override
    public final E remove(int index) {
        zzcui();
        this.modCount++;
        return this.zzopc.remove(index);
    }

    private void zzcui() {
        if (!this.zzopd) {
            throw new UnsupportedOperationException();
        }
    }
}
