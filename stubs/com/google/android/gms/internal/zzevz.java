package com.google.android.gms.internal;

import java.io.IOException;

// Stand-in for the message runtime: the error of malformed wire data.
public class zzevz extends IOException {
    private zzewn zzopa;

    public zzevz(String message) {
        super(message);
    }

    /** Attaches the message that was being parsed and returns this error. */
    public final zzevz zzh(zzewn unfinishedMessage) {
        this.zzopa = unfinishedMessage;
        return this;
    }
}
