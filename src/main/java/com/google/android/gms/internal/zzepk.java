/*
 * A message with two scalar fields, a String in field 1 and a zzeuk in field 2, each left out of
 * the encoding when empty. zza(int, Object, Object) dispatches create, default, builder, merge,
 * parse and parser through zzepl's table, and zzhi caches the encoded size in zzoof. The builder
 * zza declares only its constructor, so values arrive through parsing or merging.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzepk extends zzevh<zzepk, zzepk.zza> implements zzewn {
    private static final zzepk zznxg;
    private static volatile zzewp<zzepk> zzbar;
    private String zznry = "";
    private zzeuk zznsk = zzeuk.zzomx;

    private zzepk() {
    }

    public static zzepk zzcmq() {
        return zznxg;
    }

    @Override
    protected final Object zza(int method, Object arg, Object otherArg) {
        // The selector is translated through the switch map before dispatching.
        switch (zzepl.zzbap[method - 1]) {
            case 1:
                return new zzepk();
            case 2:
                return zznxg;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) arg;
                zzepk other = (zzepk) otherArg;
                // Presence as given to the visitor means a non-empty string, and a zzeuk that is
                // not the same object as zzeuk.zzomx; the visitor's result replaces each field.
                this.zznry = visitor.zza(!this.zznry.isEmpty(), this.zznry, !other.zznry.isEmpty(), other.zznry);
                this.zznsk = visitor.zza(this.zznsk != zzeuk.zzomx, this.zznsk, other.zznsk != zzeuk.zzomx, other.zznsk);
                return this;
            case 6:
                zzeut input = (zzeut) arg;
                boolean done = false;
                // Reads fields until the end of input or an unhandled tag.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a
                            // later occurrence of either replaces the earlier value.
                            if (tag == 10) {
                                this.zznry = input.zzcsu();
                                continue;
                            }
                            if (tag == 18) {
                                this.zznsk = input.zzcsv();
                                continue;
                            }
                            // Any other tag goes to zza(tag, input); a false result or tag 0 ends
                            // the loop, and this case never reads the registry argument.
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
                    synchronized (zzepk.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznxg);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznxg;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        // Empty values are skipped, so a message with both fields empty writes only zzooe.
        if (!this.zznry.isEmpty()) {
            output.zzm(1, this.zznry);
        }
        if (!this.zznsk.isEmpty()) {
            output.zza(2, this.zznsk);
        }
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // A value of -1 marks an uncomputed size; for example, a field-1 size of 6 with field 2
        // empty and skipped gives 6 plus zzooe's size.
        int cachedSize = this.zzoof;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (!this.zznry.isEmpty()) {
            size = zzeuy.zzn(1, this.zznry);
        }
        if (!this.zznsk.isEmpty()) {
            size += zzeuy.zzb(2, this.zznsk);
        }
        int result = size + this.zzooe.zzhi();
        this.zzoof = result;
        return result;
    }

    static {
        zznxg = new zzepk();
        zznxg.zza(zzevp.zzoor, null, null);
        zznxg.zzooe.zzbhs();
    }

    public static final class zza extends zzevi<zzepk, zza> implements zzewn {
        private zza() {
            super(zzepk.zznxg);
        }
    }
}
