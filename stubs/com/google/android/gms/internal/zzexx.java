package com.google.android.gms.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the message runtime: the fields a message does not know, kept in the order read
// and written back unchanged.
public final class zzexx {
    private static final zzexx zzoxa = new zzexx();
    /**
     * The stub does not override equals or hashCode, so sets compare by identity, while the
     * library's set compares tags and values.
     */
    private final List<Integer> zzoxb = new ArrayList<>();
    /** Long for varint, 64-bit and 32-bit, zzeuk for length-delimited, zzexx for group. */
    private final List<Object> zzoxc = new ArrayList<>();
    private boolean zzoxd = true;

    static {
        zzoxa.zzbhs();
    }

    /** The shared empty set, frozen. */
    static zzexx zzcvb() {
        return zzoxa;
    }

    /** Freezes the set. */
    public final void zzbhs() {
        this.zzoxd = false;
    }

    final boolean isMutable() {
        return this.zzoxd;
    }

    /** Mine followed by other's fields, as a new set; mine itself if other has none. */
    static zzexx zza(zzexx mine, zzexx other) {
        if (other.zzoxb.isEmpty()) {
            return mine;
        }
        zzexx merged = new zzexx();
        merged.zzoxb.addAll(mine.zzoxb);
        merged.zzoxc.addAll(mine.zzoxc);
        merged.zzoxb.addAll(other.zzoxb);
        merged.zzoxc.addAll(other.zzoxc);
        return merged;
    }

    /** Reads the field of this tag and keeps it; false for an end-group tag, which ends a parse. */
    final boolean zza(int tag, zzeut input) throws IOException {
        if (!this.zzoxd) {
            throw new UnsupportedOperationException();
        }
        Object value;
        switch (tag & 7) {
            case 0:
                value = input.zzcsp();
                break;
            case 1:
                value = input.zzkf(8);
                break;
            case 2:
                value = input.zzcsv();
                break;
            case 3:
                zzexx group = new zzexx();
                int next;
                do {
                    next = input.zzcsn();
                } while (next != 0 && group.zza(next, input));
                if (next != ((tag & ~7) | 4)) {
                    throw new zzevz("group without its end-group tag");
                }
                group.zzbhs();
                value = group;
                break;
            case 4:
                return false;
            case 5:
                value = input.zzkf(4);
                break;
            default:
                throw new zzevz("invalid wire type " + (tag & 7));
        }
        this.zzoxb.add(tag);
        this.zzoxc.add(value);
        return true;
    }

    public final void zza(zzeuy output) throws IOException {
        for (int i = 0; i < this.zzoxb.size(); i++) {
            int tag = this.zzoxb.get(i);
            Object value = this.zzoxc.get(i);
            output.zzjy(tag);
            switch (tag & 7) {
                case 0:
                    output.zzdb((Long) value);
                    break;
                case 1:
                    output.zzc((Long) value, 8);
                    break;
                case 2:
                    output.zzj(((zzeuk) value).zzomy);
                    break;
                case 3:
                    ((zzexx) value).zza(output);
                    output.zzjy((tag & ~7) | 4);
                    break;
                default:
                    output.zzc((Long) value, 4);
                    break;
            }
        }
    }

    /**
     * This size is worked out again on every call, while the library's set caches it.
     */
    public final int zzhi() {
        int size = 0;
        for (int i = 0; i < this.zzoxb.size(); i++) {
            int tag = this.zzoxb.get(i);
            Object value = this.zzoxc.get(i);
            size += zzeuy.zzke(tag);
            switch (tag & 7) {
                case 0:
                    size += zzeuy.zzdd((Long) value);
                    break;
                case 1:
                    size += 8;
                    break;
                case 2:
                    int length = ((zzeuk) value).size();
                    size += zzeuy.zzke(length) + length;
                    break;
                case 3:
                    size += ((zzexx) value).zzhi() + zzeuy.zzke((tag & ~7) | 4);
                    break;
                default:
                    size += 4;
                    break;
            }
        }
        return size;
    }
}
