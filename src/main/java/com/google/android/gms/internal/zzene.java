/*
 * Holds one message made of a string in field 1, a repeated string list in field 2, a nested zzeoc
 * in field 3, and a one-of group. In that group the case number zznrw decides what zznrx holds:
 * bytes for 4, a zzeqb for 5, a zzexi for 7, and nothing for 0. The zza(int, ...) dispatcher is
 * keyed through zzenf.zzbap and creates instances and builders, freezes, merges, parses and hands
 * out the lazily built parser. zza(zzeuy) writes the fields and zzhi computes and caches their
 * encoded size, so both must test the same conditions for the cached size to match the bytes
 * written. The builder's setters cover fields 1 and 2 and start from the frozen default zznsb.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzene extends zzevh<zzene, zzene.zza> implements zzewn {
    /**
     * Shared default instance: zzcje returns it, builders are seeded from it, and zza returns it
     * whenever a call breaks out of its switch.
     */
    private static final zzene zznsb = new zzene();
    /**
     * Built lazily in case 8 under double-checked locking; volatile so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile zzewp<zzene> zzbar;
    /**
     * OR-ed with the other message's bits during a merge with the zzevo.zzoon visitor.
     */
    private int zzlfc;
    private String zznry = "";
    /**
     * Starts as the list from zzevh.zzcua; zzsf and the parser swap it for a grown copy from zzks
     * before adding whenever zzcsc returns false.
     */
    private zzevy<String> zznrz = zzevh.zzcua();
    private zzeoc zznsa;
    /**
     * One-of value whose type depends on zznrw; it is read only while zznrw is 4, 5 or 7.
     */
    private Object zznrx;
    /**
     * One-of case number: 0 when none is set, otherwise the field number 4, 5 or 7 last parsed or
     * merged in.
     */
    private int zznrw = 0;

    // The shared default instance is frozen once it has been built.
    static {
        zznsb.zza(zzevp.zzoor, null, null);
        // zzooe is written after all known fields by zza(zzeuy) and sized last by zzhi.
        zznsb.zzooe.zzbhs();
    }

    /**
     * Names the one-of cases by their field numbers; zzhk gives back the number that zznrw stores.
     */
    public enum zzb implements zzevv {
        TRANSACTION(4),
        NEW_TRANSACTION(5),
        READ_TIME(7),
        CONSISTENCYSELECTOR_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to its constant, returning null for any number other than
         * 0, 4, 5 or 7.
         */
        public static zzb zzhx(int number) {
            switch (number) {
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                case 4:
                    return TRANSACTION;
                case 5:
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

    /**
     * Each setter calls zzcud first, then changes zzooh (the zzene held by the builder), and
     * returns the builder so calls can be chained.
     */
    public static final class zza extends zzevi<zzene, zza> implements zzewn {
        private zza() {
            super(zzene.zznsb);
        }

        public final zza zzsg(String value) {
            zzcud();
            zzooh.zzse(value);
            return this;
        }

        /**
         * Appends one string to field 2; a null value makes zzsf throw NullPointerException.
         */
        public final zza zzsh(String value) {
            zzcud();
            zzooh.zzsf(value);
            return this;
        }
    }

    private zzene() {
    }

    /**
     * Gets a fresh builder through the dispatcher (zzoot maps to case 4 in zzenf) and passes the
     * default instance to its zza before returning it.
     */
    public static zza zzcjd() {
        zzevh defaultInstance = zznsb;
        zzevi builder = (zzevi) defaultInstance.zza(zzevp.zzoot, null, null);
        builder.zza(defaultInstance);
        return (zza) builder;
    }

    public static zzene zzcje() {
        return zznsb;
    }

    /**
     * A null value throws, while an empty string is accepted and makes the writer and zzhi skip
     * field 1.
     */
    private final void zzse(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznry = value;
    }

    private final void zzsf(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Growth rule: when zzcsc is false, the list is replaced by zzks(size) before adding. An
        // empty list grows to 10, and otherwise the size doubles, so 10 becomes 20, then 40.
        if (!this.zznrz.zzcsc()) {
            int size = this.zznrz.size();
            if (size == 0) {
                size = 10;
            } else {
                size <<= 1;
            }
            this.zznrz = this.zznrz.zzks(size);
        }
        this.zznrz.add(value);
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        boolean done = false;
        switch (zzenf.zzbap[method - 1]) {
            case 1:
                return new zzene();
            case 2:
                return zznsb;
            case 3:
                // Freezes only the repeated list; the static block freezes zzooe separately.
                this.zznrz.zzbhs();
                return null;
            case 4:
                return new zza();
            case 5: {
                zzevq visitor = (zzevq) arg0;
                zzene other = (zzene) arg1;
                // Each side passes whether its string is non-empty, so the visitor can tell a set
                // value from the empty default.
                this.zznry = visitor.zza(!this.zznry.isEmpty(), this.zznry, !other.zznry.isEmpty(), other.zznry);
                this.zznrz = visitor.zza(this.zznrz, other.zznrz);
                this.zznsa = visitor.zza(this.zznsa, other.zznsa);
                // Only the other message's case drives the merge. The first argument says whether
                // this message already holds that same case, so values of a different case are not
                // combined.
                switch (zzb.zzhx(other.zznrw)) {
                    case TRANSACTION:
                        this.zznrx = visitor.zzf(this.zznrw == 4, this.zznrx, other.zznrx);
                        break;
                    case NEW_TRANSACTION:
                        this.zznrx = visitor.zzg(this.zznrw == 5, this.zznrx, other.zznrx);
                        break;
                    case READ_TIME:
                        this.zznrx = visitor.zzg(this.zznrw == 7, this.zznrx, other.zznrx);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        // Here the flag says whether this message has some case set.
                        visitor.zzcz(this.zznrw != 0);
                        break;
                    default:
                        break;
                }
                // The case number is copied only for the zzevo.zzoon visitor, and only when the
                // other message has one. Merging in a message with case 0 therefore keeps this
                // message's case.
                if (visitor == zzevo.zzoon) {
                    if (other.zznrw != 0) {
                        this.zznrw = other.zznrw;
                    }
                    this.zzlfc |= other.zzlfc;
                }
                return this;
            }
            case 6: {
                zzevi toBuilder;
                zzeut codedReader = (zzeut) arg0;
                zzevd extensionRegistry = (zzevd) arg1;
                // Each tag is the field number times 8 plus wire type 2, so 10, 18, 26, 34, 42 and
                // 58 are fields 1, 2, 3, 4, 5 and 7. A tag of 0 ends the loop.
                while (!done) {
                    try {
                        int readTag = codedReader.zzcsn();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.zznry = codedReader.zzcsu();
                        } else if (readTag == 18) {
                            String readString = codedReader.zzcsu();
                            if (!this.zznrz.zzcsc()) {
                                int size = this.zznrz.size();
                                if (size == 0) {
                                    size = 10;
                                } else {
                                    size <<= 1;
                                }
                                this.zznrz = this.zznrz.zzks(size);
                            }
                            this.zznrz.add(readString);
                        } else if (readTag == 26) {
                            // A repeated occurrence merges into the message read before.
                            if (this.zznsa != null) {
                                zzevh current = this.zznsa;
                                toBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                toBuilder.zza(current);
                            } else {
                                toBuilder = null;
                            }
                            this.zznsa = codedReader.zza(zzeoc.zzckt(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.zza(this.zznsa);
                                this.zznsa = (zzeoc) toBuilder.zzcue();
                            }
                        } else if (readTag == 34) {
                            this.zznrw = 4;
                            this.zznrx = codedReader.zzcsv();
                        } else if (readTag == 42) {
                            if (this.zznrw == 5) {
                                zzevh current = (zzeqb) this.zznrx;
                                toBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                toBuilder.zza(current);
                            } else {
                                toBuilder = null;
                            }
                            this.zznrx = codedReader.zza(zzeqb.zzcph(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.zza((zzeqb) this.zznrx);
                                this.zznrx = toBuilder.zzcue();
                            }
                            this.zznrw = 5;
                        } else if (readTag == 58) {
                            if (this.zznrw == 7) {
                                zzevh current = (zzexi) this.zznrx;
                                toBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                toBuilder.zza(current);
                            } else {
                                toBuilder = null;
                            }
                            this.zznrx = codedReader.zza(zzexi.zzcvm(), extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.zza((zzexi) this.zznrx);
                                this.zznrx = toBuilder.zzcue();
                            }
                            this.zznrw = 7;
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
                    synchronized (zzene.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zznsb);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 6 and 7 break out of the switch and return the shared default instance.
        return zznsb;
    }

    @Override
    public final void zza(zzeuy codedWriter) throws IOException {
        if (!this.zznry.isEmpty()) {
            codedWriter.zzm(1, this.zznry);
        }
        for (int i = 0; i < this.zznrz.size(); i++) {
            codedWriter.zzm(2, this.zznrz.get(i));
        }
        if (this.zznsa != null) {
            codedWriter.zza(3, this.zznsa);
        }
        if (this.zznrw == 4) {
            codedWriter.zza(4, (zzeuk) this.zznrx);
        }
        if (this.zznrw == 5) {
            codedWriter.zza(5, (zzeqb) this.zznrx);
        }
        if (this.zznrw == 7) {
            codedWriter.zza(7, (zzexi) this.zznrx);
        }
        this.zzooe.zza(codedWriter);
    }

    @Override
    public final int zzhi() {
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        if (this.zznry.isEmpty()) {
            size = 0;
        } else {
            size = zzeuy.zzn(1, this.zznry);
        }
        int dataSize = 0;
        for (int i = 0; i < this.zznrz.size(); i++) {
            dataSize += zzeuy.zztk(this.zznrz.get(i));
        }
        // Each field-2 element adds one tag byte for tag 18 on top of its zztk size. With three
        // elements that is 3 bytes plus dataSize.
        size += dataSize + (this.zznrz.size() * 1);
        if (this.zznsa != null) {
            size += zzeuy.zzb(3, this.zznsa);
        }
        if (this.zznrw == 4) {
            size += zzeuy.zzb(4, (zzeuk) this.zznrx);
        }
        if (this.zznrw == 5) {
            size += zzeuy.zzb(5, (zzeqb) this.zznrx);
        }
        if (this.zznrw == 7) {
            size += zzeuy.zzb(7, (zzexi) this.zznrx);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }
}
