/*
 * Defines a message whose single slot zzobi holds either a zzc or a zzd, with zzobh recording
 * which one (2, 3, or 0 for neither). It also defines the nested zzc message, which holds an
 * optional zzexi under the same scheme, and the nested zzd message, which holds one zzeuk value.
 * Each message class sends its generic operations through one zza(int, Object, Object) dispatcher
 * keyed by the zzeqc table: creating instances and builders, returning the shared default, merging
 * with a visitor, parsing tagged input, and lazily creating a zzevj over the default. Writing with
 * zza(zzeuy) and sizing with zzhi test the same conditions, so the reported size covers exactly
 * what is written; the size is cached in the inherited zzoof.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeqb
        extends zzevh<zzeqb, zzeqb.zza>
        implements zzewn {

    /**
     * Created on the first request through dispatch case 8; volatile so that the double-checked
     * locking there lets other threads see a fully built object.
     */
    private static volatile zzewp<zzeqb> zzbar;
    /**
     * Shared default instance, returned by zzcph and by case 2 and passed to every new zza
     * builder; its zzobh stays 0, so it holds neither kind.
     */
    private static final zzeqb zzobj = new zzeqb();
    /**
     * Says which kind zzobi holds: 2 for a zzc, 3 for a zzd, 0 for nothing. These numbers equal
     * the field numbers used when writing and the values of the zzb constants.
     */
    private int zzobh;
    /**
     * Its real type is known only from zzobh, which is why each cast in this class follows a check
     * of zzobh.
     */
    private Object zzobi;

    static {
        // Runs dispatch case 3 on the default (zzevp.zzoor maps to 3 in zzeqc.zzbap), which
        // returns null for this type, and then calls zzbhs on the default's inherited zzooe; this
        // happens once, when the class is initialized.
        zzobj.zza(zzevp.zzoor, null, null);
        zzobj.zzooe.zzbhs();
    }

    private zzeqb() {
        // New instances start with nothing selected, so they write no fields of their own.
        this.zzobh = 0;
    }

    /**
     * Returns the same shared object on every call; a fresh message comes from dispatch case 1 or
     * from a builder.
     */
    public static zzeqb zzcph() {
        return zzobj;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // method is a zzevp constant, and zzbap[method - 1] turns it into a case number. For
        // example, zzevp.zzoot maps to 4 and yields a new builder, while a constant with no table
        // entry reads 0 and reaches the UnsupportedOperationException.
        switch (zzeqc.zzbap[method - 1]) {
            case 1:
                return new zzeqb();
            case 2:
                return zzobj;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzevq visitor = (zzevq) arg1;
                zzeqb other = (zzeqb) arg2;
                // Branches on the kind other holds. For each kind, the boolean tells the visitor
                // whether this already holds the same kind, and the visitor's result becomes
                // zzobi.
                switch (zzb.zzjb(other.zzobh)) {
                    case READ_ONLY:
                        // The flag is true only when this also holds a zzc (kind 2).
                        this.zzobi = visitor.zzg(this.zzobh == 2, this.zzobi, other.zzobi);
                        break;
                    case READ_WRITE:
                        // The flag is true only when this also holds a zzd (kind 3).
                        this.zzobi = visitor.zzg(this.zzobh == 3, this.zzobi, other.zzobi);
                        break;
                    case MODE_NOT_SET:
                        // other holds nothing, so the visitor is told only whether this holds
                        // something, and zzobi is left unchanged.
                        visitor.zzcz(this.zzobh != 0);
                        break;
                }
                // The selector follows other only with the visitor zzevo.zzoon and only when other
                // holds a value, so merging an empty other never clears this.
                if (visitor == zzevo.zzoon && other.zzobh != 0) {
                    this.zzobh = other.zzobh;
                }
                return this;
            case 6:
                zzeut input = (zzeut) arg1;
                zzevd registry = (zzevd) arg2;
                // Set by tag 0 or by a false return from the inherited zza(tag, input); the loop
                // has no other exit apart from an exception.
                boolean done = false;
                // Reads fields until the end tag or an unknown field that cannot be kept
                while (!done) {
                    try {
                        // zzcsn gives the next tag, and 0 marks the end of input. Each known tag
                        // is the field number times 8 plus 2: 18 = 2*8+2 for the zzc and 26 =
                        // 3*8+2 for the zzd.
                        int tag = input.zzcsn();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                zzc.zza builder = null;
                                // A builder is prepared only when zzobi already holds a zzc; if it
                                // holds a zzd or nothing, the parsed zzc simply replaces it.
                                if (this.zzobh == 2) {
                                    zzc current = (zzc) this.zzobi;
                                    // Asking the current value for zzevp.zzoot returns a new
                                    // builder through its case 4, which is then given the current
                                    // value as its starting content.
                                    builder = (zzc.zza) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                }
                                // zzc's shared default serves as the prototype for reading the
                                // nested message, and registry is passed along.
                                this.zzobi = input.zza(zzc.zzcpj(), registry);
                                if (builder != null) {
                                    // The builder, already holding the earlier zzc, is given the
                                    // newly read one, and what zzcue returns is stored in place of
                                    // the plain parsed value.
                                    builder.zza((zzc) this.zzobi);
                                    this.zzobi = builder.zzcue();
                                }
                                // Set after the value is stored, so a zzd held before is dropped
                                // and only field 2 will be written.
                                this.zzobh = 2;
                                break;
                            }
                            case 26: {
                                zzd.zza builder = null;
                                // Same steps for field 3: an earlier zzd becomes a builder's
                                // starting content, and anything else is replaced.
                                if (this.zzobh == 3) {
                                    zzd current = (zzd) this.zzobi;
                                    builder = (zzd.zza) current.zza(zzevp.zzoot, null, null);
                                    builder.zza(current);
                                }
                                this.zzobi = input.zza(zzd.zzcpl(), registry);
                                if (builder != null) {
                                    builder.zza((zzd) this.zzobi);
                                    this.zzobi = builder.zzcue();
                                }
                                // Switching to 3 here means any earlier zzc is gone, because zzobi
                                // now holds the zzd.
                                this.zzobh = 3;
                                break;
                            }
                            default:
                                // Tags other than 0, 18 and 26 go to the inherited zza(tag,
                                // input).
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
            // After the parse loop ends, control falls through to here and the method returns the
            // default zzobj, just as case 7 does.
            case 7:
                break;
            case 8:
                // The first check skips the lock once the parser exists; the second check, inside
                // the lock, keeps two threads from both creating one.
                if (zzbar == null) {
                    synchronized (zzeqb.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zzobj);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zzobj;
    }

    @Override
    public final void zza(zzeuy output)
            throws IOException {
        // zzobh holds one value, so at most one of fields 2 and 3 is written; with zzobh at 0,
        // only zzooe's content is written.
        if (this.zzobh == 2) {
            output.zza(2, (zzc) this.zzobi);
        }
        if (this.zzobh == 3) {
            output.zza(3, (zzd) this.zzobi);
        }
        // zzooe is written after the known fields, whatever zzobh is.
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // -1 means no size has been stored yet; any other value is returned without recounting.
        int cachedSize = this.zzoof;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Mirrors the checks in zza(zzeuy), so the count covers exactly the field that method
        // writes, plus zzooe's size.
        if (this.zzobh == 2) {
            size += zzeuy.zzb(2, (zzc) this.zzobi);
        }
        if (this.zzobh == 3) {
            size += zzeuy.zzb(3, (zzd) this.zzobi);
        }
        size += this.zzooe.zzhi();
        // Stored so the next call returns at once.
        this.zzoof = size;
        return size;
    }

    /**
     * Names the values zzobh can hold; each constant's number is the value zzobh holds for that
     * kind.
     */
    public enum zzb implements zzevv {
        READ_ONLY(2),
        READ_WRITE(3),
        MODE_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        /**
         * Maps a stored zzobh to its constant; any value other than 0, 2 or 3 gives null.
         */
        public static zzb zzjb(int value) {
            switch (value) {
                case 0:
                    return MODE_NOT_SET;
                case 2:
                    return READ_ONLY;
                case 3:
                    return READ_WRITE;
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
     * Builder for zzeqb that starts from the shared default. Its constructor is private, and
     * within this class it is created only in dispatch case 4.
     */
    public static final class zza
            extends zzevi<zzeqb, zza>
            implements zzewn {

        private zza() {
            super(zzeqb.zzobj);
        }

    }

    /**
     * Nested message with one optional zzexi in zznrx, present when zznrw is 2 and absent when it
     * is 0. It uses the same dispatch, parse, write and size pattern as zzeqb, and the outer
     * parser reads field 2 against its default zzobq.
     */
    public static final class zzc
            extends zzevh<zzc, zzc.zza>
            implements zzewn {

        private static volatile zzewp<zzc> zzbar;
        private static final zzc zzobq = new zzc();
        /**
         * 2 when zznrx holds a zzexi, otherwise 0; 2 is the only non-zero value this class's
         * parser sets.
         */
        private int zznrw;
        private Object zznrx;

        static {
            // Same one-time preparation of the default as in zzeqb: dispatch case 3, then zzbhs on
            // zzooe.
            zzobq.zza(zzevp.zzoor, null, null);
            zzobq.zzooe.zzbhs();
        }

        private zzc() {
            this.zznrw = 0;
        }

        public static zzc zzcpj() {
            return zzobq;
        }

        @Override
        protected final Object zza(int method, Object arg1, Object arg2) {
            switch (zzeqc.zzbap[method - 1]) {
                case 1:
                    return new zzc();
                case 2:
                    return zzobq;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) arg1;
                    zzc other = (zzc) arg2;
                    // Only READ_TIME and the unset case have branches. With READ_TIME, the flag
                    // tells the visitor whether this also holds a zzexi.
                    switch (zzb.zzjc(other.zznrw)) {
                        case READ_TIME:
                            this.zznrx = visitor.zzg(this.zznrw == 2, this.zznrx, other.zznrx);
                            break;
                        case CONSISTENCYSELECTOR_NOT_SET:
                            visitor.zzcz(this.zznrw != 0);
                            break;
                    }
                    // As in zzeqb, zzevo.zzoon copies other's selector only when other holds a
                    // value.
                    if (visitor == zzevo.zzoon && other.zznrw != 0) {
                        this.zznrw = other.zznrw;
                    }
                    return this;
                case 6:
                    zzeut input = (zzeut) arg1;
                    zzevd registry = (zzevd) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2. An existing zzexi becomes a builder's
                                // starting content and is then given the parsed one; otherwise the
                                // parsed value is stored as it is.
                                case 18: {
                                    zzexi.zza builder = null;
                                    if (this.zznrw == 2) {
                                        zzexi current = (zzexi) this.zznrx;
                                        builder = (zzexi.zza) current.zza(zzevp.zzoot, null, null);
                                        builder.zza(current);
                                    }
                                    // zzexi's default from zzcvm is the prototype for the nested
                                    // read.
                                    this.zznrx = input.zza(zzexi.zzcvm(), registry);
                                    if (builder != null) {
                                        builder.zza((zzexi) this.zznrx);
                                        this.zznrx = builder.zzcue();
                                    }
                                    // Marks zznrx as holding a zzexi, so zza(zzeuy) and zzhi
                                    // include field 2.
                                    this.zznrw = 2;
                                    break;
                                }
                                default:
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
                // The parse loop falls through to here, and the method returns zzobq.
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzc.class) {
                            if (zzbar == null) {
                                // Built around the default zzobq, only once even when threads race
                                // here.
                                zzbar = new zzevj<>(zzobq);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zzobq;
        }

        @Override
        public final void zza(zzeuy output)
                throws IOException {
            // Written only when a zzexi is held; with zznrw at 0, only zzooe is written.
            if (this.zznrw == 2) {
                output.zza(2, (zzexi) this.zznrx);
            }
            this.zzooe.zza(output);
        }

        @Override
        public final int zzhi() {
            // Same caching as zzeqb's zzhi: -1 means not yet computed.
            int cachedSize = this.zzoof;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            // Matches the condition in zza(zzeuy), so the size counts field 2 only when it is
            // written.
            if (this.zznrw == 2) {
                size += zzeuy.zzb(2, (zzexi) this.zznrx);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }

        public enum zzb implements zzevv {
            READ_TIME(2),
            CONSISTENCYSELECTOR_NOT_SET(0);

            private final int value;

            zzb(int value) {
                this.value = value;
            }

            /**
             * 0 and 2 map to constants; any other number gives null.
             */
            public static zzb zzjc(int value) {
                switch (value) {
                    case 0:
                        return CONSISTENCYSELECTOR_NOT_SET;
                    case 2:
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
         * Builder for zzc that starts from zzobq and is created in zzc's dispatch case 4.
         */
        public static final class zza
                extends zzevi<zzc, zza>
                implements zzewn {

            private zza() {
                super(zzc.zzobq);
            }

        }

    }

    /**
     * Nested message with a single zzeuk field, number 1, stored in zzobu. Unlike the other two
     * types it has no selector, and a value that is the same reference as zzeuk.zzomx counts as
     * unset when merging.
     */
    public static final class zzd
            extends zzevh<zzd, zzd.zza>
            implements zzewn {

        private static volatile zzewp<zzd> zzbar;
        private static final zzd zzobv = new zzd();
        /**
         * Starts as the shared zzeuk.zzomx; writing and sizing skip the field whenever isEmpty is
         * true.
         */
        private zzeuk zzobu = zzeuk.zzomx;

        static {
            zzobv.zza(zzevp.zzoor, null, null);
            zzobv.zzooe.zzbhs();
        }

        private zzd() {}

        public static zzd zzcpl() {
            return zzobv;
        }

        @Override
        protected final Object zza(int method, Object arg1, Object arg2) {
            switch (zzeqc.zzbap[method - 1]) {
                case 1:
                    return new zzd();
                case 2:
                    return zzobv;
                case 3:
                    return null;
                case 4:
                    return new zza();
                case 5:
                    zzevq visitor = (zzevq) arg1;
                    zzd other = (zzd) arg2;
                    // Each side counts as set when its reference differs from zzeuk.zzomx. Both
                    // flags and values go to the visitor, and its result is stored.
                    this.zzobu = visitor.zza(this.zzobu != zzeuk.zzomx, this.zzobu,
                            other.zzobu != zzeuk.zzomx, other.zzobu);
                    return this;
                case 6:
                    zzeut input = (zzeut) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcsn();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 (1*8+2). zzcsv reads the value, and a later
                                // occurrence replaces an earlier one without any builder step.
                                case 10:
                                    this.zzobu = input.zzcsv();
                                    break;
                                default:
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
                // The parse loop falls through to here, and the method returns zzobv.
                case 7:
                    break;
                case 8:
                    if (zzbar == null) {
                        synchronized (zzd.class) {
                            if (zzbar == null) {
                                // Built around zzobv under the class lock, once.
                                zzbar = new zzevj<>(zzobv);
                            }
                        }
                    }
                    return zzbar;
                default:
                    throw new UnsupportedOperationException();
            }
            return zzobv;
        }

        @Override
        public final void zza(zzeuy output)
                throws IOException {
            // An empty zzobu adds nothing here, so only zzooe's content is written.
            if (!this.zzobu.isEmpty()) {
                output.zza(1, this.zzobu);
            }
            this.zzooe.zza(output);
        }

        @Override
        public final int zzhi() {
            int cachedSize = this.zzoof;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            // Same isEmpty test as in zza(zzeuy), so the size matches what is written.
            if (!this.zzobu.isEmpty()) {
                size += zzeuy.zzb(1, this.zzobu);
            }
            size += this.zzooe.zzhi();
            this.zzoof = size;
            return size;
        }

        /**
         * Builder for zzd that starts from zzobv and is created in dispatch case 4.
         */
        public static final class zza
                extends zzevi<zzd, zza>
                implements zzewn {

            private zza() {
                super(zzd.zzobv);
            }

        }

    }

}
