package com.google.android.gms.internal;

import io.grpc.zzbp;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for the RPC library: marshallers over a message type's own writer and parser.
public final class zzfat {
    private zzfat() {
    }

    /** The marshaller of the default instance's message type. */
    public static <T extends zzevh<T, ?>> zzbp.zzb<T> zzk(final T defaultInstance) {
        final zzewp<T> parser = (zzewp<T>) defaultInstance.zza(zzevp.zzoov, null, null);
        return new zzbp.zzb<T>() {
            @Override
            public InputStream zzi(T value) {
                return new ByteArrayInputStream(zzeuy.zzg(value));
            }

            /** Malformed bytes throw IllegalArgumentException with the zzevz as its cause. */
            @Override
            public T zzj(InputStream stream) {
                try {
                    return parser.zzf(stream);
                } catch (IOException e) {
                    // gRPC's lite marshaller throws a StatusRuntimeException with status INTERNAL
                    // instead.
                    throw new IllegalArgumentException("malformed message bytes", e);
                }
            }
        };
    }
}
