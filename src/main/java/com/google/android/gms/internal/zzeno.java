package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Message whose fields are not read here; whatever it carries on the wire is kept as unknown
 * fields and written back unchanged.
 */
public final class zzeno extends zzevh<zzeno, zzeno.zza> implements zzewn {
    private static final zzeno zznsu;
    private static volatile zzewp<zzeno> zzbar;

    private zzeno() {
    }

    public static zzeno zzcju() {
        return zznsu;
    }

    /**
     * Selectors start at 1, hence method - 1. An unmapped selector reads 0 and throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object zza(int method, Object param, Object extraParam) {
        // The selector is translated through the switch map before dispatching.
        switch (zzenp.zzbap[method - 1]) {
            case 1:
                return new zzeno();
            case 2:
                return zznsu;
            case 3:
                // The static block reaches this case through zzoor. With no fields of its own,
                // there is nothing to return.
                return null;
            case 4:
                return new zza();
            case 5:
                // There are no fields to merge; the runtime merges the unknown fields.
                return this;
            case 6:
                zzeut input = (zzeut) param;
                boolean done = false;
                // Reads until the end of input or a tag that zza(tag, input) does not keep.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            // No field is known here, so every tag goes to the unknown fields.
                            if (zza(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (zzevz e) {
                        // Both failure kinds leave as RuntimeException. An IOException is first
                        // wrapped in zzevz, keeping its message.
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new zzevz(e2.getMessage()).zzh(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                // The parser is created at most once. The second null check under the lock stops
                // two threads from each building one.
                if (zzbar == null) {
                    synchronized (zzeno.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zznsu);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznsu;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        // Unknown fields are the whole serialized form.
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // -1 means not yet computed; the size is cached after the first call.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        // The cached size is just that of the unknown fields.
        size = this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    static {
        zznsu = new zzeno();
        // Marks the default instance immutable before it is shared.
        zznsu.zza(zzevp.zzoor, null, null);
        zznsu.zzooe.zzbhs();
    }

    public static final class zza extends zzevi<zzeno, zza> implements zzewn {
        private zza() {
            super(zzeno.zznsu);
        }
    }
}
