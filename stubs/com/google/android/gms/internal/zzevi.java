package com.google.android.gms.internal;

// Stand-in for the message runtime: the base of every builder. It edits a message of its own and
// copies it before the first edit after a build, so a built message never changes.
public abstract class zzevi<M extends zzevh<M, B>, B extends zzevi<M, B>> {
    private final M zzoog;
    protected M zzooh;
    /** True once zzooh has been handed out by a build. */
    private boolean zzooi;

    protected zzevi(M defaultInstance) {
        this.zzoog = defaultInstance;
        this.zzooh = zzcug();
    }

    /** Copies the message before an edit if a build has handed it out. */
    protected void zzcud() {
        if (this.zzooi) {
            M copy = zzcug();
            zza(copy, this.zzooh);
            this.zzooh = copy;
            this.zzooi = false;
        }
    }

    /** Merges the other message into this builder's. */
    public B zza(M other) {
        zzcud();
        zza(this.zzooh, other);
        return (B) this;
    }

    /** Freezes and returns the message built so far. */
    public M zzcue() {
        if (!this.zzooi) {
            this.zzooh.zza(zzevp.zzoor, null, null);
            this.zzooh.zzooe.zzbhs();
            this.zzooi = true;
        }
        return this.zzooh;
    }

    /** Builds the message; these messages have no required fields, so this is zzcue. */
    public M zzcuf() {
        return zzcue();
    }

    private M zzcug() {
        return (M) this.zzoog.zza(zzevp.zzoos, null, null);
    }

    private static <M extends zzevh<M, ?>> void zza(M message, M other) {
        message.zza(zzevp.zzoop, zzevo.zzoon, other);
        message.zzooe = zzexx.zza(message.zzooe, other.zzooe);
    }
}
