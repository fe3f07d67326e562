/*
 * Defines a nested set of message classes on top of zzevh and zzevi. The outer zzepq holds a zzi,
 * a list of zzb entries, a zzg filter, a list of zzh entries, a zzevr value, an int and two zzens
 * values. The nested types are zzc, a list of zzg with an AND-style operator; zze, which compares
 * a zzf against a zzeqf; zzj, which applies a zzf with IS_NAN or IS_NULL; and zzf, a single
 * string. Each message class builds one default instance at class load and has a private
 * constructor. Each has one dispatcher, zza(int,Object,Object), which creates instances, merges
 * through a visitor, parses tagged input and returns a lazily made parser. zza(zzeuy) writes
 * fields in ascending field-number order, and zzhi counts the same fields in the same order and
 * caches the total in zzoof. zzg and zzj keep alternative values in one Object field, with an int
 * case marker that every reader, writer and merge checks before casting.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

/**
 * Top-level message; its builder setters all go through private setters below, and zzcng returns
 * the shared default instance built in the static block at the end of the class.
 */
public final class zzepq extends zzevh<zzepq, zzepq.zza> implements zzewn {

    /**
     * A string in field 2 and a boolean in field 3. The empty string and false count as unset, so
     * neither is written nor counted in zzhi when it holds its default.
     */
    public static final class zzb extends zzevh<zzb, zzb.zza> implements zzewn {
        /**
         * Shared default instance, prepared in the static block before any accessor, builder or
         * parser can return it.
         */
        private static final zzb zznyh;
        /**
         * Parser made on first request in dispatcher case 8; volatile, so the double-checked lock
         * there publishes a fully constructed object to other threads.
         */
        private static volatile zzewp<zzb> zzbar;
        /**
         * Field 3, read from tag 24; false is both the default and the "not written" state.
         */
        private boolean zznyg;
        /**
         * Field 2; starts as the empty string and the setter rejects null, so the isEmpty checks
         * in merge, write and size never meet null.
         */
        private String zznsz = "";

        /**
         * Builder whose constructor passes the default instance to zzevi; its one setter calls
         * zzcud before changing the message held in zzooh.
         */
        public static final class zza extends zzevi<zzb, zza> implements zzewn {
            private zza() {
                super(zzb.zznyh);
            }

            /**
             * Sets field 2 through zzsr on the message, so a null value throws
             * NullPointerException and the builder is returned for chaining.
             */
            public final zza zzss(String value) {
                zzcud();
                this.zzooh.zzsr(value);
                return this;
            }
        }

        static {
            // Runs once at class load: the dispatcher is called with zzevp.zzoor and zzooe gets
            // zzbhs, before zzcnk hands the instance out.
            zznyh = new zzb();
            zznyh.zza(zzevp.zzoor, null, null);
            zznyh.zzooe.zzbhs();
        }

        private zzb() {
        }

        /**
         * Rejects null so the string field keeps its non-null invariant; any other value,
         * including the empty string, replaces the current one.
         */
        private final void zzsr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznsz = value;
        }

