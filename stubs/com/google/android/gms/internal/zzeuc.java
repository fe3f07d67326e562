package com.google.android.gms.internal;

import java.util.Collection;

// Stand-in for the message runtime: adding values to a repeated field.
public abstract class zzeuc {
    /** Adds every value; a null value throws NullPointerException, as a setter's null does. */
    public static <T> void zza(Iterable<T> values, Collection<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}
