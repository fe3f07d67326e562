/*
 * Holds one message with a change-type number, a list of int ids, two nested messages and a byte
 * string, and reads, merges, sizes and writes it in protocol buffer wire format. The zza(int,
 * Object, Object) entry point dispatches on a zzevp kind, through zzepz's table, to create
 * instances, builders or the shared parser, to merge two messages, or to parse from a zzeut
 * stream. A zzoof of -1 is treated as size not yet computed, and computing the size also stores
 * the packed id byte length in zzntn, which zza(zzeuy) writes as a prefix.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzepy extends zzevh<zzepy, zzepy.zza> implements zzewn {
    /**
     * Shared default instance built in the static block; returned by zzcpf and by zza whenever a
     * branch has no other result.
     */
    private static final zzepy zzoaz;
    private static volatile zzewp<zzepy> zzbar;
    private int zzlfc;
    private int zzoax;
    private zzezb zzoay;
    private zzexi zzmzb;
    private zzeuk zzmzh = zzeuk.zzomx;
    /**
     * Byte length of the packed id values alone, without tag or length prefix; -1 until a size
     * computation sets it.
     */
    private int zzntn = -1;
    private zzevx zzntm = zzctz();

    public static final class zza extends zzevi<zzepy, zza> implements zzewn {
        private zza() {
            super(zzepy.zzoaz);
        }
    }

    public enum zzb implements zzevv {
        NO_CHANGE(0),
        ADD(1),
        REMOVE(2),
        CURRENT(3),
        RESET(4),
        UNRECOGNIZED(-1);

        private static final zzevw<zzb> zzbax;
        private final int value;

        static {
            zzbax = new zzeqa();
        }

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant; numbers outside 0 to 4 give null, which zzcpc turns
         * into UNRECOGNIZED.
         */
        public static zzb zzja(int value) {
            switch (value) {
                case 0:
                    return NO_CHANGE;
                case 1:
                    return ADD;
                case 2:
                    return REMOVE;
                case 3:
                    return CURRENT;
                case 4:
                    return RESET;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhk() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        // Kind zzoor maps through zzepz to case 3, which calls zzbhs on the default instance's id
        // list; zzbhs is then called on its zzooe too, all before zzcpf can hand the instance out.
        zzoaz = new zzepy();
        zzoaz.zza(zzevp.zzoor, null, null);
        zzoaz.zzooe.zzbhs();
    }

    private zzepy() {
    }

    public static zzepy zzcpf() {
        return zzoaz;
    }

    // Handles the generated-message operations selected by the zzevp kind.
    @Override
    protected final Object zza(int method, Object first, Object second) {
        // The kind minus one indexes zzepz's table; a kind with no entry reads 0 and falls to the
        // default branch, and a value outside the table's range throws
        // ArrayIndexOutOfBoundsException.
        switch (zzepz.zzbap[method - 1]) {
            case 1:
                return new zzepy();
            case 2:
                return zzoaz;
            case 3:
                this.zzntm.zzbhs();
                return null;
            case 4:
                return new zza();
            case 5: {
                zzevq visitor = (zzevq) first;
                zzepy other = (zzepy) second;
                // Presence is passed with each scalar: a change type of 0 and a byte string equal
                // to zzomx count as unset, so the visitor can choose which side to keep.
                this.zzoax = visitor.zza(this.zzoax != 0, this.zzoax, other.zzoax != 0, other.zzoax);
                this.zzntm = visitor.zza(this.zzntm, other.zzntm);
                this.zzoay = visitor.zza(this.zzoay, other.zzoay);
                this.zzmzh = visitor.zza(this.zzmzh != zzeuk.zzomx, this.zzmzh, other.zzmzh != zzeuk.zzomx, other.zzmzh);
                this.zzmzb = visitor.zza(this.zzmzb, other.zzmzb);
                if (visitor == zzevo.zzoon) {
                    this.zzlfc |= other.zzlfc;
                }
                return this;
            }
            case 6: {
                zzeut input = (zzeut) first;
                zzevd registry = (zzevd) second;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until the unknown-field handler
                // zza(tag, input) returns false; each tag is field number times 8 plus wire type,
                // so 8 is field 1 as a varint and 18 is field 2 length-delimited.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.zzoax = input.zzcsx();
                        } else if (tag == 16) {
                            // A list for which zzcsc returns false is first replaced by zzko's
                            // result, with capacity 10 when empty or double its size otherwise,
                            // e.g. 4 elements give 8.
                            if (!this.zzntm.zzcsc()) {
                                zzevx ids = this.zzntm;
                                int size = ids.size();
                                this.zzntm = ids.zzko(size == 0 ? 10 : size << 1);
                            }
                            this.zzntm.zzkp(input.zzcsq());
                        } else if (tag == 18) {
                            // Packed form: the length prefix is pushed as a read limit, values are
                            // read until zzcte reports none left, and zzjo restores the previous
                            // limit so later fields parse normally.
                            int limit = input.zzjn(input.zzctc());
                            if (!this.zzntm.zzcsc() && input.zzcte() > 0) {
                                zzevx ids = this.zzntm;
                                int size = ids.size();
                                this.zzntm = ids.zzko(size == 0 ? 10 : size << 1);
                            }
                            while (input.zzcte() > 0) {
                                this.zzntm.zzkp(input.zzcsq());
                            }
                            input.zzjo(limit);
                        } else if (tag == 26) {
                            zzevi builder;
                            // If field 3 was already read, a builder seeded with the old message
                            // is merged with the newly parsed one, so repeated occurrences combine
                            // rather than replace; field 6 below works the same way.
                            if (this.zzoay != null) {
                                zzevh current = this.zzoay;
                                builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                builder.zza(current);
                            } else {
                                builder = null;
                            }
                            this.zzoay = input.zza(zzezb.zzcwj(), registry);
                            if (builder != null) {
                                builder.zza(this.zzoay);
                                this.zzoay = (zzezb) builder.zzcue();
                            }
                        } else if (tag == 34) {
                            this.zzmzh = input.zzcsv();
                        } else if (tag == 50) {
                            zzevi builder;
                            if (this.zzmzb != null) {
                                zzevh current = this.zzmzb;
                                builder = (zzevi) current.zza(zzevp.zzoot, null, null);
                                builder.zza(current);
                            } else {
                                builder = null;
                            }
                            this.zzmzb = input.zza(zzexi.zzcvm(), registry);
                            if (builder != null) {
                                builder.zza(this.zzmzb);
                                this.zzmzb = (zzexi) builder.zzcue();
                            }
                        } else if (!zza(tag, input)) {
                            done = true;
                        }
                    } catch (zzevz e) {
                        // Parse errors are rethrown unchecked, with zzh attaching this partly read
                        // message; plain IOExceptions are first wrapped in a zzevz.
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
                // Double-checked locking on the volatile zzbar creates the parser at most once,
                // even with concurrent callers.
                if (zzbar == null) {
                    synchronized (zzepy.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj<>(zzoaz);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zzoaz;
    }

    @Override
    public final void zza(zzeuy output) throws IOException {
        // The size pass runs first when nothing is cached, because the packed id list is written
        // with zzntn as its length prefix.
        int size = this.zzoof;
        if (size == -1) {
            int changeTypeSize = this.zzoax != zzb.NO_CHANGE.zzhk() ? zzeuy.zzad(1, this.zzoax) : 0;
            int idsSize = 0;
            for (int index = 0; index < this.zzntm.size(); index++) {
                idsSize += zzeuy.zzkc(this.zzntm.getInt(index));
            }
            int total = changeTypeSize + idsSize;
            if (!this.zzntm.isEmpty()) {
                // The added 1 is the single tag byte for 18; e.g. ids whose zzkc sizes are 1 and 2
                // give idsSize 3, and the field costs 3 + 1 + zzkc(3).
                total = (total + 1) + zzeuy.zzkc(idsSize);
            }
            this.zzntn = idsSize;
            if (this.zzoay != null) {
                total += zzeuy.zzb(3, this.zzoay);
            }
            if (!this.zzmzh.isEmpty()) {
                total += zzeuy.zzb(4, this.zzmzh);
            }
            if (this.zzmzb != null) {
                total += zzeuy.zzb(6, this.zzmzb);
            }
            size = total + this.zzooe.zzhi();
            this.zzoof = size;
        }
        if (this.zzoax != zzb.NO_CHANGE.zzhk()) {
            output.zzx(1, this.zzoax);
        }
        if (this.zzntm.size() > 0) {
            output.zzjy(18);
            output.zzjy(this.zzntn);
        }
        for (int index = 0; index < this.zzntm.size(); index++) {
            output.zzjx(this.zzntm.getInt(index));
        }
        if (this.zzoay != null) {
            output.zza(3, this.zzoay);
        }
        if (!this.zzmzh.isEmpty()) {
            output.zza(4, this.zzmzh);
        }
        if (this.zzmzb != null) {
            output.zza(6, this.zzmzb);
        }
        this.zzooe.zza(output);
    }

    public final zzeuk zzcbf() {
        return this.zzmzh;
    }

    public final zzexi zzcdn() {
        // Returns zzexi's default instance rather than null when field 6 was never set; zzcpe does
        // the same for field 3.
        return this.zzmzb == null ? zzexi.zzcvm() : this.zzmzb;
    }

    public final List<Integer> zzckk() {
        return this.zzntm;
    }

    public final zzb zzcpc() {
        zzb type = zzb.zzja(this.zzoax);
        return type == null ? zzb.UNRECOGNIZED : type;
    }

    public final int zzcpd() {
        return this.zzntm.size();
    }

    public final zzezb zzcpe() {
        return this.zzoay == null ? zzezb.zzcwj() : this.zzoay;
    }

    @Override
    public final int zzhi() {
        // Returns the cached size when zzoof is not -1; otherwise runs the same computation as
        // zza(zzeuy), storing both zzntn and the total.
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        int changeTypeSize = this.zzoax != zzb.NO_CHANGE.zzhk() ? zzeuy.zzad(1, this.zzoax) : 0;
        int idsSize = 0;
        for (int index = 0; index < this.zzntm.size(); index++) {
            idsSize += zzeuy.zzkc(this.zzntm.getInt(index));
        }
        size = changeTypeSize + idsSize;
        if (!this.zzntm.isEmpty()) {
            size = (size + 1) + zzeuy.zzkc(idsSize);
        }
        this.zzntn = idsSize;
        if (this.zzoay != null) {
            size += zzeuy.zzb(3, this.zzoay);
        }
        if (!this.zzmzh.isEmpty()) {
            size += zzeuy.zzb(4, this.zzmzh);
        }
        if (this.zzmzb != null) {
            size += zzeuy.zzb(6, this.zzmzb);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }
}