        /**
         * Gets a fresh builder from the dispatcher with zzevp.zzoot and then passes the default
         * instance to builder.zza. The result starts from all-default fields.
         */
        public static zza zzcnj() {
            zzevh instance = zznyh;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        /**
         * Returns the shared default instance itself; every call yields the same object.
         */
        public static zzb zzcnk() {
            return zznyh;
        }

        /**
         * Dispatches on zzepr.zzbap[method - 1], so method must be at least 1 and within that
         * table, and the table decides which zzevp constant reaches which case. Case 1 returns a
         * fresh instance, 2 the default, 3 null, 4 a builder, 5 merges, 6 parses and 8 returns the
         * parser. Cases 6 and 7 leave the switch and return the default instance, not this.
         */
        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzb();
                case 2:
                    return zznyh;
                case 3:
                    // Returns null without other work. This message has no repeated field, whereas
                    // zzi, zzc and zzepq call zzbhs on their lists in this case.
                    return null;
                case 4:
                    return new zza();
                case 5:
                    // The visitor gets, for each scalar, a flag for whether this side holds a
                    // non-default value, this side's value, the same flag for other, and other's
                    // value. Its return value replaces this side's field.
                    zzevq visitor = (zzevq) first;
                    zzb other = (zzb) second;
                    // Presence of the string is judged by non-emptiness, so "" on either side
                    // counts as absent.
                    this.zznsz = visitor.zza(!this.zznsz.isEmpty(), this.zznsz, !other.zznsz.isEmpty(), other.zznsz);
                    // For the boolean, the value itself is the presence flag, so false on a side
                    // counts as unset.
                    this.zznyg = visitor.zza(this.zznyg, this.zznyg, other.zznyg, other.zznyg);
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    // The loop ends when zzcsn returns 0, or when the inherited zza(tag, input)
                    // returns false for a tag it does not consume.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 18 is field 2 shifted left by three plus wire type 2 (2
                                // << 3 | 2), the length-delimited form that zzcsu reads as a
                                // string.
                                if (tag == 18) {
                                    this.zznsz = input.zzcsu();
                                    continue;
                                } else if (tag == 24) {
                                    this.zznyg = input.zzcst();
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked locking: the first volatile read skips the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (zzbar == null) {
                        synchronized (zzb.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznyh);
                            }
                        }
                    }
                    return zzbar;
                // A table value outside 1 to 8 throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return zznyh;
        }

        /**
         * Writes field 2 and then field 3, skipping defaults, then writes zzooe. zzhi must count
         * exactly these fields under the same conditions, or the cached size will not match the
         * written bytes.
         */
        public final void zza(zzeuy output) throws IOException {
            if (!this.zznsz.isEmpty()) {
                output.zzm(2, this.zznsz);
            }
            if (this.zznyg) {
                output.zzl(3, this.zznyg);
            }
            this.zzooe.zza(output);
        }

        /**
         * Returns the stored string, which is "" when field 2 was never set or parsed.
         */
        public final String zzcni() {
            return this.zznsz;
        }

        /**
         * Returns the cached total in zzoof unless it is -1. Otherwise it sums the same fields as
         * zza(zzeuy) under the same conditions, adds zzooe's size and stores the sum for later
         * calls.
         */
        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.zznsz.isEmpty()) {
                // Assigned rather than added, because this is the first term after size was reset
                // to 0.
                size = zzeuy.zzn(2, this.zznsz);
            }
            if (this.zznyg) {
                size += zzeuy.zzm(3, this.zznyg);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * Direction numbers 0 to 2. UNRECOGNIZED stands for any other stored number and carries -1,
     * which zzhk refuses to return.
     */
    public enum zzd implements zzevv {
        DIRECTION_UNSPECIFIED(0),
        ASCENDING(1),
        DESCENDING(2),
        UNRECOGNIZED(-1);

        private static final zzevw<zzd> zzbax = new zzept();
        private final int value;

        private zzd(int value) {
            this.value = value;
        }

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED. zzh.zza(zzd) calls this, so setting a
         * direction to UNRECOGNIZED through the builder throws instead of storing -1.
         */
        public final int zzhk() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0 to 2; for example 7 gives null.
         * zzh.zzcoh converts that null into UNRECOGNIZED.
         */
        public static zzd zziq(int value) {
            if (value == 0) {
                return DIRECTION_UNSPECIFIED;
            }
            if (value == 1) {
                return ASCENDING;
            }
            if (value != 2) {
                return null;
            }
            return DESCENDING;
        }
    }

    /**
     * Holds a zzf in field 1, an operator number from zze.zzb in field 2 and a zzeqf in field 3.
     * The message fields use null for unset, and the operator uses 0.
     */
    public static final class zze extends zzevh<zze, zze.zza> implements zzewn {
        private static final zze zznyw;
        private static volatile zzewp<zze> zzbar;
        /**
         * Stored as a raw number, so a value read by zzcsx that has no constant is still written
         * back by zza(zzeuy) whenever it is non-zero.
         */
        private int zznyi;
        /**
         * Null when unset; zzcnr substitutes zzf's default instance so callers never get null.
         */
        private zzf zznyu;
        /**
         * Null when unset; zzcnt substitutes zzeqf's default instance.
         */
        private zzeqf zznyv;

        public static final class zza extends zzevi<zze, zza> implements zzewn {
            private zza() {
                super(zze.zznyw);
            }

            /**
             * Stores the operator's number through the message setter. Passing UNRECOGNIZED throws
             * there, because zzhk rejects it.
             */
            public final zza zzb(zzb value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            public final zza zzb(zzf value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            /**
             * Sets field 3; a null zzeqf throws NullPointerException from the message setter.
             */
            public final zza zzf(zzeqf value) {
                zzcud();
                this.zzooh.zze(value);
                return this;
            }
        }

        /**
         * Operator numbers 0 to 5, with UNRECOGNIZED used only by zzcns for numbers outside that
         * range.
         */
        public enum zzb implements zzevv {
            OPERATOR_UNSPECIFIED(0),
            LESS_THAN(1),
            LESS_THAN_OR_EQUAL(2),
            GREATER_THAN(3),
            GREATER_THAN_OR_EQUAL(4),
            EQUAL(5),
            UNRECOGNIZED(-1);

            private static final zzevw<zzb> zzbax = new zzepu();
            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            public final int zzhk() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * For example, 3 maps to GREATER_THAN, while 6 or -1 falls to the default branch and
             * returns null.
             */
            public static zzb zzir(int value) {
                switch (value) {
                    case 0:
                        return OPERATOR_UNSPECIFIED;
                    case 1:
                        return LESS_THAN;
                    case 2:
                        return LESS_THAN_OR_EQUAL;
                    case 3:
                        return GREATER_THAN;
                    case 4:
                        return GREATER_THAN_OR_EQUAL;
                    case 5:
                        return EQUAL;
                    default:
                        return null;
                }
            }
        }

        static {
            zznyw = new zze();
            zznyw.zza(zzevp.zzoor, null, null);
            zznyw.zzooe.zzbhs();
        }

        private zze() {
        }

        /**
         * Null throws. Otherwise only the number is kept, so the field holds an int and not the
         * enum constant.
         */
        private final void zza(zzb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznyi = value.zzhk();
        }

        private final void zza(zzf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznyu = value;
        }

        /**
         * Builder start point: the fresh builder has the default instance merged into it, so all
         * three fields begin unset.
         */
        public static zza zzcnu() {
            zzevh instance = zznyw;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        public static zze zzcnv() {
            return zznyw;
        }

        private final void zze(zzeqf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznyv = value;
        }

        /**
         * Same operation table as the other dispatchers in this file. Here the merge handles two
         * message fields through visitor.zza(Object, Object) and the operator with a non-zero
         * presence flag.
         */
        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zze();
                case 2:
                    return zznyw;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) first;
                    zze other = (zze) second;
                    this.zznyu = visitor.zza(this.zznyu, other.zznyu);
                    // The operator counts as present only when it is non-zero, so
                    // OPERATOR_UNSPECIFIED on other does not count as a value to take.
                    this.zznyi = visitor.zza(this.zznyi != 0, this.zznyi, other.zznyi != 0, other.zznyi);
                    this.zznyv = visitor.zza(this.zznyv, other.zznyv);
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    zzevd extensionRegistry = (zzevd) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 10 is field 1 (1 << 3 | 2). If zznyu is already set, a
                                // builder is made from the old value and the new zzf is merged
                                // into it. A repeated field 1 in the input then combines with the
                                // earlier one instead of replacing it.
                                if (tag == 10) {
                                    zzevi builder;
                                    if (this.zznyu != null) {
                                        zzevh current = this.zznyu;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznyu = input.zza(zzf.zzcny(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zznyu);
                                        this.zznyu = (zzf) builder.zzcue();
                                    }
                                    continue;
                                } else if (tag == 16) {
                                    // Wire tag 16 is field 2 as a varint (2 << 3 | 0). The raw
                                    // number is kept even when zzir has no constant for it.
                                    this.zznyi = input.zzcsx();
                                    continue;
                                } else if (tag == 26) {
                                    zzevi builder;
                                    if (this.zznyv != null) {
                                        zzevh current = this.zznyv;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznyv = input.zza(zzeqf.zzcqa(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zznyv);
                                        this.zznyv = (zzeqf) builder.zzcue();
                                    }
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zze.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznyw);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznyw;
        }

        public final void zza(zzeuy output) throws IOException {
            if (this.zznyu != null) {
                output.zza(1, this.zznyu);
            }
            // Compares against OPERATOR_UNSPECIFIED's number, 0, so an unset operator is not
            // written; zzhi uses the same test.
            if (this.zznyi != zzb.OPERATOR_UNSPECIFIED.zzhk()) {
                output.zzx(2, this.zznyi);
            }
            if (this.zznyv != null) {
                output.zza(3, this.zznyv);
            }
            this.zzooe.zza(output);
        }

        /**
         * Never returns null; an unset field 1 yields zzf's shared default.
         */
        public final zzf zzcnr() {
            return this.zznyu == null ? zzf.zzcny() : this.zznyu;
        }

        /**
         * A stored number without a constant, for example 9 read from input, comes back as
         * UNRECOGNIZED rather than null.
         */
        public final zzb zzcns() {
            zzb op = zzb.zzir(this.zznyi);
            return op == null ? zzb.UNRECOGNIZED : op;
        }

        public final zzeqf zzcnt() {
            return this.zznyv == null ? zzeqf.zzcqa() : this.zznyv;
        }

        /**
         * Cached sizing as in zzb, with message fields counted via zzeuy.zzb and the operator via
         * zzeuy.zzad, each under the same condition the writer uses.
         */
        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zznyu != null) {
                size = zzeuy.zzb(1, this.zznyu);
            }
            if (this.zznyi != zzb.OPERATOR_UNSPECIFIED.zzhk()) {
                size += zzeuy.zzad(2, this.zznyi);
            }
            if (this.zznyv != null) {
                size += zzeuy.zzb(3, this.zznyv);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * Holds one string, read from tag 18 and written as field 2; an empty string counts as unset.
     */
    public static final class zzf extends zzevh<zzf, zzf.zza> implements zzewn {
        private static final zzf zznzf;
        private static volatile zzewp<zzf> zzbar;
        /**
         * Starts as ""; the null check in zzso keeps it non-null.
         */
        private String zznub = "";

        public static final class zza extends zzevi<zzf, zza> implements zzewn {
            private zza() {
                super(zzf.zznzf);
            }

            /**
             * Sets the string through zzso, which throws on null; returns the builder for
             * chaining.
             */
            public final zza zzst(String value) {
                zzcud();
                this.zzooh.zzso(value);
                return this;
            }
        }

        static {
            // Built at class load, so zzcny can return it from the first call on; zze, zzh, zzi
            // and zzj also use it as the template when parsing a zzf.
            zznzf = new zzf();
            zznzf.zza(zzevp.zzoor, null, null);
            zznzf.zzooe.zzbhs();
        }

        private zzf() {
        }

        private final void zzso(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznub = value;
        }

        /**
         * The returned builder starts from the default instance, so its string is "" until zzst is
         * called.
         */
        public static zza zzcnx() {
            zzevh instance = zznzf;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        public static zzf zzcny() {
            return zznzf;
        }

        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzf();
                case 2:
                    return zznzf;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) first;
                    zzf other = (zzf) second;
                    // Presence of the string is judged by non-emptiness on each side before the
                    // visitor chooses the result.
                    this.zznub = visitor.zza(!this.zznub.isEmpty(), this.zznub, !other.zznub.isEmpty(), other.zznub);
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 18 is field 2 in length-delimited form (2 << 3 | 2); a
                                // later occurrence overwrites an earlier one, because strings are
                                // assigned, not merged.
                                if (tag == 18) {
                                    this.zznub = input.zzcsu();
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzf.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznzf);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznzf;
        }

        /**
         * Writes field 2 only when non-empty, then zzooe; zzhi follows the same rule.
         */
        public final void zza(zzeuy output) throws IOException {
            if (!this.zznub.isEmpty()) {
                output.zzm(2, this.zznub);
            }
            this.zzooe.zza(output);
        }

        /**
         * Returns "" when the field was never set.
         */
        public final String zzclb() {
            return this.zznub;
        }

        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.zznub.isEmpty()) {
                size = zzeuy.zzn(2, this.zznub);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * Holds at most one of three messages in zznzh, with zznzg telling which: 1 for zzc, 2 for
     * zze, 3 for zzj, 0 for none. Setting one alternative drops any other, because all three share
     * the Object field.
     */
    public static final class zzg extends zzevh<zzg, zzg.zza> implements zzewn {
        private static final zzg zznzi;
        private static volatile zzewp<zzg> zzbar;
        /**
         * Holds the current alternative; its type is fixed by zznzg, and every cast below is
         * guarded by a check of that marker.
         */
        private Object zznzh;
        /**
         * Case marker, 0 by default, meaning no alternative is held and the accessors return
         * defaults.
         */
        private int zznzg = 0;

        /**
         * Names for zznzg's values. Unlike the other enums here it has no UNRECOGNIZED, and zzis
         * returns null for anything outside 0 to 3.
         */
        public enum zzb implements zzevv {
            COMPOSITE_FILTER(1),
            FIELD_FILTER(2),
            UNARY_FILTER(3),
            FILTERTYPE_NOT_SET(0);

            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            /**
             * Returns the number for every constant, including FILTERTYPE_NOT_SET (0), without
             * throwing.
             */
            public final int zzhk() {
                return this.value;
            }

            /**
             * For example, 2 gives FIELD_FILTER, while 4 gives null.
             */
            public static zzb zzis(int value) {
                if (value == 0) {
                    return FILTERTYPE_NOT_SET;
                }
                if (value == 1) {
                    return COMPOSITE_FILTER;
                }
                if (value == 2) {
                    return FIELD_FILTER;
                }
                if (value != 3) {
                    return null;
                }
                return UNARY_FILTER;
            }
        }

        /**
         * Each setter takes another message's builder; the message stores that builder's zzcuf()
         * result, not the builder itself.
         */
        public static final class zza extends zzevi<zzg, zza> implements zzewn {
            private zza() {
                super(zzg.zznzi);
            }

            /**
             * Selects the zzc alternative, replacing any zze or zzj held before.
             */
            public final zza zzb(zzc.zza value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            public final zza zzb(zze.zza value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            public final zza zzb(zzj.zza value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }
        }

        static {
            zznzi = new zzg();
            zznzi.zza(zzevp.zzoor, null, null);
            zznzi.zzooe.zzbhs();
        }

        private zzg() {
        }

        /**
         * Stores the built zzc and sets the marker to 1 in the same step, so zzcob and the writer
         * will cast zznzh to zzc.
         */
        private final void zza(zzc.zza value) {
            this.zznzh = value.zzcuf();
            this.zznzg = 1;
        }

        /**
         * Same as the zzc setter but for zze with marker 2.
         */
        private final void zza(zze.zza value) {
            this.zznzh = value.zzcuf();
            this.zznzg = 2;
        }

        /**
         * Same pattern for zzj with marker 3.
         */
        private final void zza(zzj.zza value) {
            this.zznzh = value.zzcuf();
            this.zznzg = 3;
        }

        public static zza zzcoe() {
            zzevh instance = zznzi;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        public static zzg zzcof() {
            return zznzi;
        }

        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzg();
                case 2:
                    return zznzi;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) first;
                    zzg other = (zzg) second;
                    // Chooses by other's alternative. For a set one, visitor.zzg receives whether
                    // this holds the same alternative, this's object and other's object. For
                    // NOT_SET, visitor.zzcz only gets whether this holds anything.
                    switch (zzb.zzis(other.zznzg)) {
                        case COMPOSITE_FILTER:
                            this.zznzh = visitor.zzg(this.zznzg == 1, this.zznzh, other.zznzh);
                            break;
                        case FIELD_FILTER:
                            this.zznzh = visitor.zzg(this.zznzg == 2, this.zznzh, other.zznzh);
                            break;
                        case UNARY_FILTER:
                            this.zznzh = visitor.zzg(this.zznzg == 3, this.zznzh, other.zznzh);
                            break;
                        case FILTERTYPE_NOT_SET:
                            visitor.zzcz(this.zznzg != 0);
                            break;
                        default:
                            break;
                    }
                    // The marker moves to other's value only for visitor zzevo.zzoon and only when
                    // other holds an alternative. With any other visitor zznzg is left as it was,
                    // even though zznzh may have been replaced.
                    if (visitor == zzevo.zzoon && other.zznzg != 0) {
                        this.zznzg = other.zznzg;
                    }
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    zzevd extensionRegistry = (zzevd) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 10 is field 1, the zzc alternative. The old value is
                                // merged with the newly parsed one only when the marker is already
                                // 1; if another alternative was held, it is dropped and the new
                                // zzc replaces it.
                                if (tag == 10) {
                                    zzevi builder;
                                    if (this.zznzg == 1) {
                                        zzevh current = (zzc) this.zznzh;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznzh = input.zza(zzc.zzcnp(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza((zzc) this.zznzh);
                                        this.zznzh = builder.zzcue();
                                    }
                                    // Marker set after the value, so both agree before the next
                                    // tag is handled.
                                    this.zznzg = 1;
                                    continue;
                                } else if (tag == 18) {
                                    zzevi builder;
                                    if (this.zznzg == 2) {
                                        zzevh current = (zze) this.zznzh;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznzh = input.zza(zze.zzcnv(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza((zze) this.zznzh);
                                        this.zznzh = builder.zzcue();
                                    }
                                    this.zznzg = 2;
                                    continue;
                                } else if (tag == 26) {
                                    zzevi builder;
                                    if (this.zznzg == 3) {
                                        zzevh current = (zzj) this.zznzh;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznzh = input.zza(zzj.zzcop(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza((zzj) this.zznzh);
                                        this.zznzh = builder.zzcue();
                                    }
                                    this.zznzg = 3;
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzg.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznzi);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznzi;
        }

        /**
         * Writes only the field matching the marker, so at most one of fields 1 to 3 appears; with
         * marker 0 only zzooe is written.
         */
        public final void zza(zzeuy output) throws IOException {
            if (this.zznzg == 1) {
                output.zza(1, (zzc) this.zznzh);
            }
            if (this.zznzg == 2) {
                output.zza(2, (zze) this.zznzh);
            }
            if (this.zznzg == 3) {
                output.zza(3, (zzj) this.zznzh);
            }
            this.zzooe.zza(output);
        }

        /**
         * Returns the enum for the marker; for the values 0 to 3 that this class's setters and
         * parser assign, it is never null.
         */
        public final zzb zzcoa() {
            return zzb.zzis(this.zznzg);
        }

        /**
         * Returns the held zzc only for marker 1. Any other marker yields zzc's default instead of
         * casting an object of a different type.
         */
        public final zzc zzcob() {
            if (this.zznzg == 1) {
                return (zzc) this.zznzh;
            }
            return zzc.zzcnp();
        }

        /**
         * zze counterpart of zzcob, guarded by marker 2.
         */
        public final zze zzcoc() {
            if (this.zznzg == 2) {
                return (zze) this.zznzh;
            }
            return zze.zzcnv();
        }

        /**
         * zzj counterpart, guarded by marker 3.
         */
        public final zzj zzcod() {
            if (this.zznzg == 3) {
                return (zzj) this.zznzh;
            }
            return zzj.zzcop();
        }

        /**
         * The three marker checks exclude each other, so at most one alternative's size is added
         * before zzooe's.
         */
        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zznzg == 1) {
                size = zzeuy.zzb(1, (zzc) this.zznzh);
            }
            if (this.zznzg == 2) {
                size += zzeuy.zzb(2, (zze) this.zznzh);
            }
            if (this.zznzg == 3) {
                size += zzeuy.zzb(3, (zzj) this.zznzh);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * Pairs a zzf in field 1 with a direction number from zzd in field 2. DIRECTION_UNSPECIFIED
     * (0) counts as unset and is not written.
     */
    public static final class zzh extends zzevh<zzh, zzh.zza> implements zzewn {
        private static final zzh zznzp;
        private static volatile zzewp<zzh> zzbar;
        private int zznzo;
        /**
         * Null when unset; zzcnr substitutes zzf's default.
         */
        private zzf zznyu;

        public static final class zza extends zzevi<zzh, zza> implements zzewn {
            private zza() {
                super(zzh.zznzp);
            }

            /**
             * Stores the direction through the message setter; passing UNRECOGNIZED throws from
             * zzhk.
             */
            public final zza zzb(zzd value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            public final zza zzc(zzf value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }
        }

        static {
            zznzp = new zzh();
            zznzp.zza(zzevp.zzoor, null, null);
            zznzp.zzooe.zzbhs();
        }

        private zzh() {
        }

        /**
         * Keeps only the number; for example, ASCENDING stores 1, which zzcoh later maps back.
         */
        private final void zza(zzd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznzo = value.zzhk();
        }

        private final void zza(zzf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznyu = value;
        }

        public static zza zzcoi() {
            zzevh instance = zznzp;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        public static zzh zzcoj() {
            return zznzp;
        }

        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzh();
                case 2:
                    return zznzp;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) first;
                    zzh other = (zzh) second;
                    // Merges the zzf message field, then the direction with non-zero as its
                    // presence flag.
                    this.zznyu = visitor.zza(this.zznyu, other.zznyu);
                    this.zznzo = visitor.zza(this.zznzo != 0, this.zznzo, other.zznzo != 0, other.zznzo);
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    zzevd extensionRegistry = (zzevd) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 10 is field 1; an existing zzf is merged with the
                                // parsed one rather than replaced.
                                if (tag == 10) {
                                    zzevi builder;
                                    if (this.zznyu != null) {
                                        zzevh current = this.zznyu;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznyu = input.zza(zzf.zzcny(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zznyu);
                                        this.zznyu = (zzf) builder.zzcue();
                                    }
                                    continue;
                                } else if (tag == 16) {
                                    this.zznzo = input.zzcsx();
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzh.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznzp);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznzp;
        }

        public final void zza(zzeuy output) throws IOException {
            if (this.zznyu != null) {
                output.zza(1, this.zznyu);
            }
            // The direction is skipped when it equals DIRECTION_UNSPECIFIED's number, 0.
            if (this.zznzo != zzd.DIRECTION_UNSPECIFIED.zzhk()) {
                output.zzx(2, this.zznzo);
            }
            this.zzooe.zza(output);
        }

        public final zzf zzcnr() {
            return this.zznyu == null ? zzf.zzcny() : this.zznyu;
        }

        /**
         * Unknown numbers such as 5 become UNRECOGNIZED instead of null.
         */
        public final zzd zzcoh() {
            zzd direction = zzd.zziq(this.zznzo);
            return direction == null ? zzd.UNRECOGNIZED : direction;
        }

        /**
         * Counts field 1 and then field 2 under the writer's conditions, caching the total in
         * zzoof.
         */
        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zznyu != null) {
                size = zzeuy.zzb(1, this.zznyu);
            }
            if (this.zznzo != zzd.DIRECTION_UNSPECIFIED.zzhk()) {
                size += zzeuy.zzad(2, this.zznzo);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * A list of zzf entries in field 2. Its builder declares no setters, so in this file entries
     * arrive only through parsing or merging.
     */
    public static final class zzi extends zzevh<zzi, zzi.zza> implements zzewn {
        private static final zzi zznzr;
        private static volatile zzewp<zzi> zzbar;
        /**
         * Begins as the list from zzcua and is replaced by zzks whenever zzcsc reports false
         * before an append.
         */
        private zzevy<zzf> zznzq = zzcua();

        public static final class zza extends zzevi<zzi, zza> implements zzewn {
            private zza() {
                super(zzi.zznzr);
            }
        }

        static {
            zznzr = new zzi();
            zznzr.zza(zzevp.zzoor, null, null);
            zznzr.zzooe.zzbhs();
        }

        private zzi() {
        }

        public static zzi zzcol() {
            return zznzr;
        }

        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzi();
                case 2:
                    return zznzr;
                case 3:
                    // Calls zzbhs on the list before returning null; the other dispatchers with
                    // repeated fields do the same for theirs.
                    this.zznzq.zzbhs();
                    return null;
                case 4:
                    return new zza();
                case 5:
                    // The visitor combines both lists, and its result replaces this message's
                    // list.
                    this.zznzq = ((zzevq) first).zza(this.zznzq, ((zzi) second).zznzq);
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    zzevd extensionRegistry = (zzevd) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 18 is field 2; each occurrence appends one parsed zzf,
                                // so n occurrences give n entries in input order.
                                if (tag == 18) {
                                    // When zzcsc is false, the list is replaced by zzks with
                                    // capacity 10 if empty, else twice its size (4 entries give 8)
                                    // before the add.
                                    if (!this.zznzq.zzcsc()) {
                                        int size = this.zznzq.size();
                                        this.zznzq = this.zznzq.zzks(size == 0 ? 10 : size << 1);
                                    }
                                    this.zznzq.add(input.zza(zzf.zzcny(), extensionRegistry));
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzi.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznzr);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznzr;
        }

        /**
         * Writes every entry as its own field-2 record, in list order; an empty list writes
         * nothing but zzooe.
         */
        public final void zza(zzeuy output) throws IOException {
            for (int i = 0; i < this.zznzq.size(); i++) {
                output.zza(2, this.zznzq.get(i));
            }
            this.zzooe.zza(output);
        }

        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            // One term per entry, in the same order as the writer.
            for (int index = 0; index < this.zznzq.size(); index++) {
                size += zzeuy.zzb(2, this.zznzq.get(index));
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * Builder for zzepq. The zzb(zzb.zza) and zzb(zzh) setters append to lists; the zzg, zzevr.zza
     * and zzens setters replace single fields.
     */
    public static final class zza extends zzevi<zzepq, zza> implements zzewn {
        private zza() {
            super(zzepq.zznye);
        }

        /**
         * Appends the message built from the given zzb builder to field 2.
         */
        public final zza zzb(zzb.zza value) {
            zzcud();
            this.zzooh.zza(value);
            return this;
        }

        /**
         * Replaces field 3; null throws NullPointerException.
         */
        public final zza zzb(zzg value) {
            zzcud();
            this.zzooh.zza(value);
            return this;
        }

        /**
         * Appends to field 4; null throws NullPointerException before anything is added.
         */
        public final zza zzb(zzh value) {
            zzcud();
            this.zzooh.zza(value);
            return this;
        }

        public final zza zzb(zzevr.zza value) {
            zzcud();
            this.zzooh.zza(value);
            return this;
        }

        /**
         * Goes to zzepq.zzb, which sets zznya (field 7).
         */
        public final zza zzd(zzens value) {
            zzcud();
            this.zzooh.zzb(value);
            return this;
        }

        /**
         * Goes to zzepq.zzc, which sets zznyb (field 8); the setter names differ from the field
         * they set.
         */
        public final zza zze(zzens value) {
            zzcud();
            this.zzooh.zzc(value);
            return this;
        }
    }

    /**
     * Holds an operator number from zzj.zzc in field 1 and at most one operand, a zzf in field 2,
     * tracked by zznzs (2 when the zzf is set, 0 otherwise).
     */
    public static final class zzj extends zzevh<zzj, zzj.zza> implements zzewn {
        private static final zzj zznzu;
        private static volatile zzewp<zzj> zzbar;
        /**
         * Raw operator number; 0 is unset, and numbers without a constant survive parsing and are
         * written back.
         */
        private int zznyi;
        /**
         * Operand object, read only after zznzs is checked to be 2.
         */
        private Object zznzt;
        /**
         * Operand case marker; 2 is the only non-zero value assigned in this class.
         */
        private int zznzs = 0;

        public static final class zza extends zzevi<zzj, zza> implements zzewn {
            private zza() {
                super(zzj.zznzu);
            }

            /**
             * Stores the operator's number; UNRECOGNIZED throws from zzhk.
             */
            public final zza zzb(zzc value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            /**
             * Sets the zzf operand and switches the case marker to 2.
             */
            public final zza zzd(zzf value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }
        }

        /**
         * Names for zznzs. Only 2 and 0 exist, so zzit returns null for anything else, for example
         * 1.
         */
        public enum zzb implements zzevv {
            FIELD(2),
            OPERANDTYPE_NOT_SET(0);

            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            public final int zzhk() {
                return this.value;
            }

            public static zzb zzit(int value) {
                if (value != 0) {
                    if (value != 2) {
                        return null;
                    }
                    return FIELD;
                }
                return OPERANDTYPE_NOT_SET;
            }
        }

        /**
         * Operator numbers 0, 2 and 3; 1 has no constant, so zziu(1) returns null and zzcon
         * reports UNRECOGNIZED.
         */
        public enum zzc implements zzevv {
            OPERATOR_UNSPECIFIED(0),
            IS_NAN(2),
            IS_NULL(3),
            UNRECOGNIZED(-1);

            private static final zzevw<zzc> zzbax = new zzepv();
            private final int value;

            private zzc(int value) {
                this.value = value;
            }

            public final int zzhk() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * For example, 3 gives IS_NULL and 1 gives null.
             */
            public static zzc zziu(int value) {
                if (value == 0) {
                    return OPERATOR_UNSPECIFIED;
                }
                if (value == 2) {
                    return IS_NAN;
                }
                if (value != 3) {
                    return null;
                }
                return IS_NULL;
            }
        }

        static {
            zznzu = new zzj();
            zznzu.zza(zzevp.zzoor, null, null);
            zznzu.zzooe.zzbhs();
        }

        private zzj() {
        }

        /**
         * Setting the zzf also sets the case marker to 2, which the reader, the writer and zzcnr
         * all check.
         */
        private final void zza(zzf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznzt = value;
            this.zznzs = 2;
        }

        private final void zza(zzc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznyi = value.zzhk();
        }

        public static zza zzcoo() {
            zzevh instance = zznzu;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        public static zzj zzcop() {
            return zznzu;
        }

        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzj();
                case 2:
                    return zznzu;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) first;
                    zzj other = (zzj) second;
                    // Operator merged with non-zero as its presence flag, before the operand.
                    this.zznyi = visitor.zza(this.zznyi != 0, this.zznyi, other.zznyi != 0, other.zznyi);
                    // FIELD lets visitor.zzg merge the operands, knowing whether this also holds a
                    // zzf. OPERANDTYPE_NOT_SET only reports whether this holds one.
                    switch (zzb.zzit(other.zznzs)) {
                        case FIELD:
                            this.zznzt = visitor.zzg(this.zznzs == 2, this.zznzt, other.zznzt);
                            break;
                        case OPERANDTYPE_NOT_SET:
                            visitor.zzcz(this.zznzs != 0);
                            break;
                        default:
                            break;
                    }
                    // As in zzg, the marker is copied only for visitor zzevo.zzoon and a non-zero
                    // marker on other.
                    if (visitor == zzevo.zzoon && other.zznzs != 0) {
                        this.zznzs = other.zznzs;
                    }
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    zzevd extensionRegistry = (zzevd) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 8 is field 1 as a varint (1 << 3 | 0), the operator
                                // number.
                                if (tag == 8) {
                                    this.zznyi = input.zzcsx();
                                    continue;
                                } else if (tag == 18) {
                                    zzevi builder;
                                    if (this.zznzs == 2) {
                                        zzevh current = (zzf) this.zznzt;
                                        builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    } else {
                                        builder = null;
                                    }
                                    this.zznzt = input.zza(zzf.zzcny(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza((zzf) this.zznzt);
                                        this.zznzt = builder.zzcue();
                                    }
                                    this.zznzs = 2;
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzj.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznzu);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznzu;
        }

        public final void zza(zzeuy output) throws IOException {
            // Operator written as field 1 only when it differs from OPERATOR_UNSPECIFIED's number,
            // 0.
            if (this.zznyi != zzc.OPERATOR_UNSPECIFIED.zzhk()) {
                output.zzx(1, this.zznyi);
            }
            // The operand is written only while the marker is 2, so a stale object in zznzt is
            // never cast.
            if (this.zznzs == 2) {
                output.zza(2, (zzf) this.zznzt);
            }
            this.zzooe.zza(output);
        }

        /**
         * Returns the operand only when the marker is 2; otherwise it returns zzf's default.
         */
        public final zzf zzcnr() {
            if (this.zznzs == 2) {
                return (zzf) this.zznzt;
            }
            return zzf.zzcny();
        }

        public final zzc zzcon() {
            zzc op = zzc.zziu(this.zznyi);
            return op == null ? zzc.UNRECOGNIZED : op;
        }

        /**
         * The operator counts first and assigns size, then the operand, then zzooe.
         */
        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zznyi != zzc.OPERATOR_UNSPECIFIED.zzhk()) {
                size = zzeuy.zzad(1, this.zznyi);
            }
            if (this.zznzs == 2) {
                size += zzeuy.zzb(2, (zzf) this.zznzt);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    /**
     * Shared default instance of the outer message, set up in the static block further down.
     */
    private static final zzepq zznye;
    private static volatile zzewp<zzepq> zzbar;
    /**
     * Bit field combined with OR during zzevo.zzoon merges; it is not read or written on the wire
     * here.
     */
    private int zzlfc;
    /**
     * Field 6, read with zzcsq from tag 48 and written with zzx; 0 counts as unset and is skipped.
     */
    private int zznyc;
    /**
     * Field 8; null means unset, and zzcnd then returns zzens's default.
     */
    private zzens zznyb;
    /**
     * Repeated field 2 of zzb entries, starting from zzcua's list.
     */
    private zzevy<zzb> zznxx = zzcua();
    /**
     * Field 1; null means unset.
     */
    private zzi zznxw;
    /**
     * Field 7; null means unset, and zzcnb then returns zzens's default.
     */
    private zzens zznya;
    /**
     * Repeated field 4 of zzh entries.
     */
    private zzevy<zzh> zznxz = zzcua();
    /**
     * Field 5; zzbvo reports whether it is set, and zzcne returns a default when it is not.
     */
    private zzevr zznyd;
    /**
     * Field 3; zzcmx reports whether it is set, and zzcmy returns zzg's default when it is not.
     */
    private zzg zznxy;

    /**
     * A list of zzg filters in field 2 with an operator number from zzc.zzb in field 1; besides
     * unspecified, the only named operator is AND (1).
     */
    public static final class zzc extends zzevh<zzc, zzc.zza> implements zzewn {
        private static final zzc zznyk;
        private static volatile zzewp<zzc> zzbar;
        /**
         * Bit field ORed in during zzevo.zzoon merges, as in the outer message.
         */
        private int zzlfc;
        private zzevy<zzg> zznyj = zzcua();
        private int zznyi;

        public static final class zza extends zzevi<zzc, zza> implements zzewn {
            private zza() {
                super(zzc.zznyk);
            }

            /**
             * Stores the operator's number; UNRECOGNIZED throws from zzhk.
             */
            public final zza zzb(zzb value) {
                zzcud();
                this.zzooh.zza(value);
                return this;
            }

            /**
             * Adds every zzg from the iterable to field 2 through zzd.
             */
            public final zza zze(Iterable<? extends zzg> value) {
                zzcud();
                this.zzooh.zzd(value);
                return this;
            }
        }

        public enum zzb implements zzevv {
            OPERATOR_UNSPECIFIED(0),
            AND(1),
            UNRECOGNIZED(-1);

            private static final zzevw<zzb> zzbax = new zzeps();
            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            public final int zzhk() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * Maps 0 and 1; for example, 2 gives null.
             */
            public static zzb zzip(int value) {
                if (value == 0) {
                    return OPERATOR_UNSPECIFIED;
                }
                if (value != 1) {
                    return null;
                }
                return AND;
            }
        }

        static {
            zznyk = new zzc();
            zznyk.zza(zzevp.zzoor, null, null);
            zznyk.zzooe.zzbhs();
        }

        private zzc() {
        }

        private final void zza(zzb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zznyi = value.zzhk();
        }

        public static zza zzcno() {
            zzevh instance = zznyk;
            zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
            builder.zza(instance);
            return (zza) builder;
        }

        public static zzc zzcnp() {
            return zznyk;
        }

        /**
         * Grows the list once before the whole batch (10 if empty, else double), then passes the
         * values and the list to zzeuc.zza.
         */
        private final void zzd(Iterable<? extends zzg> values) {
            if (!this.zznyj.zzcsc()) {
                zzevy<zzg> list = this.zznyj;
                int size = list.size();
                this.zznyj = list.zzks(size == 0 ? 10 : size << 1);
            }
            zzeuc.zza(values, this.zznyj);
        }

        protected final Object zza(int method, Object first, Object second) {
            switch (zzepr.zzbap[method - 1]) {
                case 1:
                    return new zzc();
                case 2:
                    return zznyk;
                case 3:
                    // Calls zzbhs on the list of zzg before returning null.
                    this.zznyj.zzbhs();
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) first;
                    zzc other = (zzc) second;
                    // Operator merged with non-zero as its presence flag; the list is then
                    // combined by the visitor.
                    this.zznyi = visitor.zza(this.zznyi != 0, this.zznyi, other.zznyi != 0, other.zznyi);
                    this.zznyj = visitor.zza(this.zznyj, other.zznyj);
                    // zzlfc is ORed only for visitor zzevo.zzoon; other visitors leave it
                    // unchanged.
                    if (visitor == zzevo.zzoon) {
                        this.zzlfc |= other.zzlfc;
                    }
                    return this;
                case 6:
                    zzeut input = (zzeut) first;
                    zzevd extensionRegistry = (zzevd) second;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            if (tag != 0) {
                                // Wire tag 8 is field 1 as a varint, the operator number.
                                if (tag == 8) {
                                    this.zznyi = input.zzcsx();
                                    continue;
                                } else if (tag == 18) {
                                    if (!this.zznyj.zzcsc()) {
                                        zzevy<zzg> list = this.zznyj;
                                        int size = list.size();
                                        this.zznyj = list.zzks(size == 0 ? 10 : size << 1);
                                    }
                                    this.zznyj.add(input.zza(zzg.zzcof(), extensionRegistry));
                                    continue;
                                } else if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzevz e) {
                            throw new RuntimeException(e.zzh(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzc.class) {
                            if (zzbar == null) {
                                zzbar = new zzevj<>(zznyk);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zznyk;
        }

        public final void zza(zzeuy output) throws IOException {
            // The operator is written only when non-zero; then each zzg is written as its own
            // field-2 record in list order.
            if (this.zznyi != zzb.OPERATOR_UNSPECIFIED.zzhk()) {
                output.zzx(1, this.zznyi);
            }
            for (int i = 0; i < this.zznyj.size(); i++) {
                output.zza(2, this.zznyj.get(i));
            }
            this.zzooe.zza(output);
        }

        /**
         * Unknown numbers such as 4 become UNRECOGNIZED rather than null.
         */
        public final zzb zzcnm() {
            zzb op = zzb.zzip(this.zznyi);
            return op == null ? zzb.UNRECOGNIZED : op;
        }

        /**
         * Returns the stored list object directly, typed as List.
         */
        public final List<zzg> zzcnn() {
            return this.zznyj;
        }

        /**
         * Counts the operator, then each list entry, then zzooe, in the writer's order.
         */
        public final int zzhi() {
            int size = this.zzoof;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zznyi != zzb.OPERATOR_UNSPECIFIED.zzhk()) {
                size = zzeuy.zzad(1, this.zznyi);
            }
            for (int index = 0; index < this.zznyj.size(); index++) {
                size += zzeuy.zzb(2, this.zznyj.get(index));
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }
    }

    static {
        // Built at class load, so zzcng and the builder's constructor share one prepared instance.
        zznye = new zzepq();
        zznye.zza(zzevp.zzoor, null, null);
        zznye.zzooe.zzbhs();
    }

    private zzepq() {
    }

    /**
     * Appends the message built by value.zzcuf(), growing the list first when zzcsc is false: 10
     * slots when empty, otherwise double, so 3 entries give 6.
     */
    private final void zza(zzb.zza value) {
        if (!this.zznxx.zzcsc()) {
            zzevy<zzb> list = this.zznxx;
            int size = list.size();
            this.zznxx = list.zzks(size == 0 ? 10 : size << 1);
        }
        this.zznxx.add(value.zzcuf());
    }

    /**
     * Replaces field 3; null throws NullPointerException.
     */
    private final void zza(zzg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznxy = value;
    }

    /**
     * The null check comes before growth, so a rejected call leaves the list untouched; otherwise
     * it grows like field 2 and appends.
     */
    private final void zza(zzh value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (!this.zznxz.zzcsc()) {
            zzevy<zzh> list = this.zznxz;
            int size = list.size();
            this.zznxz = list.zzks(size == 0 ? 10 : size << 1);
        }
        this.zznxz.add(value);
    }

    /**
     * Replaces field 5 with the builder's built message.
     */
    private final void zza(zzevr.zza value) {
        this.zznyd = value.zzcuf();
    }

    /**
     * Sets field 7 (zznya); null throws NullPointerException.
     */
    private final void zzb(zzens value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznya = value;
    }

    /**
     * Sets field 8 (zznyb); null throws NullPointerException.
     */
    private final void zzc(zzens value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznyb = value;
    }

    /**
     * The builder starts from the default instance, with both lists empty and all single fields
     * unset.
     */
    public static zza zzcnf() {
        zzevh instance = zznye;
        zzevi builder = (zzevi) instance.zza(zzevp.zzoot, null, null);
        builder.zza(instance);
        return (zza) builder;
    }

    public static zzepq zzcng() {
        return zznye;
    }

    /**
     * Same operation table as the nested dispatchers; case 3 calls zzbhs on both repeated lists.
     */
    protected final Object zza(int method, Object first, Object second) {
        switch (zzepr.zzbap[method - 1]) {
            case 1:
                return new zzepq();
            case 2:
                return zznye;
            case 3:
                this.zznxx.zzbhs();
                this.zznxz.zzbhs();
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) first;
                zzepq other = (zzepq) second;
                // Each field is merged in turn. Message and list fields go through
                // visitor.zza(Object, Object), and field 6 uses non-zero as its presence flag.
                this.zznxw = visitor.zza(this.zznxw, other.zznxw);
                this.zznxx = visitor.zza(this.zznxx, other.zznxx);
                this.zznxy = visitor.zza(this.zznxy, other.zznxy);
                this.zznxz = visitor.zza(this.zznxz, other.zznxz);
                this.zznya = visitor.zza(this.zznya, other.zznya);
                this.zznyb = visitor.zza(this.zznyb, other.zznyb);
                this.zznyc = visitor.zza(this.zznyc != 0, this.zznyc, other.zznyc != 0, other.zznyc);
                this.zznyd = visitor.zza(this.zznyd, other.zznyd);
                // zzlfc is ORed in only for visitor zzevo.zzoon.
                if (visitor == zzevo.zzoon) {
                    this.zzlfc |= other.zzlfc;
                }
                return this;
            case 6:
                zzeut input = (zzeut) first;
                zzevd extensionRegistry = (zzevd) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag != 0) {
                            // Wire tag 10 is field 1, a zzi; an existing value is merged with the
                            // newly parsed one rather than replaced.
                            if (tag == 10) {
                                zzevi builder;
                                if (this.zznxw != null) {
                                    zzevh current = this.zznxw;
                                    builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                } else {
                                    builder = null;
                                }
                                this.zznxw = input.zza(zzi.zzcol(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zznxw);
                                    this.zznxw = (zzi) builder.zzcue();
                                }
                                continue;
                            } else if (tag == 18) {
                                if (!this.zznxx.zzcsc()) {
                                    zzevy<zzb> list = this.zznxx;
                                    int size = list.size();
                                    this.zznxx = list.zzks(size == 0 ? 10 : size << 1);
                                }
                                this.zznxx.add(input.zza(zzb.zzcnk(), extensionRegistry));
                                continue;
                            } else if (tag == 26) {
                                zzevi builder;
                                if (this.zznxy != null) {
                                    zzevh current = this.zznxy;
                                    builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                } else {
                                    builder = null;
                                }
                                this.zznxy = input.zza(zzg.zzcof(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zznxy);
                                    this.zznxy = (zzg) builder.zzcue();
                                }
                                continue;
                            } else if (tag == 34) {
                                if (!this.zznxz.zzcsc()) {
                                    zzevy<zzh> list = this.zznxz;
                                    int size = list.size();
                                    this.zznxz = list.zzks(size == 0 ? 10 : size << 1);
                                }
                                this.zznxz.add(input.zza(zzh.zzcoj(), extensionRegistry));
                                continue;
                            } else if (tag == 42) {
                                zzevi builder;
                                if (this.zznyd != null) {
                                    zzevh current = this.zznyd;
                                    builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                } else {
                                    builder = null;
                                }
                                this.zznyd = input.zza(zzevr.zzcuj(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zznyd);
                                    this.zznyd = (zzevr) builder.zzcue();
                                }
                                continue;
                            } else if (tag == 48) {
                                this.zznyc = input.zzcsq();
                                continue;
                            } else if (tag == 58) {
                                zzevi builder;
                                if (this.zznya != null) {
                                    zzevh current = this.zznya;
                                    builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                } else {
                                    builder = null;
                                }
                                this.zznya = input.zza(zzens.zzcka(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zznya);
                                    this.zznya = (zzens) builder.zzcue();
                                }
                                continue;
                            } else if (tag == 66) {
                                zzevi builder;
                                if (this.zznyb != null) {
                                    zzevh current = this.zznyb;
                                    builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                } else {
                                    builder = null;
                                }
                                this.zznyb = input.zza(zzens.zzcka(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zznyb);
                                    this.zznyb = (zzens) builder.zzcue();
                                }
                                continue;
                            } else if (zza(tag, input)) {
                                continue;
                            }
                        }
                        // end of input, or a field that could not be skipped
                        done = true;
                    } catch (zzevz e) {
                        throw new RuntimeException(e.zzh(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzevz(e.getMessage()).zzh(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                if (zzbar == null) {
                    synchronized (zzepq.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zznye);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznye;
    }

    /**
     * Writes fields 1 to 8 in ascending order, skipping unset single fields and writing one record
     * per list entry, then zzooe.
     */
    public final void zza(zzeuy output) throws IOException {
        if (this.zznxw != null) {
            output.zza(1, this.zznxw);
        }
        // The counter for the field-4 loop below, declared here; the field-2 loop uses its own
        // index.
        int i = 0;
        for (int index = 0; index < this.zznxx.size(); index++) {
            output.zza(2, this.zznxx.get(index));
        }
        if (this.zznxy != null) {
            output.zza(3, this.zznxy);
        }
        while (i < this.zznxz.size()) {
            output.zza(4, this.zznxz.get(i));
            i++;
        }
        if (this.zznyd != null) {
            output.zza(5, this.zznyd);
        }
        // Field 6 is skipped when 0, which matches the non-zero presence flag used in merging.
        if (this.zznyc != 0) {
            output.zzx(6, this.zznyc);
        }
        if (this.zznya != null) {
            output.zza(7, this.zznya);
        }
        if (this.zznyb != null) {
            output.zza(8, this.zznyb);
        }
        this.zzooe.zza(output);
    }

    /**
     * True only when field 5 has been set or parsed.
     */
    public final boolean zzbvo() {
        return this.zznyd != null;
    }

    /**
     * Number of field-2 entries; valid indexes for zzin run from 0 to this value minus one.
     */
    public final int zzcmw() {
        return this.zznxx.size();
    }

    /**
     * True only when field 3 is set; zzcmy returns a default whether or not it is.
     */
    public final boolean zzcmx() {
        return this.zznxy != null;
    }

    /**
     * Never null; an unset filter yields zzg's default, whose marker is 0.
     */
    public final zzg zzcmy() {
        return this.zznxy == null ? zzg.zzcof() : this.zznxy;
    }

    /**
     * Number of field-4 entries, the bound for zzio's index.
     */
    public final int zzcmz() {
        return this.zznxz.size();
    }

    public final boolean zzcna() {
        return this.zznya != null;
    }

    /**
     * Never null; an unset field 7 yields zzens's default, so use zzcna to tell unset from
     * default.
     */
    public final zzens zzcnb() {
        return this.zznya == null ? zzens.zzcka() : this.zznya;
    }

    public final boolean zzcnc() {
        return this.zznyb != null;
    }

    /**
     * Never null; check zzcnc to tell an unset field 8 from a default one.
     */
    public final zzens zzcnd() {
        return this.zznyb == null ? zzens.zzcka() : this.zznyb;
    }

    /**
     * Never null; check zzbvo to tell an unset field 5 from a default one.
     */
    public final zzevr zzcne() {
        return this.zznyd == null ? zzevr.zzcuj() : this.zznyd;
    }

    /**
     * i and total take turns as the running sum. Each step adds one field's size, so the final
     * total covers fields 1 to 8 and then zzooe, in the writer's order.
     */
    public final int zzhi() {
        int i = this.zzoof;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.zznxw != null) {
            i = zzeuy.zzb(1, this.zznxw);
        }
        // total carries field 1's size, or 0, into the loop, which reuses i as its index.
        int total = i;
        for (i = 0; i < this.zznxx.size(); i++) {
            total += zzeuy.zzb(2, this.zznxx.get(i));
        }
        if (this.zznxy != null) {
            total += zzeuy.zzb(3, this.zznxy);
        }
        for (i = 0; i < this.zznxz.size(); i++) {
            total += zzeuy.zzb(4, this.zznxz.get(i));
        }
        // i takes over the running sum for fields 5 and 6; total takes it back afterwards.
        i = total;
        if (this.zznyd != null) {
            i = total + zzeuy.zzb(5, this.zznyd);
        }
        if (this.zznyc != 0) {
            // Field 6 is sized with zzaa, the same non-zero condition the writer uses.
            i += zzeuy.zzaa(6, this.zznyc);
        }
        total = i;
        if (this.zznya != null) {
            total = i + zzeuy.zzb(7, this.zznya);
        }
        if (this.zznyb != null) {
            total += zzeuy.zzb(8, this.zznyb);
        }
        total += this.zzooe.zzhi();
        this.zzoof = total;
        return total;
    }

    /**
     * index must be between 0 and zzcmw() - 1; it reads straight from the field-2 list.
     */
    public final zzb zzin(int index) {
        return this.zznxx.get(index);
    }

    /**
     * index must be between 0 and zzcmz() - 1; it reads straight from the field-4 list.
     */
    public final zzh zzio(int index) {
        return this.zznxz.get(index);
    }
}
