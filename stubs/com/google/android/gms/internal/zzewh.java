package com.google.android.gms.internal;

import java.io.IOException;

// Stand-in for the message runtime: reads and writes one map entry, a length-delimited record
// with the key in field 1 and the value in field 2; an entry that omits either part gets its
// default.
public final class zzewh<K, V> {
    private final zzexu zzopk;
    private final K zzopl;
    private final zzexu zzopm;
    private final V zzopn;

    private zzewh(zzexu keyType, K defaultKey, zzexu valueType, V defaultValue) {
        this.zzopk = keyType;
        this.zzopl = defaultKey;
        this.zzopm = valueType;
        this.zzopn = defaultValue;
    }

    public static <K, V> zzewh<K, V> zza(zzexu keyType, K defaultKey, zzexu valueType, V defaultValue) {
        return new zzewh<>(keyType, defaultKey, valueType, defaultValue);
    }

    /** Reads one entry into the map; a later entry with the same key replaces the earlier. */
    public final void zza(zzewk<K, V> map, zzeut input, zzevd registry) throws IOException {
        int oldLimit = input.zzjn(input.zzctc());
        K key = this.zzopl;
        V value = this.zzopn;
        int tag;
        while ((tag = input.zzcsn()) != 0) {
            if (tag == 10) {
                key = zza(this.zzopk, key, input, registry);
            } else if (tag == 18) {
                value = zza(this.zzopm, value, input, registry);
            } else if (!new zzexx().zza(tag, input)) {
                throw new zzevz("end-group tag in a map entry");
            }
        }
        input.zzjo(oldLimit);
        map.put(key, value);
    }

    public final void zza(zzeuy output, int field, K key, V value) throws IOException {
        output.zzjz(field, 2);
        output.zzjy(zzc(key, value));
        zza(output, 1, this.zzopk, key);
        zza(output, 2, this.zzopm, value);
    }

    /** The size of one entry, its tag and length included. */
    public final int zzb(int field, K key, V value) {
        int size = zzc(key, value);
        return zzeuy.zzkb(field) + zzeuy.zzke(size) + size;
    }

    private int zzc(K key, V value) {
        return zzb(1, this.zzopk, key) + zzb(2, this.zzopm, value);
    }

    private static <T> T zza(zzexu type, T defaultValue, zzeut input, zzevd registry) throws IOException {
        // Every type but STRING is read as a message here; the protobuf runtime reads each field
        // type by its own wire format.
        return type == zzexu.STRING ? (T) input.zzcsu() : input.zza(defaultValue, registry);
    }

    private static void zza(zzeuy output, int field, zzexu type, Object value) throws IOException {
        if (type == zzexu.STRING) {
            output.zzm(field, (String) value);
        } else {
            output.zza(field, (zzevh<?, ?>) value);
        }
    }

    private static int zzb(int field, zzexu type, Object value) {
        return type == zzexu.STRING ? zzeuy.zzn(field, (String) value) : zzeuy.zzb(field, (zzevh<?, ?>) value);
    }
}
