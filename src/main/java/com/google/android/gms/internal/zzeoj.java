/*
 * Defines a message with two int fields, where a shared default instance is built once in the
 * static block. zza(int, Object, Object) maps its operation code through zzeok.zzbap and then
 * creates, merges, parses or returns the default instance or a lazily built parser. zza(zzeuy)
 * writes only the nonzero fields and then the zzooe data. zzhi computes the same size and caches
 * it in zzoof.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Message holding two int fields; the second is exposed as the count.
 */
public final class zzeoj extends zzevh<zzeoj, zzeoj.zza> implements zzewn {
    /**
     * Returned by zzclg and by op cases 2 and 7, and used as the prototype for the builder and the
     * parser.
     */
    private static final zzeoj zznuo = new zzeoj();

    /**
     * Volatile so the double-checked creation in op case 8 publishes a fully built parser to other
     * threads.
     */
    private static volatile zzewp<zzeoj> zzbar;
    private int zzmzf;
    private int zznun;

    static {
        // The zzoor op maps to case 3, which returns null here, so only the zzooe.zzbhs() call
        // that follows acts on the instance.
        zzeoj.zznuo.zza(zzevp.zzoor, null, null);
        zzeoj.zznuo.zzooe.zzbhs();
    }

    private zzeoj() {
    }

    public static zzeoj zzclg() {
        return zzeoj.zznuo;
    }

    public final int getCount() {
        return this.zznun;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        // methodToInvoke is a 1-based zzevp constant; a slot left at 0 in zzeok.zzbap reaches the
        // default branch and throws.
        switch (zzeok.zzbap[methodToInvoke - 1]) {
            case 1: {
                return new zzeoj();
            }
            case 2: {
                return zzeoj.zznuo;
            }
            case 3: {
                return null;
            }
            case 4: {
                return new zza();
            }
            case 5: {
                zzevq visitor = (zzevq) arg0;
                zzeoj other = (zzeoj) arg1;
                // A zero value is passed to the visitor as not present, so zero and unset cannot
                // be told apart when merging.
                this.zzmzf = visitor.zza(this.zzmzf != 0, this.zzmzf, other.zzmzf != 0, other.zzmzf);
                this.zznun = visitor.zza(this.zznun != 0, this.zznun, other.zznun != 0, other.zznun);
                return this;
            }
            case 6: {
                zzeut input = (zzeut) arg0;
                while (!done) {
                    try {
                        // A tag of 0 ends the input. Tags 8 and 16 match field numbers 1 and 2,
                        // which zza(zzeuy) writes, shifted left three bits.
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.zzmzf = input.zzcsq();
                            } else if (tag == 16) {
                                this.zznun = input.zzcsq();
                            } else if (!this.zza(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (zzevz e) {
                        // Checked parse errors are rethrown unchecked, wrapped with this partly
                        // filled message through zzh.
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                // falls through to return the default instance
            }
            case 7: {
                return zzeoj.zznuo;
            }
            case 8: {
                if (zzeoj.zzbar == null) {
                    synchronized (zzeoj.class) {
                        if (zzeoj.zzbar == null) {
                            zzeoj.zzbar = new zzevj<>(zzeoj.zznuo);
                        }
                    }
                }
                return zzeoj.zzbar;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        // Zero fields are skipped, so a message with both fields 0 writes only the zzooe data.
        if (this.zzmzf != 0) {
            output.zzx(1, this.zzmzf);
        }
        if (this.zznun != 0) {
            output.zzx(2, this.zznun);
        }
        this.zzooe.zza(output);
    }

    public final int zzbzx() {
        return this.zzmzf;
    }

    @Override
    public final int zzhi() {
        // -1 marks the size as not yet computed; any other value is returned without recounting.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zzmzf != 0) {
            size += zzeuy.zzaa(1, this.zzmzf);
        }
        if (this.zznun != 0) {
            size += zzeuy.zzaa(2, this.zznun);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    public static final class zza extends zzevi<zzeoj, zza> implements zzewn {
        private zza() {
            super(zzeoj.zznuo);
        }
    }

}
