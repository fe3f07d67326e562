/*
 * A message whose one field is a map from String keys to zzeqf values. zza(int, Object, Object)
 * dispatches create, default, builder, merge, parse and parser through zzeph's table. Parsing and
 * writing both treat the map as repeated field-1 entries through zzb.zzntl, and zzhi caches the
 * encoded size in zzoof. The map starts as zzewk.zzcux() and is swapped for a mutable one before
 * entries are added.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class zzepg extends zzevh<zzepg, zzepg.zza> implements zzewn {
    private static final zzepg zznwy;
    private static volatile zzewp<zzepg> zzbar;
    private zzewk<String, zzeqf> zznth = zzewk.zzcux();

    private zzepg() {
    }

    /**
     * When isMutable() is false, the field is first replaced by zzcuy()'s result, so the builder's
     * put lands on a mutable map.
     */
    private final Map<String, zzeqf> zzckf() {
        if (!this.zznth.isMutable()) {
            this.zznth = this.zznth.zzcuy();
        }
        return this.zznth;
    }

    public static zza zzcmi() {
        zzevh prototype = zznwy;
        // zzoot maps to case 4 in zzeph, which gives a new zza; merging the default instance into
        // it then seeds the builder.
        zzevi builder = (zzevi) prototype.zza(zzevp.zzoot, null, null);
        builder.zza(prototype);
        return (zza) builder;
    }

    public static zzepg zzcmj() {
        return zznwy;
    }

    @Override
    protected final Object zza(int method, Object arg, Object otherArg) {
        // The selector is translated through the switch map before dispatching.
        switch (zzeph.zzbap[method - 1]) {
            case 1:
                return new zzepg();
            case 2:
                return zznwy;
            case 3:
                this.zznth.zzbhs();
                return null;
            case 4:
                return new zza();
            case 5:
                this.zznth = ((zzevq) arg).zza(this.zznth, ((zzepg) otherArg).zznth);
                return this;
            case 6:
                zzeut input = (zzeut) arg;
                zzevd registry = (zzevd) otherArg;
                boolean done = false;
                // Reads fields until the end of input or an unhandled tag.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                            // each occurrence is one entry, read by zzntl into the mutable map.
                            if (tag == 10) {
                                if (!this.zznth.isMutable()) {
                                    this.zznth = this.zznth.zzcuy();
                                }
                                zzb.zzntl.zza(this.zznth, input, registry);
                                continue;
                            }
                            // Any other tag goes to zza(tag, input); a false result, or tag 0 at
                            // the end of input, ends the loop.
                            if (zza(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (zzevz e) {
                        // Parse errors are tagged with this message through zzh and rethrown
                        // unchecked; an IOException is first wrapped in a zzevz that carries its
                        // message.
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new zzevz(e2.getMessage()).zzh(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                // Double-checked, so a single zzevj is created, and the volatile field publishes
                // it to other threads.
                if (zzbar == null) {
                    synchronized (zzepg.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznwy);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznwy;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        for (Map.Entry<String, zzeqf> entry : this.zznth.entrySet()) {
            zzb.zzntl.zza(output, 1, entry.getKey(), entry.getValue());
        }
        this.zzooe.zza(output);
    }

    public final Map<String, zzeqf> zzcke() {
        return Collections.unmodifiableMap(this.zznth);
    }

    @Override
    public final int zzhi() {
        // A value of -1 means the size is not yet computed; for example, entries sized 7 and 9
        // plus a zzooe sized 3 cache 19 for later calls.
        int cachedSize = this.zzoof;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (Map.Entry<String, zzeqf> entry : this.zznth.entrySet()) {
            size += zzb.zzntl.zzb(1, entry.getKey(), entry.getValue());
        }
        int result = size + this.zzooe.zzhi();
        this.zzoof = result;
        return result;
    }

    static {
        zznwy = new zzepg();
        zznwy.zza(zzevp.zzoor, null, null);
        zznwy.zzooe.zzbhs();
    }

    public static final class zza extends zzevi<zzepg, zza> implements zzewn {
        private zza() {
            super(zzepg.zznwy);
        }

        /**
         * A null key or value throws NullPointerException before any change. zzcud() runs before
         * the write, and an existing key gets its value replaced, as the Map contract requires.
         */
        public final zza zzb(String key, zzeqf value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                zzcud();
                this.zzooh.zzckf().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }
    }

    static final class zzb {
        static final zzewh<String, zzeqf> zzntl = zzewh.zza(zzexu.STRING, "", zzexu.MESSAGE, zzeqf.zzcqa());
    }
}
