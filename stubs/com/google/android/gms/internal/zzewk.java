package com.google.android.gms.internal;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the message runtime: a map field, which refuses changes once frozen.
public final class zzewk<K, V> extends LinkedHashMap<K, V> {
    private static final zzewk<Object, Object> zzopi = new zzewk<>();
    private boolean zzopj = true;

    static {
        zzopi.zzbhs();
    }

    private zzewk() {
    }

    /** The shared empty map, frozen. */
    public static <K, V> zzewk<K, V> zzcux() {
        return (zzewk<K, V>) zzopi;
    }

    public final boolean isMutable() {
        return this.zzopj;
    }

    /** A changeable copy. */
    public final zzewk<K, V> zzcuy() {
        zzewk<K, V> copy = new zzewk<>();
        copy.putAll(this);
        return copy;
    }

    public final void zzbhs() {
        this.zzopj = false;
    }

    @Override
    public final V put(K key, V value) {
        zzcuz();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> values) {
        // Entries go one at a time through put, so entries before a null one stay added and an
        // empty argument never throws; the library checks both before adding any.
        for (Map.Entry<? extends K, ? extends V> entry : values.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final V remove(Object key) {
        zzcuz();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        zzcuz();
        super.clear();
    }

    private void zzcuz() {
        if (!this.zzopj) {
            throw new UnsupportedOperationException();
        }
    }
}
