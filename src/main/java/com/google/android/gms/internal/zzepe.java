/*
 * Holds a message whose single value zznwp is one of five message types, with zznwo recording
 * which: 2 for zzepy, 3 for zzeny, 4 for zzeoa, 5 for zzeoj, 6 for zzeoe, and 0 when unset.
 * Instances are filled by parsing or merging through the dispatch method zza(int, Object, Object),
 * and the builder declares no setters of its own. The typed getters return the held message when
 * zznwo matches their kind and the type's default instance otherwise. zza(zzeuy) and zzhi handle
 * only the held value plus zzooe.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzepe extends zzevh<zzepe, zzepe.zza> implements zzewn {
    /**
     * Default instance, returned by zzcmg, by case 2 and at the end of the parse case.
     */
    private static final zzepe zznwq = new zzepe();
    /**
     * Parser created once by case 8 under the class lock.
     */
    private static volatile zzewp<zzepe> zzbar;
    private Object zznwp;
    /**
     * Case number of zznwp, and 0 when nothing is held.
     */
    private int zznwo = 0;

    /**
     * Declaration order differs from number order (FILTER is 5, DOCUMENT_REMOVE is 6). zzij maps
     * by number, not by position.
     */
    public enum zzb implements zzevv {
        TARGET_CHANGE(2),
        DOCUMENT_CHANGE(3),
        DOCUMENT_DELETE(4),
        DOCUMENT_REMOVE(6),
        FILTER(5),
        RESPONSETYPE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Returns null for 1 and for any number above 6.
         */
        public static zzb zzij(int value) {
            switch (value) {
                case 0:
                    return RESPONSETYPE_NOT_SET;
                case 2:
                    return TARGET_CHANGE;
                case 3:
                    return DOCUMENT_CHANGE;
                case 4:
                    return DOCUMENT_DELETE;
                case 5:
                    return FILTER;
                case 6:
                    return DOCUMENT_REMOVE;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhk() {
            return this.value;
        }
    }

    public static final class zza extends zzevi<zzepe, zza> implements zzewn {
        private zza() {
            super(zzepe.zznwq);
        }
    }

    static {
        // zzoor maps through zzepf to case 3, which does nothing here except return null.
        // zzooe.zzbhs() is then called on the default instance.
        zznwq.zza(zzevp.zzoor, null, null);
        zznwq.zzooe.zzbhs();
    }

    private zzepe() {
    }

    /**
     * Dispatches the same way as zzepc, but case 3 has no field to act on.
     */
    @Override
    protected final Object zza(int method, Object param, Object extraParam) {
        zzevq visitor;
        zzepe other;
        zzeut input;
        zzevd registry;
        boolean done;
        // Method ids are translated to the local case numbers through zzepf.
        switch (zzepf.zzbap[method - 1]) {
            case 1:
                return new zzepe();
            case 2:
                return zznwq;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                visitor = (zzevq) param;
                other = (zzepe) extraParam;
                // The other message's kind alone picks the branch. Each kind goes through zzg,
                // whose first flag tells the visitor whether this message holds that same kind.
                switch (zzb.zzij(other.zznwo)) {
                    case TARGET_CHANGE:
                        this.zznwp = visitor.zzg(this.zznwo == 2, this.zznwp, other.zznwp);
                        break;
                    case DOCUMENT_CHANGE:
                        this.zznwp = visitor.zzg(this.zznwo == 3, this.zznwp, other.zznwp);
                        break;
                    case DOCUMENT_DELETE:
                        this.zznwp = visitor.zzg(this.zznwo == 4, this.zznwp, other.zznwp);
                        break;
                    case FILTER:
                        this.zznwp = visitor.zzg(this.zznwo == 5, this.zznwp, other.zznwp);
                        break;
                    case DOCUMENT_REMOVE:
                        this.zznwp = visitor.zzg(this.zznwo == 6, this.zznwp, other.zznwp);
                        break;
                    case RESPONSETYPE_NOT_SET:
                        visitor.zzcz(this.zznwo != 0);
                        break;
                }
                // With zzevo.zzoon, a non-zero case from the other message replaces this one.
                // Other visitors leave zznwo unchanged.
                if (visitor == zzevo.zzoon && other.zznwo != 0) {
                    this.zznwo = other.zznwo;
                }
                return this;
            case 6:
                input = (zzeut) param;
                registry = (zzevd) extraParam;
                done = false;
                // Tags 18, 26, 34, 42 and 50 read the kinds that zza(zzeuy) writes under numbers 2
                // to 6. Reading stops at tag 0, or when zza(tag, input) returns false for any
                // other tag.
                while (!done) {
                    try {
                        int tag = input.zzcsn();
                        zzevi builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18:
                                builder = null;
                                if (this.zznwo == 2) {
                                    // Merge the newly read message into the one already present.
                                    zzepy existing = (zzepy) this.zznwp;
                                    builder = (zzepy.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                }
                                this.zznwp = input.zza(zzepy.zzcpf(), registry);
                                if (builder != null) {
                                    builder.zza((zzepy) this.zznwp);
                                    this.zznwp = builder.zzcue();
                                }
                                this.zznwo = 2;
                                break;
                            // The new zzeny is merged into the held one only when zznwo is already
                            // 3. If zznwo is 2, builder stays null, the zzepy is replaced
                            // outright, and zznwo becomes 3.
                            case 26:
                                builder = null;
                                if (this.zznwo == 3) {
                                    zzeny existing = (zzeny) this.zznwp;
                                    builder = (zzeny.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                }
                                this.zznwp = input.zza(zzeny.zzckm(), registry);
                                if (builder != null) {
                                    builder.zza((zzeny) this.zznwp);
                                    this.zznwp = builder.zzcue();
                                }
                                this.zznwo = 3;
                                break;
                            // Same pattern for zzeoa, which merges only when kind 4 is already
                            // held.
                            case 34:
                                builder = null;
                                if (this.zznwo == 4) {
                                    zzeoa existing = (zzeoa) this.zznwp;
                                    builder = (zzeoa.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                }
                                this.zznwp = input.zza(zzeoa.zzckp(), registry);
                                if (builder != null) {
                                    builder.zza((zzeoa) this.zznwp);
                                    this.zznwp = builder.zzcue();
                                }
                                this.zznwo = 4;
                                break;
                            // Same pattern for zzeoj, which merges only when kind 5 is already
                            // held.
                            case 42:
                                builder = null;
                                if (this.zznwo == 5) {
                                    zzeoj existing = (zzeoj) this.zznwp;
                                    builder = (zzeoj.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                }
                                this.zznwp = input.zza(zzeoj.zzclg(), registry);
                                if (builder != null) {
                                    builder.zza((zzeoj) this.zznwp);
                                    this.zznwp = builder.zzcue();
                                }
                                this.zznwo = 5;
                                break;
                            // Same pattern for zzeoe, which merges only when kind 6 is already
                            // held.
                            case 50:
                                builder = null;
                                if (this.zznwo == 6) {
                                    zzeoe existing = (zzeoe) this.zznwp;
                                    builder = (zzeoe.zza) existing.zza(zzevp.zzoot, null, null);
                                    builder.zza(existing);
                                }
                                this.zznwp = input.zza(zzeoe.zzckv(), registry);
                                if (builder != null) {
                                    builder.zza((zzeoe) this.zznwp);
                                    this.zznwp = builder.zzcue();
                                }
                                this.zznwo = 6;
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
            // The parse case falls through here, so a finished parse returns zznwq rather than
            // this.
            case 7:
                break;
            case 8:
                // Double-checked locking, so only the first caller to take the lock while zzbar is
                // null creates the zzevj.
                if (zzbar == null) {
                    synchronized (zzepe.class) {
                        if (zzbar == null) {
                            zzbar = new zzevj(zznwq);
                        }
                    }
                }
                return zzbar;
            default:
                throw new UnsupportedOperationException();
        }
        return zznwq;
    }

    /**
     * zznwo holds one number, so at most one of these branches writes a value. zzooe is written
     * after it.
     */
    @Override
    public final void zza(zzeuy output) throws IOException {
        if (this.zznwo == 2) {
            output.zza(2, (zzepy) this.zznwp);
        }
        if (this.zznwo == 3) {
            output.zza(3, (zzeny) this.zznwp);
        }
        if (this.zznwo == 4) {
            output.zza(4, (zzeoa) this.zznwp);
        }
        if (this.zznwo == 5) {
            output.zza(5, (zzeoj) this.zznwp);
        }
        if (this.zznwo == 6) {
            output.zza(6, (zzeoe) this.zznwp);
        }
        this.zzooe.zza(output);
    }

    /**
     * The first branch assigns rather than adds because size was just reset to 0. The total is
     * cached in zzoof, where -1 means not yet computed.
     */
    @Override
    public final int zzhi() {
        int size = this.zzoof;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zznwo == 2) {
            size = zzeuy.zzb(2, (zzepy) this.zznwp);
        }
        if (this.zznwo == 3) {
            size += zzeuy.zzb(3, (zzeny) this.zznwp);
        }
        if (this.zznwo == 4) {
            size += zzeuy.zzb(4, (zzeoa) this.zznwp);
        }
        if (this.zznwo == 5) {
            size += zzeuy.zzb(5, (zzeoj) this.zznwp);
        }
        if (this.zznwo == 6) {
            size += zzeuy.zzb(6, (zzeoe) this.zznwp);
        }
        size += this.zzooe.zzhi();
        this.zzoof = size;
        return size;
    }

    /**
     * Gives null when zznwo holds a number that zzij does not map.
     */
    public final zzb zzcma() {
        return zzb.zzij(this.zznwo);
    }

    /**
     * When the kind differs, the getter returns the type's default instance instead. For example,
     * zzcmb() on a message with zznwo 4 returns zzepy.zzcpf().
     */
    public final zzepy zzcmb() {
        return this.zznwo == 2 ? (zzepy) this.zznwp : zzepy.zzcpf();
    }

    public final zzeny zzcmc() {
        return this.zznwo == 3 ? (zzeny) this.zznwp : zzeny.zzckm();
    }

    public final zzeoa zzcmd() {
        return this.zznwo == 4 ? (zzeoa) this.zznwp : zzeoa.zzckp();
    }

    public final zzeoj zzcmf() {
        return this.zznwo == 5 ? (zzeoj) this.zznwp : zzeoj.zzclg();
    }

    public final zzeoe zzcme() {
        return this.zznwo == 6 ? (zzeoe) this.zznwp : zzeoe.zzckv();
    }

    public static zzepe zzcmg() {
        return zznwq;
    }
}
