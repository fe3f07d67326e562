/*
 * Holds one message: a string in field 1, a group of one where field 2 carries a zzepq message,
 * and a group of one where field 5 carries zzeuk bytes, field 6 a zzeqb message and field 7 a
 * zzexi message. Each group keeps its value in an Object and its active field number in an int,
 * with 0 meaning unset. zza(zzeuy) writes the fields and zzhi sizes the same fields in the same
 * order, caching the size in zzoof. The protected zza(int, Object, Object) routes each zzevp id
 * through zzepn.zzbap to creation, merging, parsing or the shared parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzepm extends zzevh<zzepm, zzepm.zza> implements zzewn {
    /**
     * Shared default instance, built in the static block and returned by zzcms and several
     * dispatch cases.
     */
    private static final zzepm zznxj;
    /**
     * Volatile so that the double-checked creation in case 8 hands other threads a fully built
     * parser.
     */
    private static volatile zzewp<zzepm> zzbar;
    /**
     * Value of whichever of fields 5, 6 and 7 is active; its type depends on zznrw, so every cast
     * below checks zznrw first.
     */
    private Object zznrx;
    private int zznrw = 0;
    /**
     * Field 1; the empty string counts as absent and is neither written nor sized.
     */
    private String zznsy = "";
    private Object zznxi;
    private int zznxh = 0;

    public static final class zza extends zzevi<zzepm, zza> implements zzewn {
        /**
         * Starts from the default instance, so the static block must have run first.
         */
        private zza() {
            super(zzepm.zznxj);
        }
    }

    /**
     * Each constant's value equals the field number it stands for, with 0 for none set.
     */
    public enum zzb implements zzevv {
        TRANSACTION(5),
        NEW_TRANSACTION(6),
        READ_TIME(7),
        CONSISTENCYSELECTOR_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Maps a field number to its case. Unknown numbers give null, on which the merge's switch
         * throws NullPointerException.
         */
        public static zzb zzil(int number) {
            switch (number) {
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                case 5:
                    return TRANSACTION;
                case 6:
                    return NEW_TRANSACTION;
                case 7:
                    return READ_TIME;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhk() {
            return this.value;
        }
    }

    public enum zzc implements zzevv {
        STRUCTURED_QUERY(2),
        QUERYTYPE_NOT_SET(0);
        
        private final int value;

        private zzc(int value) {
            this.value = value;
        }

        public static zzc zzim(int number) {
            switch (number) {
                case 0:
                    return QUERYTYPE_NOT_SET;
                case 2:
                    return STRUCTURED_QUERY;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhk() {
            return this.value;
        }
    }

    private zzepm() {
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        if (!this.zznsy.isEmpty()) {
            output.zzm(1, this.zznsy);
        }
        if (this.zznxh == 2) {
            output.zza(2, (zzepq) this.zznxi);
        }
        if (this.zznrw == 5) {
            output.zza(5, (zzeuk) this.zznrx);
        }
        if (this.zznrw == 6) {
            output.zza(6, (zzeqb) this.zznrx);
        }
        if (this.zznrw == 7) {
            output.zza(7, (zzexi) this.zznrx);
        }
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zznsy.isEmpty()) {
            size = zzeuy.zzn(1, this.zznsy);
        }
        if (this.zznxh == 2) {
            size += zzeuy.zzb(2, (zzepq) this.zznxi);
        }
        if (this.zznrw == 5) {
            size += zzeuy.zzb(5, (zzeuk) this.zznrx);
        }
        if (this.zznrw == 6) {
            size += zzeuy.zzb(6, (zzeqb) this.zznrx);
        }
        if (this.zznrw == 7) {
            size += zzeuy.zzb(7, (zzexi) this.zznrx);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    public static zzepm zzcms() {
        return zznxj;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is 1-based, hence the -1; an id with no table entry reads 0 and falls to
        // the default, which throws UnsupportedOperationException.
        switch (zzepn.zzbap[methodToInvoke - 1]) {
            case 1:
                return new zzepm();
            case 2:
                return zznxj;
            case 3:
                // The static block calls this case, so the default instance needs no further setup
                // here.
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) arg0;
                zzepm other = (zzepm) arg1;
                this.zznsy = visitor.zza(!this.zznsy.isEmpty(), this.zznsy, !other.zznsy.isEmpty(), other.zznsy);
                // The other message's active case picks the branch; for field 2 the visitor is
                // also told whether this already holds field 2.
                switch (zzc.zzim(other.zznxh)) {
                    case STRUCTURED_QUERY:
                        this.zznxi = visitor.zzg(this.zznxh == 2, this.zznxi, other.zznxi);
                        break;
                    case QUERYTYPE_NOT_SET:
                        visitor.zzcz(this.zznxh != 0);
                        break;
                    default:
                        break;
                }
                switch (zzb.zzil(other.zznrw)) {
                    case TRANSACTION:
                        this.zznrx = visitor.zzf(this.zznrw == 5, this.zznrx, other.zznrx);
                        break;
                    case NEW_TRANSACTION:
                        this.zznrx = visitor.zzg(this.zznrw == 6, this.zznrx, other.zznrx);
                        break;
                    case READ_TIME:
                        this.zznrx = visitor.zzg(this.zznrw == 7, this.zznrx, other.zznrx);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        visitor.zzcz(this.zznrw != 0);
                        break;
                    default:
                        break;
                }
                // Only for the visitor zzevo.zzoon are the case numbers copied, and only when they
                // are nonzero. Example: this holds field 5 and other holds field 7, so zznrx takes
                // the visitor's result and zznrw becomes 7; if other had 0, zznrw would stay 5.
                if (visitor == zzevo.zzoon) {
                    if (other.zznxh != 0) {
                        this.zznxh = other.zznxh;
                    }
                    if (other.zznrw != 0) {
                        this.zznrw = other.zznrw;
                    }
                }
                return this;
            case 6:
                zzeut input = (zzeut) arg0;
                zzevd extensionRegistry = (zzevd) arg1;
                boolean done = false;
                // Reads tags until tag 0 or until zza(tag, input) returns false. Each tag is the
                // field number times 8 plus the wire type, so 10, 18, 42, 50 and 58 are fields 1,
                // 2, 5, 6 and 7, all length-delimited; for example 42 = 5 * 8 + 2.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            zzevi builder;
                            if (tag == 10) {
                                this.zznsy = input.zzcsu();
                            } else if (tag == 18) {
                                // An already present message is merged with the newly read one.
                                if (this.zznxh == 2) {
                                    zzevh existing = (zzepq) this.zznxi;
                                    builder = (zzevi) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                } else {
                                    builder = null;
                                }
                                this.zznxi = input.zza(zzepq.zzcng(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzepq) this.zznxi);
                                    this.zznxi = builder.zzcue();
                                }
                                this.zznxh = 2;
                            } else if (tag == 42) {
                                // Setting case 5 replaces any earlier field 6 or 7 value, so the
                                // last of these fields read wins.
                                this.zznrw = 5;
                                this.zznrx = input.zzcsv();
                            } else if (tag == 50) {
                                // The merge happens only when field 6 is already active; an
                                // earlier field 5 or 7 value is dropped.
                                if (this.zznrw == 6) {
                                    zzevh existing = (zzeqb) this.zznrx;
                                    builder = (zzevi) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                } else {
                                    builder = null;
                                }
                                this.zznrx = input.zza(zzeqb.zzcph(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzeqb) this.zznrx);
                                    this.zznrx = builder.zzcue();
                                }
                                this.zznrw = 6;
                            } else if (tag != 58) {
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                            } else {
                                if (this.zznrw == 7) {
                                    zzevh existing = (zzexi) this.zznrx;
                                    builder = (zzevi) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                } else {
                                    builder = null;
                                }
                                this.zznrx = input.zza(zzexi.zzcvm(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzexi) this.zznrx);
                                    this.zznrx = builder.zzcue();
                                }
                                this.zznrw = 7;
                            }
                        } else {
                            done = true;
                        }
                    } catch (zzevz e) {
                        // Parse failures surface as a RuntimeException wrapping a zzevz built with
                        // zzh(this).
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                // The parsed data lives in this object's fields; the default instance is returned,
                // not this.
                return zznxj;
            case 7:
                break;
            case 8:
                // The parser is created lazily and shared.
                if (zzbar == null) {
                    synchronized (zzepm.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznxj);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznxj;
    }

    static {
        // Builds the default instance, runs the case-3 setup on it, then calls zzbhs on its zzooe.
        zznxj = new zzepm();
        zznxj.zza(zzevp.zzoor, null, null);
        zznxj.zzooe.zzbhs();
    }
}
