package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Message whose fields are not read here; whatever it carries on the wire is kept as unknown
 * fields and written back unchanged.
 */
public final class zzeog extends zzevh<zzeog, zzeog.zza> implements zzewn {
    /**
     * Created and frozen once in the static block; returned by zzckz and case 2, and the base of
     * every builder and the parser.
     */
    private static final zzeog zznuh;
    /**
     * Volatile so that the double-checked lock in case 8 never publishes a half-built parser.
     */
    private static volatile zzewp<zzeog> zzbar;

    private zzeog() {
    }

    public static zzeog zzckz() {
        return zznuh;
    }

    @Override
    protected final Object zza(int method, Object param, Object extraParam) {
        // The selector is translated through the switch map before dispatching.
        switch (zzeoh.zzbap[method - 1]) {
            case 1:
                return new zzeog();
            case 2:
                return zznuh;
            case 3:
                // No work here; the static block freezes the unknown fields itself right after
                // this call.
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
                        // zza declares no checked exception, so parse failures leave wrapped in a
                        // RuntimeException.
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new zzevz(e2.getMessage()).zzh(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                if (zzbar == null) {
                    synchronized (zzeog.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zznuh);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 6 and 7 return the default instance, not the message just read into.
        return zznuh;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // -1 means not yet computed; the size is cached after the first call.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        // Only the unknown fields count, matching what zza(output) writes.
        size = this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    static {
        zznuh = new zzeog();
        // Marks the default instance immutable before it is shared.
        zznuh.zza(zzevp.zzoor, null, null);
        zznuh.zzooe.zzbhs();
    }

    /**
     * Holds only the two nested enums.
     */
    public static final class zzb {
        private zzb() {
        }

        /**
         * Nothing in this class uses zzc; the message reads no fields that could hold it.
         */
        public enum zzc {
            SET_TO_SERVER_VALUE,
            INCREMENT,
            MAXIMUM,
            MINIMUM,
            TRANSFORMTYPE_NOT_SET
        }

        // Declares no constants; it is only referenced as a type argument.
        public enum zzb_2 {
        }
    }

    public static final class zza extends zzevi<zzeog, zza> implements zzewn {
        private zza() {
            super(zzeog.zznuh);
        }
    }
}
