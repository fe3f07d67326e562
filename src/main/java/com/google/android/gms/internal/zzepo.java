/*
 * Holds one message with a zzenw message in field 1, bytes in field 2, a zzexi message in field 3
 * and an int in field 4, all plain fields with no group of one. An absent field is null for the
 * messages, zzeuk.zzomx or empty for the bytes, and 0 for the int. zza(zzeuy) and zzhi cover the
 * same fields in the same order, with zzhi caching the size in zzoof. zza(int, Object, Object)
 * dispatches zzevp ids through zzepp.zzbap.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzepo extends zzevh<zzepo, zzepo.zza> implements zzewn {
    private static final zzepo zznxv;
    private static volatile zzewp<zzepo> zzbar;
    private zzenw zzntb;
    private zzexi zzmzb;
    private int zznxu;
    /**
     * Starts as zzeuk.zzomx, which the merge treats as absent by reference.
     */
    private zzeuk zznsk = zzeuk.zzomx;

    public static final class zza extends zzevi<zzepo, zza> implements zzewn {
        private zza() {
            super(zzepo.zznxv);
        }
    }

    private zzepo() {
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        if (this.zzntb != null) {
            output.zza(1, this.zzntb);
        }
        if (!this.zznsk.isEmpty()) {
            output.zza(2, this.zznsk);
        }
        if (this.zzmzb != null) {
            output.zza(3, this.zzmzb);
        }
        if (this.zznxu != 0) {
            output.zzx(4, this.zznxu);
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
        if (this.zzntb != null) {
            size = zzeuy.zzb(1, this.zzntb);
        }
        if (!this.zznsk.isEmpty()) {
            size += zzeuy.zzb(2, this.zznsk);
        }
        if (this.zzmzb != null) {
            size += zzeuy.zzb(3, this.zzmzb);
        }
        if (this.zznxu != 0) {
            size += zzeuy.zzaa(4, this.zznxu);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    public static zzepo zzcmu() {
        return zznxv;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // Same 1-based lookup as in zzepm: an unmapped id reads 0 and throws
        // UnsupportedOperationException.
        switch (zzepp.zzbap[methodToInvoke - 1]) {
            case 1:
                return new zzepo();
            case 2:
                return zznxv;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) arg0;
                zzepo other = (zzepo) arg1;
                // The bytes count as present when they are not the zzeuk.zzomx instance itself;
                // the int counts as present when nonzero.
                this.zznsk = visitor.zza(this.zznsk != zzeuk.zzomx, this.zznsk,
                        other.zznsk != zzeuk.zzomx, other.zznsk);
                // The message fields go to the visitor with both values, and null means absent.
                this.zzntb = visitor.zza(this.zzntb, other.zzntb);
                this.zzmzb = visitor.zza(this.zzmzb, other.zzmzb);
                this.zznxu = visitor.zza(this.zznxu != 0, this.zznxu, other.zznxu != 0, other.zznxu);
                return this;
            case 6:
                zzeut input = (zzeut) arg0;
                zzevd extensionRegistry = (zzevd) arg1;
                boolean done = false;
                // Tags 10, 18 and 26 are fields 1 to 3, length-delimited, and 32 = 4 * 8 + 0 is
                // field 4 as a varint; tag 0 or a false zza(tag, input) ends the loop.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            zzevi builder;
                            if (tag == 10) {
                                // An already present message is merged with the newly read one.
                                if (this.zzntb != null) {
                                    zzevh existing = this.zzntb;
                                    builder = (zzenw.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                } else {
                                    builder = null;
                                }
                                this.zzntb = input.zza(zzenw.zzcki(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zzntb);
                                    this.zzntb = (zzenw) builder.zzcue();
                                }
                            } else if (tag == 18) {
                                // The bytes replace any earlier value instead of merging with it.
                                this.zznsk = input.zzcsv();
                            } else if (tag == 26) {
                                if (this.zzmzb != null) {
                                    zzevh existing = this.zzmzb;
                                    builder = (zzexi.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                } else {
                                    builder = null;
                                }
                                this.zzmzb = input.zza(zzexi.zzcvm(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zzmzb);
                                    this.zzmzb = (zzexi) builder.zzcue();
                                }
                            } else if (tag != 32) {
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                            } else {
                                this.zznxu = input.zzcsq();
                            }
                        } else {
                            done = true;
                        }
                    } catch (zzevz e) {
                        // Errors surface as a RuntimeException wrapping a zzevz from zzh(this).
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                // The results are in this object's fields; the default instance is returned.
                return zznxv;
            case 7:
                break;
            case 8:
                // The parser is created lazily and shared.
                if (zzbar == null) {
                    synchronized (zzepo.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznxv);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznxv;
    }

    static {
        // Builds the default instance before any builder or parser uses it.
        zznxv = new zzepo();
        zznxv.zza(zzevp.zzoor, null, null);
        zznxv.zzooe.zzbhs();
    }
}
