package com.google.android.gms.internal;

// Stand-in for the message runtime: the extension registry that the parse loops hand on. These
// messages have no extensions, so it holds nothing.
public final class zzevd {
}
