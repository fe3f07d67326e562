package com.google.android.gms.internal;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for the message runtime: a message parser.
public interface zzewp<T> {
    /** Parses a whole message from the stream; malformed input throws zzevz. */
    T zzf(InputStream input) throws IOException;
}
