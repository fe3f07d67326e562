package com.google.android.gms.internal;

import io.grpc.zzh;
import io.grpc.zzi;

// Stand-in for the RPC library: the base of a stub, holding its channel and call options.
public abstract class zzfaw {
    private final zzi zzpdu;
    private final zzh zzpdv;

    protected zzfaw(zzi channel) {
        this(channel, new zzh());
    }

    protected zzfaw(zzi channel, zzh callOptions) {
        // gRPC's stub rejects a null channel or options; this one keeps them.
        this.zzpdu = channel;
        this.zzpdv = callOptions;
    }

    /** A new stub of the same kind with this channel and these options. */
    protected abstract zzfaw zza(zzi channel, zzh callOptions);

    public final zzi zzczo() {
        return this.zzpdu;
    }

    public final zzh zzczp() {
        return this.zzpdv;
    }
}
