package com.google.android.gms.internal;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for the message runtime: the parser of one message type. It makes a new instance,
// runs its parse case over the whole input and freezes the result.
public class zzevj<T> implements zzewp<T> {
    private static final zzevd zzopo = new zzevd();
    private final T zzopp;

    public zzevj(T defaultInstance) {
        this.zzopp = defaultInstance;
    }

    @Override
    public T zzf(InputStream input) throws IOException {
        return zzeut.zzbc(input.readAllBytes()).zzb(this.zzopp, zzopo);
    }
}
