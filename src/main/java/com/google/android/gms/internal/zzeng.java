/*
 * Holds one message whose one-of case zznsi picks what zznsj holds: a zzenw for case 1 (FOUND) or
 * a string for case 2 (MISSING). Alongside it are bytes in field 3 and a zzexi in field 4. The
 * zza(int, ...) dispatcher is keyed through zzenh.zzbap and makes instances and builders, merges,
 * parses and returns the lazily built parser. zza(zzeuy) writes the fields and zzhi sizes them by
 * the same rules, caching the total in zzoof. The getters fall back to defaults when their case is
 * not set, so zzcjg tells which value is real.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeng extends zzevh<zzeng, zzeng.zza> implements zzewn {
    private static final zzeng zznsl = new zzeng();
    private static volatile zzewp<zzeng> zzbar;
    /**
     * Field 4: null until parsed or merged, and zzcdn returns zzexi.zzcvm() in its place.
     */
    private zzexi zzmzb;
    private Object zznsj;
    /**
     * One-of case number: 0, 1 or 2, matching the field number of the value held in zznsj.
     */
    private int zznsi = 0;
    /**
     * Field 3 starts as zzeuk.zzomx, which the merge treats as unset; the writer skips it while
     * isEmpty is true.
     */
    private zzeuk zznsk = zzeuk.zzomx;

    // The shared default instance is frozen once it has been built.
    static {
        zznsl.zza(zzevp.zzoor, null, null);
        zznsl.zzooe.zzbhs();
    }

    public enum zzb implements zzevv {
        FOUND(1),
        MISSING(2),
        RESULT_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static zzb zzhy(int number) {
            switch (number) {
                case 0:
                    return RESULT_NOT_SET;
                case 1:
                    return FOUND;
                case 2:
                    return MISSING;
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
     * Has no setters of its own and starts from the default instance zznsl.
     */
    public static final class zza extends zzevi<zzeng, zza> implements zzewn {
        private zza() {
            super(zzeng.zznsl);
        }
    }

    private zzeng() {
    }

    public static zzeng zzcjj() {
        return zznsl;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        boolean done = false;
        switch (zzenh.zzbap[method - 1]) {
            case 1:
                return new zzeng();
            case 2:
                return zznsl;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5: {
                zzevq visitor = (zzevq) arg0;
                zzeng other = (zzeng) arg1;
                // Field 3 counts as set when it is not the zzeuk.zzomx instance, compared by
                // reference rather than content.
                this.zznsk = visitor.zza(this.zznsk != zzeuk.zzomx, this.zznsk, other.zznsk != zzeuk.zzomx, other.zznsk);
                this.zzmzb = visitor.zza(this.zzmzb, other.zzmzb);
                // Only the other message's case picks the branch; the first visitor argument says
                // whether this message already holds that same case.
                switch (zzb.zzhy(other.zznsi)) {
                    case FOUND:
                        this.zznsj = visitor.zzg(this.zznsi == 1, this.zznsj, other.zznsj);
                        break;
                    case MISSING:
                        this.zznsj = visitor.zze(this.zznsi == 2, this.zznsj, other.zznsj);
                        break;
                    case RESULT_NOT_SET:
                        visitor.zzcz(this.zznsi != 0);
                        break;
                    default:
                        break;
                }
                // The case number is taken from the other message only for the zzevo.zzoon visitor
                // and only when it is non-zero.
                if (visitor == zzevo.zzoon && other.zznsi != 0) {
                    this.zznsi = other.zznsi;
                }
                return this;
            }
            case 6: {
                zzevi toBuilder;
                zzeut codedReader = (zzeut) arg0;
                zzevd extensionRegistry = (zzevd) arg1;
                while (!done) {
                    try {
                        int readTag = codedReader.zzcsn();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A repeated occurrence merges into the message read before.
                            if (this.zznsi == 1) {
                                zzevh current = (zzenw) this.zznsj;
                                toBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                toBuilder.zza(current);
                            } else {
                                toBuilder = null;
                            }
                            this.zznsj = codedReader.zza(zzenw.zzcki(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.zza((zzenw) this.zznsj);
                                this.zznsj = toBuilder.zzcue();
                            }
                            this.zznsi = 1;
                        } else if (readTag == 18) {
                            String readString = codedReader.zzcsu();
                            this.zznsi = 2;
                            this.zznsj = readString;
                        } else if (readTag == 26) {
                            this.zznsk = codedReader.zzcsv();
                        } else if (readTag == 34) {
                            if (this.zzmzb != null) {
                                zzevh current = this.zzmzb;
                                toBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                toBuilder.zza(current);
                            } else {
                                toBuilder = null;
                            }
                            this.zzmzb = codedReader.zza(zzexi.zzcvm(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.zza(this.zzmzb);
                                this.zzmzb = (zzexi) toBuilder.zzcue();
                            }
                        } else if (!zza(readTag, codedReader)) {
                            done = true;
                        }
                    } catch (zzevz e) {
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                break;
            }
            case 7:
                break;
            case 8:
                if (zzbar == null) {
                    synchronized (zzeng.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zznsl);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 6 and 7 break out of the switch and return the shared default instance.
        return zznsl;
    }

    @Override
    public final void zza(zzeuy codedWriter) throws IOException {
        if (this.zznsi == 1) {
            codedWriter.zza(1, (zzenw) this.zznsj);
        }
        if (this.zznsi == 2) {
            codedWriter.zzm(2, (String) this.zznsj);
        }
        if (!this.zznsk.isEmpty()) {
            codedWriter.zza(3, this.zznsk);
        }
        if (this.zzmzb != null) {
            codedWriter.zza(4, this.zzmzb);
        }
        this.zzooe.zza(codedWriter);
    }

    /**
     * Reports which one-of case is set, giving RESULT_NOT_SET when zznsi is 0.
     */
    public final zzb zzcjg() {
        return zzb.zzhy(this.zznsi);
    }

    public final zzexi zzcdn() {
        if (this.zzmzb == null) {
            return zzexi.zzcvm();
        }
        return this.zzmzb;
    }

    /**
     * Returns the stored zzenw only for case 1; otherwise it returns zzenw.zzcki().
     */
    public final zzenw zzcjh() {
        if (this.zznsi == 1) {
            return (zzenw) this.zznsj;
        }
        return zzenw.zzcki();
    }

    /**
     * Gives "" unless case 2 is set, so a message in case 1 reads as empty here.
     */
    public final String zzcji() {
        return this.zznsi == 2 ? (String) this.zznsj : "";
    }

    @Override
    public final int zzhi() {
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zznsi == 1) {
            size = zzeuy.zzb(1, (zzenw) this.zznsj);
        }
        if (this.zznsi == 2) {
            size += zzeuy.zzn(2, (String) this.zznsj);
        }
        if (!this.zznsk.isEmpty()) {
            size += zzeuy.zzb(3, this.zznsk);
        }
        if (this.zzmzb != null) {
            size += zzeuy.zzb(4, this.zzmzb);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }
}
