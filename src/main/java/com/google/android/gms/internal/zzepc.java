/*
 * Holds a message with a string in zznry, a string-to-string map in zznwh and a single one-of
 * value in zznwg, whose kind is recorded in zznwf: 2 for a zzepw message, 3 for an Integer, 0 when
 * nothing is set. The builder zza changes a working copy zzooh through the private setters. The
 * dispatch method zza(int, Object, Object) creates, merges and parses instances and supplies the
 * shared parser. zza(zzeuy) writes the set fields, and zzhi computes their encoded size and caches
 * it in zzoof.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

public final class zzepc extends zzevh<zzepc, zzepc.zza> implements zzewn {
    /**
     * Shared default instance. The static block runs case 3 and zzooe.zzbhs() on it before zzcly
     * hands it out or the builder uses it as its base.
     */
    private static final zzepc zznwi = new zzepc();
    /**
     * Parser created lazily by case 8 under the class lock. It is volatile so that the unlocked
     * first check in case 8 sees a fully built object.
     */
    private static volatile zzewp<zzepc> zzbar;
    /**
     * Bit flags that case 5 ORs in from the other message, and only when the visitor is
     * zzevo.zzoon.
     */
    private int zzlfc;
    private Object zznwg;
    /**
     * Records which kind zznwg holds, using the same numbers as zzc.
     */
    private int zznwf = 0;
    /**
     * May start out not mutable. zzclw and tag 34 replace it with zzcuy() before adding any
     * entries.
     */
    private zzewk<String, String> zznwh = zzewk.zzcux();
    private String zznry = "";

    static final class zzb {
        /**
         * Entry codec for map field 4, with an empty-string default for both key and value. It is
         * used for reading, writing and sizing entries.
         */
        static final zzewh<String, String> zzntl = zzewh.zza(zzexu.STRING, "", zzexu.STRING, "");
    }

    public enum zzc implements zzevv {
        ADD_TARGET(2),
        REMOVE_TARGET(3),
        TARGETCHANGE_NOT_SET(0);
        
        private final int value;

        private zzc(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to its constant. Any number other than 0, 2 or 3 gives
         * null.
         */
        public static zzc zzii(int value) {
            switch (value) {
                case 0:
                    return TARGETCHANGE_NOT_SET;
                case 2:
                    return ADD_TARGET;
                case 3:
                    return REMOVE_TARGET;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhk() {
            return this.value;
        }
    }

    public static final class zza extends zzevi<zzepc, zza> implements zzewn {
        private zza() {
            super(zzepc.zznwi);
        }

        /**
         * Each builder setter calls zzcud() before changing zzooh, then returns the builder so
         * calls can be chained.
         */
        public final zza zzih(int value) {
            zzcud();
            this.zzooh.zzig(value);
            return this;
        }

        public final zza zzsq(String value) {
            zzcud();
            this.zzooh.zzse(value);
            return this;
        }

        /**
         * Goes through zzclw, so a map that is not mutable is copied first. With putAll, a key
         * that is already present takes the new value.
         */
        public final zza zzam(Map<String, String> values) {
            zzcud();
            this.zzooh.zzclw().putAll(values);
            return this;
        }

        public final zza zzb(zzepw value) {
            zzcud();
            this.zzooh.zza(value);
            return this;
        }
    }

    static {
        // zzoor maps through zzepd to case 3, which calls zzbhs() on the default map.
        zznwi.zza(zzevp.zzoor, null, null);
        zznwi.zzooe.zzbhs();
    }

    private zzepc() {
    }

    /**
     * Switches the one-of to the Integer kind, which drops any zzepw held before.
     */
    private final void zzig(int value) {
        this.zznwf = 3;
        this.zznwg = Integer.valueOf(value);
    }

    private final void zzse(String value) {
        if (value != null) {
            this.zznry = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Copy-on-write: when isMutable() is false, zznwh is replaced by zzcuy() of it before it is
     * returned.
     */
    private final Map<String, String> zzclw() {
        if (!this.zznwh.isMutable()) {
            this.zznwh = this.zznwh.zzcuy();
        }
        return this.zznwh;
    }

    /**
     * A null argument throws NullPointerException and leaves zznwg and zznwf unchanged. Otherwise
     * the value is stored as kind 2.
     */
    private final void zza(zzepw value) {
        if (value != null) {
            this.zznwg = value;
            this.zznwf = 2;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Case 4 yields a new zza. builder.zza(zznwi) then merges the default instance into it before
     * it is returned.
     */
    public static zza zzclx() {
        zzevi builder = (zzevi) zznwi.zza(zzevp.zzoot, null, null);
        builder.zza(zznwi);
        return (zza) builder;
    }

    public static zzepc zzcly() {
        return zznwi;
    }

    /**
     * Method ids are 1-based, so index method - 1 picks a case from 1 to 8. An id whose table
     * entry stayed 0 reaches the default branch and throws UnsupportedOperationException.
     */
    @Override
    protected final Object zza(int method, Object param, Object extraParam) {
        zzevq visitor;
        zzepc other;
        zzeut input;
        zzevd registry;
        boolean done;
        // Method ids are translated to the local case numbers through zzepd.
        switch (zzepd.zzbap[method - 1]) {
            case 1:
                return new zzepc();
            case 2:
                return zznwi;
            case 3:
                this.zznwh.zzbhs();
                return null;
            case 4:
                return new zza();
            case 5:
                visitor = (zzevq) param;
                other = (zzepc) extraParam;
                // The visitor receives each side's string together with a flag telling whether
                // that string is non-empty.
                this.zznry = visitor.zza(!this.zznry.isEmpty(), this.zznry, !other.zznry.isEmpty(), other.zznry);
                this.zznwh = visitor.zza(this.zznwh, other.zznwh);
                // Only the other message's oneof case is merged; when the cases differ, the visitor
                // decides the result.
                switch (zzc.zzii(other.zznwf)) {
                    case ADD_TARGET:
                        this.zznwg = visitor.zzg(this.zznwf == 2, this.zznwg, other.zznwg);
                        break;
                    case REMOVE_TARGET:
                        this.zznwg = visitor.zzb(this.zznwf == 3, this.zznwg, other.zznwg);
                        break;
                    case TARGETCHANGE_NOT_SET:
                        visitor.zzcz(this.zznwf != 0);
                        break;
                }
                // Only with zzevo.zzoon is the other case number copied (when it is non-zero) and
                // zzlfc ORed in. Other visitors leave both fields as they are.
                if (visitor == zzevo.zzoon) {
                    if (other.zznwf != 0) {
                        this.zznwf = other.zznwf;
                    }
                    this.zzlfc |= other.zzlfc;
                }
                return this;
            case 6:
                input = (zzeut) param;
                registry = (zzevd) extraParam;
                done = false;
                // Reads tags until it meets tag 0, or until zza(tag, input) returns false for a
                // tag not listed here. For example, tag 10 fills zznry, which zza(zzeuy) writes
                // under number 1.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        zzevi builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.zznry = input.zzcsu();
                                break;
                            case 18:
                                builder = null;
                                // A second zzepw read while kind 2 is already held is merged into
                                // the held value. If an Integer is held, builder stays null and
                                // the new message replaces it.
                                if (this.zznwf == 2) {
                                    // Merge the newly read message into the one already present.
                                    zzepw existing = (zzepw) this.zznwg;
                                    builder = (zzepw.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                }
                                this.zznwg = input.zza(zzepw.zzcos(), registry);
                                if (builder != null) {
                                    builder.zza((zzepw) this.zznwg);
                                    this.zznwg = builder.zzcue();
                                }
                                this.zznwf = 2;
                                break;
                            // Reading an Integer replaces whatever one-of value was held,
                            // including a zzepw.
                            case 24:
                                this.zznwf = 3;
                                this.zznwg = Integer.valueOf(input.zzcsq());
                                break;
                            case 34:
                                // Applies the same copy-on-write as zzclw before entries are read
                                // into the map.
                                if (!this.zznwh.isMutable()) {
                                    this.zznwh = this.zznwh.zzcuy();
                                }
                                zzb.zzntl.zza(this.zznwh, input, registry);
                                break;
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
            // The parse case has no return. After the loop, control falls through here and the
            // method returns zznwi rather than this.
            case 7:
                break;
            case 8:
                // Double-checked locking: the lock is taken only while zzbar is null, and the
                // second check stops two threads from both creating a zzevj.
                if (zzbar == null) {
                    synchronized (zzepc.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznwi);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznwi;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        if (!this.zznry.isEmpty()) {
            output.zzm(1, this.zznry);
        }
        if (this.zznwf == 2) {
            output.zza(2, (zzepw) this.zznwg);
        }
        if (this.zznwf == 3) {
            output.zzx(3, ((Integer) this.zznwg).intValue());
        }
        for (Map.Entry<String, String> entry : this.zznwh.entrySet()) {
            zzb.zzntl.zza(output, 4, entry.getKey(), entry.getValue());
        }
        this.zzooe.zza(output);
    }

    @Override
    public final int zzhi() {
        // zzoof caches the total, and -1 means it is not yet computed. Once it is stored, later
        // calls return it without walking the fields again.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zznry.isEmpty()) {
            size = zzeuy.zzn(1, this.zznry);
        }
        if (this.zznwf == 2) {
            size += zzeuy.zzb(2, (zzepw) this.zznwg);
        }
        if (this.zznwf == 3) {
            size += zzeuy.zzaa(3, ((Integer) this.zznwg).intValue());
        }
        for (Map.Entry<String, String> entry : this.zznwh.entrySet()) {
            size += zzb.zzntl.zzb(4, entry.getKey(), entry.getValue());
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }
}
