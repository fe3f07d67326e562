/*
 * Defines an immutable message holding one operation out of four kinds: update (a zzenw), delete
 * or verify (a String) and transform (a zzeog). It also holds two optional message fields, zzobw
 * and zzntf. The operation value lives in zzocp and its kind in zzoco, which uses the field
 * numbers 1, 2, 5 and 6, or 0 for none. The generic zza(int, Object, Object) dispatches through
 * zzeqi.zzbap to create, merge, parse or hand out a parser, while zza(zzeuy) and zzhi write and
 * size the fields in number order. New values are made through the nested builder obtained from
 * zzcqk.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeqh extends zzevh<zzeqh, zzeqh.zza> implements zzewn {
    /**
     * Shared default instance: zzcql returns it, zzcqk seeds every builder from it, and zza
     * returns it when cases 6 or 7 break out of the switch.
     */
    private static final zzeqh zzocq;
    /**
     * Parser built at most once in zza case 8; volatile, so a thread that sees it non-null outside
     * the lock also sees it fully built.
     */
    private static volatile zzewp<zzeqh> zzbar;
    /**
     * Field 4; null means absent, and zzcqj then gives zzepi.zzcmo() instead.
     */
    private zzepi zzntf;
    /**
     * Value of the current operation: a zzenw when zzoco is 1, a String when zzoco is 2 or 5, a
     * zzeog when zzoco is 6; its type is known only through zzoco.
     */
    private Object zzocp;
    private int zzoco = 0;
    /**
     * Field 3; null means absent, as zzcqg reports.
     */
    private zzeoc zzobw;

    /**
     * Operation kinds; each value is the field number of that operation, with 0 for none.
     */
    public enum zzb implements zzevv {
        UPDATE(1),
        DELETE(2),
        VERIFY(5),
        TRANSFORM(6),
        OPERATION_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number without an operation, such as 3 or 4, which belong to the
         * plain fields.
         */
        public static zzb zzjg(int value) {
            switch (value) {
                case 0:
                    return OPERATION_NOT_SET;
                case 1:
                    return UPDATE;
                case 2:
                    return DELETE;
                case 5:
                    return VERIFY;
                case 6:
                    return TRANSFORM;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhk() {
            return this.value;
        }
    }

    /**
     * Each setter calls zzcud before writing to zzooh, the message under construction, then
     * returns this for chaining.
     */
    public static final class zza extends zzevi<zzeqh, zza> implements zzewn {
        private zza() {
            super(zzeqh.zzocq);
        }

        public final zza zze(zzenw value) {
            zzcud();
            this.zzooh.zzd(value);
            return this;
        }

        public final zza zztc(String value) {
            zzcud();
            this.zzooh.zztb(value);
            return this;
        }

        public final zza zzc(zzeoc value) {
            zzcud();
            this.zzooh.zzb(value);
            return this;
        }

        public final zza zzb(zzepi value) {
            zzcud();
            this.zzooh.zza(value);
            return this;
        }

        /**
         * Sets the transform operation from a builder's zzcuf result rather than from a finished
         * zzeog.
         */
        public final zza zzb(zzeog.zza builderForValue) {
            zzcud();
            this.zzooh.zza(builderForValue);
            return this;
        }
    }

    static {
        zzocq = new zzeqh();
        zzocq.zza(zzevp.zzoor, null, null);
        zzocq.zzooe.zzbhs();
    }

    private zzeqh() {
    }

    /**
     * Writing any operation replaces whatever operation zzocp held before; null is rejected with
     * NullPointerException and nothing changes.
     */
    private final void zzd(zzenw value) {
        if (value != null) {
            this.zzocp = value;
            this.zzoco = 1;
            return;
        }
        throw new NullPointerException();
    }

    private final void zztb(String value) {
        if (value != null) {
            this.zzoco = 2;
            this.zzocp = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void zzb(zzeoc value) {
        if (value != null) {
            this.zzobw = value;
            return;
        }
        throw new NullPointerException();
    }

    private final void zza(zzepi value) {
        if (value != null) {
            this.zzntf = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No null check here: a null builder fails on the zzcuf call.
     */
    private final void zza(zzeog.zza builderForValue) {
        this.zzocp = builderForValue.zzcuf();
        this.zzoco = 6;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // method is a zzevp constant; zzeqi.zzbap[method - 1] turns it into 1 to 8, and a constant
        // with no entry reads 0 and ends in UnsupportedOperationException.
        switch (zzeqi.zzbap[method - 1]) {
            case 1:
                // new mutable instance
                return new zzeqh();
            case 2:
                // default instance
                return zzocq;
            case 3:
                // make immutable
                return null;
            case 4:
                // new builder
                return new zza();
            case 5:
                // merge fields from another message
                zzevq visitor = (zzevq) arg1;
                zzeqh other = (zzeqh) arg2;
                // Both plain fields are combined by the visitor, whatever the operation kinds are.
                this.zzobw = visitor.zza(this.zzobw, other.zzobw);
                this.zzntf = visitor.zza(this.zzntf, other.zzntf);
                // Branches on the other message's operation; the boolean tells the visitor whether
                // this message already holds the same kind, so this at 2 and other at 1 passes
                // false to zzg.
                switch (zzb.zzjg(other.zzoco)) {
                    case UPDATE:
                        this.zzocp = visitor.zzg(this.zzoco == 1, this.zzocp, other.zzocp);
                        break;
                    case DELETE:
                        this.zzocp = visitor.zze(this.zzoco == 2, this.zzocp, other.zzocp);
                        break;
                    case VERIFY:
                        this.zzocp = visitor.zze(this.zzoco == 5, this.zzocp, other.zzocp);
                        break;
                    case TRANSFORM:
                        this.zzocp = visitor.zzg(this.zzoco == 6, this.zzocp, other.zzocp);
                        break;
                    case OPERATION_NOT_SET:
                        // Other has no operation, so the visitor is only told whether this message
                        // has one.
                        visitor.zzcz(this.zzoco != 0);
                        break;
                    default:
                        break;
                }
                // Only the zzevo.zzoon visitor copies the kind, and only when other has one: this
                // at 2 and other at 6 ends at 6 with zzocp from zzg(false, ...), while other
                // visitors leave zzoco unchanged.
                if (visitor == zzevo.zzoon && other.zzoco != 0) {
                    this.zzoco = other.zzoco;
                }
                return this;
            case 6:
                // parse from input
                boolean done = false;
                zzeut input = (zzeut) arg1;
                zzevd extensionRegistry = (zzevd) arg2;
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            if (tag != 10) {
                                String text;
                                // Delete and verify strings simply replace zzocp and set the kind.
                                if (tag == 18) {
                                    text = input.zzcsu();
                                    this.zzoco = 2;
                                    this.zzocp = text;
                                } else if (tag == 26) {
                                    zzeoc.zza builder;
                                    // A repeated field 3 is merged into the value already held, by
                                    // copying it into a builder, merging the newly parsed one and
                                    // building; when the field is absent the parsed value is kept
                                    // as is.
                                    if (this.zzobw != null) {
                                        zzeoc current = this.zzobw;
                                        builder = (zzeoc.zza) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zzobw = input.zza(zzeoc.zzckt(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zzobw);
                                        this.zzobw = builder.zzcue();
                                    }
                                } else if (tag == 34) {
                                    zzepi.zza builder;
                                    if (this.zzntf != null) {
                                        zzepi current = this.zzntf;
                                        builder = (zzepi.zza) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zzntf = input.zza(zzepi.zzcmo(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zzntf);
                                        this.zzntf = builder.zzcue();
                                    }
                                } else if (tag == 42) {
                                    text = input.zzcsu();
                                    this.zzoco = 5;
                                    this.zzocp = text;
                                } else if (tag == 50) {
                                    zzeog.zza builder;
                                    // Merging happens only if the current operation is already a
                                    // transform; any other operation is simply replaced.
                                    if (this.zzoco == 6) {
                                        zzeog current = (zzeog) this.zzocp;
                                        builder = (zzeog.zza) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zzocp = input.zza(zzeog.zzckz(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza((zzeog) this.zzocp);
                                        this.zzocp = builder.zzcue();
                                    }
                                    this.zzoco = 6;
                                } else if (!zza(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 10, the update operation, merges the same way as transform,
                                // but only when zzoco is already 1.
                                zzenw.zza builder;
                                if (this.zzoco == 1) {
                                    zzenw current = (zzenw) this.zzocp;
                                    builder = (zzenw.zza) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                } else {
                                    builder = null;
                                }
                                this.zzocp = input.zza(zzenw.zzcki(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzenw) this.zzocp);
                                    this.zzocp = builder.zzcue();
                                }
                                this.zzoco = 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (zzevz e) {
                        // Parse errors escape as RuntimeException; an IOException is first turned
                        // into a zzevz with the same message, and both are passed this message
                        // through zzh.
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                // lazily created parser
                if (zzbar == null) {
                    synchronized (zzeqh.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zzocq);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after parsing and after case 7, so both return the default instance, not this.
        return zzocq;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        if (this.zzoco == 1) {
            output.zza(1, (zzenw) this.zzocp);
        }
        if (this.zzoco == 2) {
            output.zzm(2, (String) this.zzocp);
        }
        if (this.zzobw != null) {
            output.zza(3, this.zzobw);
        }
        if (this.zzntf != null) {
            output.zza(4, this.zzntf);
        }
        if (this.zzoco == 5) {
            output.zzm(5, (String) this.zzocp);
        }
        if (this.zzoco == 6) {
            output.zza(6, (zzeog) this.zzocp);
        }
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // zzoof caches the size; -1 means not yet computed, and the first call stores the sum over
        // the same fields that zza(zzeuy) writes, plus zzooe.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zzoco == 1) {
            size = zzeuy.zzb(1, (zzenw) this.zzocp);
        }
        if (this.zzoco == 2) {
            size += zzeuy.zzn(2, (String) this.zzocp);
        }
        if (this.zzobw != null) {
            size += zzeuy.zzb(3, this.zzobw);
        }
        if (this.zzntf != null) {
            size += zzeuy.zzb(4, this.zzntf);
        }
        if (this.zzoco == 5) {
            size += zzeuy.zzn(5, (String) this.zzocp);
        }
        if (this.zzoco == 6) {
            size += zzeuy.zzb(6, (zzeog) this.zzocp);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    /**
     * Gets a new builder through zza case 4 and seeds it from the default instance zzocq.
     */
    public static zza zzcqk() {
        zzevi builder = (zzevi) zzocq.zza(zzevp.zzoot, null, null);
        builder.zza(zzocq);
        return (zza) builder;
    }

    public static zzeqh zzcql() {
        return zzocq;
    }

    public final zzb zzcqc() {
        return zzb.zzjg(this.zzoco);
    }

    /**
     * Returns the update value only when zzoco is 1, else zzenw.zzcki(), so callers never get
     * null; zzcqe and zzcqf follow the same rule with "" and zzeog.zzckz().
     */
    public final zzenw zzcqd() {
        if (this.zzoco == 1) {
            return (zzenw) this.zzocp;
        }
        return zzenw.zzcki();
    }

    public final String zzcqe() {
        return this.zzoco == 2 ? (String) this.zzocp : "";
    }

    public final zzeog zzcqf() {
        if (this.zzoco == 6) {
            return (zzeog) this.zzocp;
        }
        return zzeog.zzckz();
    }

    public final boolean zzcqg() {
        return this.zzobw != null;
    }

    /**
     * Never null: an absent field 3 reads as zzeoc.zzckt().
     */
    public final zzeoc zzcqh() {
        return this.zzobw == null ? zzeoc.zzckt() : this.zzobw;
    }

    public final boolean zzcqi() {
        return this.zzntf != null;
    }

    public final zzepi zzcqj() {
        return this.zzntf == null ? zzepi.zzcmo() : this.zzntf;
    }
}
