/*
 * Holds one value out of several alternative kinds: the field number of the chosen kind is kept in
 * zzoby and the value in zzobz. Private setters switch both fields together, and the builder zza
 * forwards to them. Typed getters return the value only when zzoby matches, otherwise a default.
 * The overridden zza(int, Object, Object) dispatches method codes through zzeqg.zzbap to create
 * instances, return the default, make a builder, merge with a visitor, parse from zzeut, or hand
 * out a shared parser. Serialization in zza(zzeuy) and sizing in zzhi write whichever single case
 * is set, then zzooe.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeqf extends zzevh<zzeqf, zzeqf.zza> implements zzewn {
    /**
     * Parser instance, created lazily under a lock in method case 8 and shared by every caller
     * afterwards.
     */
    private static volatile zzewp<zzeqf> zzbar;
    /**
     * Shared default instance, with no case set. zzcqa returns it, method cases 2 and 7 return it,
     * and the builder is constructed from it.
     */
    private static final zzeqf zzoca = new zzeqf();
    // Value of the currently set case.
    private Object zzobz;
    // Field number of the currently set case; 0 when none is set.
    private int zzoby = 0;

    static {
        // Runs after zzoca is assigned because static initializers execute in textual order; both
        // calls act on that instance.
        zzoca.zza(zzevp.zzoor, null, null);
        zzoca.zzooe.zzbhs();
    }

    /**
     * Each constant's number is the field number stored in zzoby and used as the wire field
     * number, so zzcpp can map zzoby straight to a constant through zzjf.
     */
    public enum zzb implements zzevv {
        NULL_VALUE(11),
        BOOLEAN_VALUE(1),
        INTEGER_VALUE(2),
        DOUBLE_VALUE(3),
        TIMESTAMP_VALUE(10),
        STRING_VALUE(17),
        BYTES_VALUE(18),
        REFERENCE_VALUE(5),
        GEO_POINT_VALUE(8),
        ARRAY_VALUE(9),
        MAP_VALUE(6),
        VALUETYPE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Reverse of zzhk. Numbers with no constant, such as 4, 7, 12 through 16 or anything above
         * 18, yield null rather than throwing.
         */
        public static zzb zzjf(int value) {
            switch (value) {
                case 0:
                    return VALUETYPE_NOT_SET;
                case 1:
                    return BOOLEAN_VALUE;
                case 2:
                    return INTEGER_VALUE;
                case 3:
                    return DOUBLE_VALUE;
                case 5:
                    return REFERENCE_VALUE;
                case 6:
                    return MAP_VALUE;
                case 8:
                    return GEO_POINT_VALUE;
                case 9:
                    return ARRAY_VALUE;
                case 10:
                    return TIMESTAMP_VALUE;
                case 11:
                    return NULL_VALUE;
                case 17:
                    return STRING_VALUE;
                case 18:
                    return BYTES_VALUE;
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
     * Each setter calls zzcud, then the private setter of the same kind on zzooh, and returns this
     * so calls can chain. All kinds share one slot, so the last setter wins. For example,
     * zzcw(true) followed by zzcp(5L) leaves case 2 holding 5L.
     */
    public static final class zza extends zzevi<zzeqf, zza> implements zzewn {
        private zza() {
            super(zzeqf.zzoca);
        }

        public final zza zzaj(zzeuk value) {
            zzcud();
            zzooh.zzai(value);
            return this;
        }

        public final zza zzb(zzenc value) {
            zzcud();
            zzooh.zza(value);
            return this;
        }

        public final zza zzb(zzezd value) {
            zzcud();
            zzooh.zza(value);
            return this;
        }

        public final zza zzc(zzepg value) {
            zzcud();
            zzooh.zzb(value);
            return this;
        }

        public final zza zzcp(long value) {
            zzcud();
            zzooh.zzco(value);
            return this;
        }

        public final zza zzcw(boolean value) {
            zzcud();
            zzooh.zzcv(value);
            return this;
        }

        public final zza zzje(int value) {
            zzcud();
            zzooh.zzjd(value);
            return this;
        }

        public final zza zzl(double value) {
            zzcud();
            zzooh.zzk(value);
            return this;
        }

        public final zza zzm(zzexi value) {
            zzcud();
            zzooh.zzl(value);
            return this;
        }

        /**
         * zzsz and zzta both take a String. The first stores it as case 17 and the second as case
         * 5, and they differ only by the case number.
         */
        public final zza zzsz(String value) {
            zzcud();
            zzooh.zzsx(value);
            return this;
        }

        public final zza zzta(String value) {
            zzcud();
            zzooh.zzsy(value);
            return this;
        }
    }

    private zzeqf() {
    }

    /**
     * Setters of object kinds throw NullPointerException before touching either field, so a
     * rejected call leaves the previous case and value intact.
     */
    private final void zza(zzenc value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzobz = value;
        this.zzoby = 9;
    }

    private final void zza(zzezd value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzobz = value;
        this.zzoby = 8;
    }

    private final void zzai(zzeuk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoby = 18;
        this.zzobz = value;
    }

    private final void zzb(zzepg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzobz = value;
        this.zzoby = 6;
    }

    /**
     * Primitive setters need no null check because the value is boxed here. The number is kept as
     * a Long under case 2, which zzcpr unboxes.
     */
    private final void zzco(long value) {
        this.zzoby = 2;
        this.zzobz = Long.valueOf(value);
    }

    public static zza zzcpz() {
        // Asks the default instance for a builder through method code zzoot, which lands in case 4
        // below, then passes zzoca to the builder's zza before returning it.
        zzevi builder = (zzevi) zzoca.zza(zzevp.zzoot, null, null);
        builder.zza(zzoca);
        return (zza) builder;
    }

    public static zzeqf zzcqa() {
        return zzoca;
    }

    private final void zzcv(boolean value) {
        this.zzoby = 1;
        this.zzobz = Boolean.valueOf(value);
    }

    /**
     * Stores an Integer under case 11, matching NULL_VALUE. The same case is read by parse tag 88
     * and written by zzx in serialization.
     */
    private final void zzjd(int value) {
        this.zzoby = 11;
        this.zzobz = Integer.valueOf(value);
    }

    private final void zzk(double value) {
        this.zzoby = 3;
        this.zzobz = Double.valueOf(value);
    }

    private final void zzl(zzexi value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzobz = value;
        this.zzoby = 10;
    }

    private final void zzsx(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoby = 17;
        this.zzobz = value;
    }

    private final void zzsy(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoby = 5;
        this.zzobz = value;
    }

    /**
     * Returns the empty string, never null, whenever the set case is anything other than 17. That
     * includes case 5, which also holds a String.
     */
    public final String getStringValue() {
        return this.zzoby == 17 ? (String) this.zzobz : "";
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The method code indexes zzeqg.zzbap at code - 1, and the mapped number picks the branch.
        // Any mapped number outside 1 to 8 throws UnsupportedOperationException.
        switch (zzeqg.zzbap[method - 1]) {
            case 1:
                return new zzeqf();
            case 2:
                return zzoca;
            case 3:
                return null;
            case 4:
                return new zza();
            // Merge: arg0 is the visitor and arg1 the instance merged in. The visitor call is
            // chosen by the other instance's case and told whether this instance currently holds
            // the same case.
            case 5: {
                zzevq visitor = (zzevq) arg0;
                zzeqf other = (zzeqf) arg1;
                switch (zzb.zzjf(other.zzoby)) {
                    case NULL_VALUE:
                        this.zzobz = visitor.zzb(this.zzoby == 11, this.zzobz, other.zzobz);
                        break;
                    case BOOLEAN_VALUE:
                        this.zzobz = visitor.zza(this.zzoby == 1, this.zzobz, other.zzobz);
                        break;
                    case INTEGER_VALUE:
                        this.zzobz = visitor.zzd(this.zzoby == 2, this.zzobz, other.zzobz);
                        break;
                    case DOUBLE_VALUE:
                        this.zzobz = visitor.zzc(this.zzoby == 3, this.zzobz, other.zzobz);
                        break;
                    case TIMESTAMP_VALUE:
                        this.zzobz = visitor.zzg(this.zzoby == 10, this.zzobz, other.zzobz);
                        break;
                    case STRING_VALUE:
                        this.zzobz = visitor.zze(this.zzoby == 17, this.zzobz, other.zzobz);
                        break;
                    case BYTES_VALUE:
                        this.zzobz = visitor.zzf(this.zzoby == 18, this.zzobz, other.zzobz);
                        break;
                    case REFERENCE_VALUE:
                        this.zzobz = visitor.zze(this.zzoby == 5, this.zzobz, other.zzobz);
                        break;
                    case GEO_POINT_VALUE:
                        this.zzobz = visitor.zzg(this.zzoby == 8, this.zzobz, other.zzobz);
                        break;
                    case ARRAY_VALUE:
                        this.zzobz = visitor.zzg(this.zzoby == 9, this.zzobz, other.zzobz);
                        break;
                    case MAP_VALUE:
                        this.zzobz = visitor.zzg(this.zzoby == 6, this.zzobz, other.zzobz);
                        break;
                    // When the other instance has no case, zzobz is left unchanged; the visitor
                    // only learns whether this instance has one set.
                    case VALUETYPE_NOT_SET:
                        visitor.zzcz(this.zzoby != 0);
                        break;
                }
                // Only for the visitor zzevo.zzoon, and only when the other instance has a case,
                // does this instance adopt the other's case number. With any other visitor, zzoby
                // stays as it was even though zzobz may have been replaced.
                if (visitor == zzevo.zzoon && other.zzoby != 0) {
                    this.zzoby = other.zzoby;
                }
                return this;
            }
            // Parse loop: reads tags until tag 0, or until the unknown-field handler returns
            // false. Each recognized field overwrites the current case, so when several appear the
            // last one read determines the case.
            case 6: {
                zzeut input = (zzeut) arg0;
                zzevd registry = (zzevd) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // For example 25 is (3 << 3) | 1, a 64-bit double for field 3, and 146 is
                        // (18 << 3) | 2, a length-delimited value for field 18.
                        int tag = input.zzcsn();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.zzoby = 1;
                                this.zzobz = Boolean.valueOf(input.zzcst());
                                break;
                            case 16:
                                this.zzoby = 2;
                                this.zzobz = Long.valueOf(input.zzcsp());
                                break;
                            case 25:
                                this.zzoby = 3;
                                this.zzobz = Double.valueOf(input.readDouble());
                                break;
                            // 42 is (5 << 3) | 2. The text is assigned as an Object and read back
                            // as a String by zzcpv.
                            case 42: {
                                Object text = input.zzcsu();
                                this.zzoby = 5;
                                this.zzobz = text;
                                break;
                            }
                            // 50 is field 6, length-delimited. If case 6 is already set, a builder
                            // is seeded with the current message, the newly parsed one is merged
                            // into it, and zzcue's result is stored. Two occurrences of field 6
                            // therefore combine rather than replace; otherwise the parsed message
                            // simply takes the slot. Cases 66, 74 and 82 follow the same pattern
                            // for fields 8, 9 and 10.
                            case 50: {
                                zzevi mergeBuilder = null;
                                if (this.zzoby == 6) {
                                    zzepg current = (zzepg) this.zzobz;
                                    mergeBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    mergeBuilder.zza(current);
                                }
                                this.zzobz = input.zza(zzepg.zzcmj(), registry);
                                if (mergeBuilder != null) {
                                    mergeBuilder.zza((zzepg) this.zzobz);
                                    this.zzobz = mergeBuilder.zzcue();
                                }
                                this.zzoby = 6;
                                break;
                            }
                            case 66: {
                                zzevi mergeBuilder = null;
                                if (this.zzoby == 8) {
                                    zzezd current = (zzezd) this.zzobz;
                                    mergeBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    mergeBuilder.zza(current);
                                }
                                this.zzobz = input.zza(zzezd.zzcwm(), registry);
                                if (mergeBuilder != null) {
                                    mergeBuilder.zza((zzezd) this.zzobz);
                                    this.zzobz = mergeBuilder.zzcue();
                                }
                                this.zzoby = 8;
                                break;
                            }
                            case 74: {
                                zzevi mergeBuilder = null;
                                if (this.zzoby == 9) {
                                    zzenc current = (zzenc) this.zzobz;
                                    mergeBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    mergeBuilder.zza(current);
                                }
                                this.zzobz = input.zza(zzenc.zzcjb(), registry);
                                if (mergeBuilder != null) {
                                    mergeBuilder.zza((zzenc) this.zzobz);
                                    this.zzobz = mergeBuilder.zzcue();
                                }
                                this.zzoby = 9;
                                break;
                            }
                            case 82: {
                                zzevi mergeBuilder = null;
                                if (this.zzoby == 10) {
                                    zzexi current = (zzexi) this.zzobz;
                                    mergeBuilder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    mergeBuilder.zza(current);
                                }
                                this.zzobz = input.zza(zzexi.zzcvm(), registry);
                                if (mergeBuilder != null) {
                                    mergeBuilder.zza((zzexi) this.zzobz);
                                    this.zzobz = mergeBuilder.zzcue();
                                }
                                this.zzoby = 10;
                                break;
                            }
                            // 88 is (11 << 3) | 0, a varint for field 11, kept as an Integer.
                            case 88: {
                                int number = input.zzcsx();
                                this.zzoby = 11;
                                this.zzobz = Integer.valueOf(number);
                                break;
                            }
                            // 138 is (17 << 3) | 2. It is read like case 42 but stored under case
                            // 17.
                            case 138: {
                                Object text = input.zzcsu();
                                this.zzoby = 17;
                                this.zzobz = text;
                                break;
                            }
                            case 146:
                                this.zzoby = 18;
                                this.zzobz = input.zzcsv();
                                break;
                            // Any other tag goes to zza(tag, input). A false result ends the loop,
                            // just like tag 0.
                            default:
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (zzevz e) {
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                break;
            }
            // Case 7 does nothing here and falls through to return the default instance, as
            // parsing does after its loop.
            case 7:
                break;
            // Double-checked locking: the volatile field makes a parser assigned under the lock
            // visible to threads that skip the lock, and the inner check stops two threads from
            // both creating one.
            case 8:
                if (zzbar == null) {
                    synchronized (zzeqf.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zzoca);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zzoca;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        // zzoby holds a single number, so at most one of these branches writes anything. Fields
        // are emitted in ascending field-number order, followed by the contents of zzooe. With no
        // case set, only zzooe is written.
        if (this.zzoby == 1) {
            output.zzl(1, ((Boolean) this.zzobz).booleanValue());
        }
        if (this.zzoby == 2) {
            output.zza(2, ((Long) this.zzobz).longValue());
        }
        if (this.zzoby == 3) {
            output.zza(3, ((Double) this.zzobz).doubleValue());
        }
        if (this.zzoby == 5) {
            output.zzm(5, (String) this.zzobz);
        }
        if (this.zzoby == 6) {
            output.zza(6, (zzepg) this.zzobz);
        }
        if (this.zzoby == 8) {
            output.zza(8, (zzezd) this.zzobz);
        }
        if (this.zzoby == 9) {
            output.zza(9, (zzenc) this.zzobz);
        }
        if (this.zzoby == 10) {
            output.zza(10, (zzexi) this.zzobz);
        }
        if (this.zzoby == 11) {
            output.zzx(11, ((Integer) this.zzobz).intValue());
        }
        if (this.zzoby == 17) {
            output.zzm(17, (String) this.zzobz);
        }
        if (this.zzoby == 18) {
            output.zza(18, (zzeuk) this.zzobz);
        }
        this.zzooe.zza(output);
    }

    /**
     * Returns null if zzoby holds a number that zzjf does not recognize.
     */
    public final zzb zzcpp() {
        return zzb.zzjf(this.zzoby);
    }

    /**
     * Typed getters check the case first and otherwise return a default, so they never throw on a
     * mismatch: false, 0L, 0.0, "", or the kind's default instance or zzeuk.zzomx.
     */
    public final boolean zzcpq() {
        if (this.zzoby == 1) {
            return ((Boolean) this.zzobz).booleanValue();
        }
        return false;
    }

    public final long zzcpr() {
        if (this.zzoby == 2) {
            return ((Long) this.zzobz).longValue();
        }
        return 0L;
    }

    public final double zzcps() {
        if (this.zzoby == 3) {
            return ((Double) this.zzobz).doubleValue();
        }
        return 0.0;
    }

    public final zzexi zzcpt() {
        if (this.zzoby == 10) {
            return (zzexi) this.zzobz;
        }
        return zzexi.zzcvm();
    }

    public final zzeuk zzcpu() {
        if (this.zzoby == 18) {
            return (zzeuk) this.zzobz;
        }
        return zzeuk.zzomx;
    }

    public final String zzcpv() {
        return this.zzoby == 5 ? (String) this.zzobz : "";
    }

    public final zzezd zzcpw() {
        if (this.zzoby == 8) {
            return (zzezd) this.zzobz;
        }
        return zzezd.zzcwm();
    }

    public final zzenc zzcpx() {
        if (this.zzoby == 9) {
            return (zzenc) this.zzobz;
        }
        return zzenc.zzcjb();
    }

    public final zzepg zzcpy() {
        if (this.zzoby == 6) {
            return (zzepg) this.zzobz;
        }
        return zzepg.zzcmj();
    }

    @Override
    public final int zzhi() {
        // zzoof caches the result, and -1 means not yet computed. Once stored, later calls return
        // the cached number without recomputing, even if the case changes afterward.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Plain assignment rather than += is enough here because size was just reset to 0. As in
        // serialization, at most one branch contributes.
        if (this.zzoby == 1) {
            size = zzeuy.zzm(1, ((Boolean) this.zzobz).booleanValue());
        }
        if (this.zzoby == 2) {
            size += zzeuy.zzc(2, ((Long) this.zzobz).longValue());
        }
        if (this.zzoby == 3) {
            size += zzeuy.zzb(3, ((Double) this.zzobz).doubleValue());
        }
        if (this.zzoby == 5) {
            size += zzeuy.zzn(5, (String) this.zzobz);
        }
        if (this.zzoby == 6) {
            size += zzeuy.zzb(6, (zzepg) this.zzobz);
        }
        if (this.zzoby == 8) {
            size += zzeuy.zzb(8, (zzezd) this.zzobz);
        }
        if (this.zzoby == 9) {
            size += zzeuy.zzb(9, (zzenc) this.zzobz);
        }
        if (this.zzoby == 10) {
            size += zzeuy.zzb(10, (zzexi) this.zzobz);
        }
        if (this.zzoby == 11) {
            size += zzeuy.zzad(11, ((Integer) this.zzobz).intValue());
        }
        if (this.zzoby == 17) {
            size += zzeuy.zzn(17, (String) this.zzobz);
        }
        if (this.zzoby == 18) {
            size += zzeuy.zzb(18, (zzeuk) this.zzobz);
        }
        // Bytes from zzooe are always added on top, so an instance with no case set has exactly
        // zzooe's size, and that total is cached in zzoof.
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }
}
