/*
 * A message holding at most one of two values: a boolean in field 1 or a zzexi in field 2. zznwz
 * records which case is set (0 for none, 1 for the boolean, 2 for the zzexi), and zznxa holds the
 * value, so every reader checks zznwz before casting zznxa. zza(int, Object, Object) dispatches
 * create, default, builder, merge, parse and parser through zzepj's table. Serialization and zzhi
 * emit only the field of the current case, and the builder setters replace whichever case was set.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzepi extends zzevh<zzepi, zzepi.zza> implements zzewn {
    private static final zzepi zznxb;
    private static volatile zzewp<zzepi> zzbar;
    private int zznwz = 0;
    private Object zznxa;

    /**
     * Pairs each case with its number; zzik turns 0, 1 and 2 back into constants and returns null
     * for any other number.
     */
    public enum zzb implements zzevv {
        EXISTS(1),
        UPDATE_TIME(2),
        CONDITIONTYPE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        @Override
        public final int zzhk() {
            return this.value;
        }

        public static zzb zzik(int value) {
            if (value == 0) {
                return CONDITIONTYPE_NOT_SET;
            }
            if (value == 1) {
                return EXISTS;
            }
            if (value != 2) {
                return null;
            }
            return UPDATE_TIME;
        }
    }

    private zzepi() {
    }

    public static zza zzcmn() {
        zzevh prototype = zznxb;
        zzevi builder = (zzevi) prototype.zza(zzevp.zzoot, null, null);
        builder.zza(prototype);
        return (zza) builder;
    }

    /**
     * Setting the boolean switches the case to 1 and drops any zzexi held before.
     */
    private final void zzct(boolean exists) {
        this.zznwz = 1;
        this.zznxa = Boolean.valueOf(exists);
    }

    /**
     * A null time throws NullPointerException and leaves both fields unchanged.
     */
    private final void zzi(zzexi updateTime) {
        if (updateTime != null) {
            this.zznxa = updateTime;
            this.zznwz = 2;
            return;
        }
        throw new NullPointerException();
    }

    public static zzepi zzcmo() {
        return zznxb;
    }

    @Override
    protected final Object zza(int method, Object arg, Object otherArg) {
        // The selector is translated through the switch map before dispatching.
        switch (zzepj.zzbap[method - 1]) {
            case 1:
                return new zzepi();
            case 2:
                return zznxb;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) arg;
                zzepi other = (zzepi) otherArg;
                // The other message's case picks the visitor call, and the boolean passed in says
                // whether this message currently holds that same case.
                switch (zzb.zzik(other.zznwz)) {
                    case EXISTS:
                        this.zznxa = visitor.zza(this.zznwz == 1, this.zznxa, other.zznxa);
                        break;
                    case UPDATE_TIME:
                        this.zznxa = visitor.zzg(this.zznwz == 2, this.zznxa, other.zznxa);
                        break;
                    case CONDITIONTYPE_NOT_SET:
                        // Here the visitor is told whether this message holds some case, not the
                        // unset one.
                        visitor.zzcz(this.zznwz != 0);
                        break;
                }
                // Only with the zzevo.zzoon visitor does this message take the other's case
                // number. For example, this at case 1 merged with other at case 2 gets its zznxa
                // from zzg, and its case becomes 2; an unset other leaves this case as it was.
                if (visitor == zzevo.zzoon) {
                    if (other.zznwz != 0) {
                        this.zznwz = other.zznwz;
                    }
                }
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); it replaces whatever case
                            // was held.
                            if (tag == 8) {
                                this.zznwz = 1;
                                this.zznxa = Boolean.valueOf(input.zzcst());
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). If a zzexi is
                            // already held, the newly parsed one is merged onto a builder made
                            // from the old one; otherwise the parsed value is taken as is.
                            if (tag == 18) {
                                zzevi builder = null;
                                if (this.zznwz == 2) {
                                    // Merges the newly read value into the existing one.
                                    zzevh current = (zzexi) this.zznxa;
                                    builder = (zzexi.zza) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                }
                                this.zznxa = input.zza(zzexi.zzcvm(), registry);
                                if (builder != null) {
                                    builder.zza((zzexi) this.zznxa);
                                    this.zznxa = builder.zzcue();
                                }
                                this.zznwz = 2;
                                continue;
                            }
                            if (zza(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (zzevz e) {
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
                    synchronized (zzepi.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznxb);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznxb;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        // At most one branch matches, since zznwz holds a single case; no field is written when
        // the case is unset.
        if (this.zznwz == 1) {
            output.zzl(1, ((Boolean) this.zznxa).booleanValue());
        }
        if (this.zznwz == 2) {
            output.zza(2, (zzexi) this.zznxa);
        }
        this.zzooe.zza(output);
    }

    public final zzexi zzckg() {
        // Falls back to zzexi.zzcvm() whenever case 2 is not held.
        return this.zznwz == 2 ? (zzexi) this.zznxa : zzexi.zzcvm();
    }

    public final zzb zzcml() {
        return zzb.zzik(this.zznwz);
    }

    public final boolean zzcmm() {
        // Returns false both when the case is unset and when the zzexi case is held.
        if (this.zznwz == 1) {
            return ((Boolean) this.zznxa).booleanValue();
        }
        return false;
    }

    @Override
    public final int zzhi() {
        // Cached size, -1 until computed; case 1 adds the boolean field's size and case 2 adds the
        // zzexi's, never both.
        int cachedSize = this.zzoof;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.zznwz == 1) {
            size = zzeuy.zzm(1, ((Boolean) this.zznxa).booleanValue());
        }
        if (this.zznwz == 2) {
            size += zzeuy.zzb(2, (zzexi) this.zznxa);
        }
        int result = size + this.zzooe.zzhi();
        this.zzoof = result;
        return result;
    }

    static {
        // The default instance is set up once, through case 3 and zzooe.zzbhs().
        zznxb = new zzepi();
        zznxb.zza(zzevp.zzoor, null, null);
        zznxb.zzooe.zzbhs();
    }

    public static final class zza extends zzevi<zzepi, zza> implements zzewn {
        private zza() {
            super(zzepi.zznxb);
        }

        /**
         * zzcud() runs before the change to the builder's message zzooh, and both setters return
         * the builder for chaining.
         */
        public final zza zzcu(boolean exists) {
            zzcud();
            this.zzooh.zzct(exists);
            return this;
        }

        public final zza zzk(zzexi updateTime) {
            zzcud();
            this.zzooh.zzi(updateTime);
            return this;
        }
    }
}
