/*
 * Defines a message with four optional nested messages, each absent while null: field 1 is a
 * zzenw, fields 2 and 3 are each a zzeoc, and field 4 is a zzepi. One zza dispatcher, keyed by
 * zzeqe.zzbap, creates instances and builders, returns the shared default zzobx, merges with a
 * visitor, parses tagged input and lazily creates the zzevj parser. zza(zzeuy) and zzhi apply the
 * same null checks, so the cached size in zzoof matches what is written.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeqd
        extends zzevh<zzeqd, zzeqd.zza>
        implements zzewn {

    private static volatile zzewp<zzeqd> zzbar;
    private static final zzeqd zzobx = new zzeqd();
    /**
     * Field 1, read from tag 10; null until parsing or merging sets it.
     */
    private zzenw zzntb;
    /**
     * Field 2, read from tag 18.
     */
    private zzeoc zzobw;
    /**
     * Field 3, read from tag 26; same type as zzobw but kept, read and written separately.
     */
    private zzeoc zznsa;
    /**
     * Field 4, read from tag 34.
     */
    private zzepi zzntf;

    static {
        zzobx.zza(zzevp.zzoor, null, null);
        zzobx.zzooe.zzbhs();
    }

    private zzeqd() {
    }

    public static zzeqd zzcpn() {
        return zzobx;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // Case numbers come from zzeqe.zzbap, not zzeqc.zzbap; dispatch cases 1 through 8
        // otherwise follow the same layout as in zzeqb.
        switch (zzeqe.zzbap[method - 1]) {
            case 1:
                return new zzeqd();
            case 2:
                return zzobx;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) arg1;
                zzeqd other = (zzeqd) arg2;
                // Each of the four fields goes to the visitor as a pair of this value and other's
                // value, and the result replaces this value; no selector is involved.
                this.zzntb = visitor.zza(this.zzntb, other.zzntb);
                this.zzobw = visitor.zza(this.zzobw, other.zzobw);
                this.zznsa = visitor.zza(this.zznsa, other.zznsa);
                this.zzntf = visitor.zza(this.zzntf, other.zzntf);
                return this;
            case 6:
                zzeut input = (zzeut) arg1;
                zzevd registry = (zzevd) arg2;
                boolean done = false;
                // Each message field is merged into an already present value
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1*8+2. When zzntb is null, no builder is made and the
                            // parsed value is stored directly.
                            case 10:
                                zzenw.zza builder = null;
                                if (this.zzntb != null) {
                                    zzenw current = this.zzntb;
                                    builder = (zzenw.zza) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                }
                                this.zzntb = input.zza(zzenw.zzcki(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzntb);
                                    this.zzntb = builder.zzcue();
                                }
                                break;
                            // Tags 18 (2*8+2) and 26 (3*8+2) both read a zzeoc against zzckt's
                            // default but fill different fields, so their values are never
                            // combined.
                            case 18:
                                zzeoc.zza builder2 = null;
                                if (this.zzobw != null) {
                                    zzeoc previous = this.zzobw;
                                    builder2 = (zzeoc.zza) previous.zza(zzevp.zzoot, null, null);
                                    builder2.zza(previous);
                                }
                                this.zzobw = input.zza(zzeoc.zzckt(), registry);
                                if (builder2 != null) {
                                    builder2.zza(this.zzobw);
                                    this.zzobw = builder2.zzcue();
                                }
                                break;
                            case 26:
                                zzeoc.zza builder3 = null;
                                if (this.zznsa != null) {
                                    zzeoc previous = this.zznsa;
                                    builder3 = (zzeoc.zza) previous.zza(zzevp.zzoot, null, null);
                                    builder3.zza(previous);
                                }
                                this.zznsa = input.zza(zzeoc.zzckt(), registry);
                                if (builder3 != null) {
                                    builder3.zza(this.zznsa);
                                    this.zznsa = builder3.zzcue();
                                }
                                break;
                            // 34 = 4*8+2; read against zzepi's default from zzcmo.
                            case 34:
                                zzepi.zza builder4 = null;
                                if (this.zzntf != null) {
                                    zzepi previous = this.zzntf;
                                    builder4 = (zzepi.zza) previous.zza(zzevp.zzoot, null, null);
                                    builder4.zza(previous);
                                }
                                this.zzntf = input.zza(zzepi.zzcmo(), registry);
                                if (builder4 != null) {
                                    builder4.zza(this.zzntf);
                                    this.zzntf = builder4.zzcue();
                                }
                                break;
                            default:
                                // Any other tag goes to the inherited zza(tag, input), and a false
                                // return ends the loop.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzevz ex) {
                        throw new RuntimeException(ex.zzh(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new zzevz(ex.getMessage()).zzh(this));
                    }
                }
            // The parse loop falls through to here, and the method returns zzobx.
            case 7:
                break;
            case 8:
                // Double-checked creation of the parser around zzobx; the volatile zzbar makes the
                // unlocked read see a finished object.
                if (zzbar == null) {
                    synchronized (zzeqd.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zzobx);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zzobx;
    }

    @Override
    public final void zza(zzeuy output)
            throws IOException {
        // A null field is skipped entirely, so an unset field adds no bytes.
        if (this.zzntb != null) {
            // Fields are written in field-number order.
            output.zza(1, this.zzntb);
        }
        if (this.zzobw != null) {
            output.zza(2, this.zzobw);
        }
        if (this.zznsa != null) {
            output.zza(3, this.zznsa);
        }
        if (this.zzntf != null) {
            output.zza(4, this.zzntf);
        }
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // -1 means no size is cached yet; otherwise the stored size is returned at once.
        int cachedSize = this.zzoof;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Each test matches one in zza(zzeuy), so the total equals the bytes written for fields 1
        // to 4 plus zzooe.
        if (this.zzntb != null) {
            size += zzeuy.zzb(1, this.zzntb);
        }
        if (this.zzobw != null) {
            size += zzeuy.zzb(2, this.zzobw);
        }
        if (this.zznsa != null) {
            size += zzeuy.zzb(3, this.zznsa);
        }
        if (this.zzntf != null) {
            size += zzeuy.zzb(4, this.zzntf);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    /**
     * Builder for zzeqd that starts from zzobx; within this class it is created only in dispatch
     * case 4.
     */
    public static final class zza
            extends zzevi<zzeqd, zza>
            implements zzewn {

        private zza() {
            super(zzeqd.zzobx);
        }

    }

}
