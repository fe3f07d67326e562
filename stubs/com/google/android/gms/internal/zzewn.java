package com.google.android.gms.internal;

// Stand-in for the message runtime: the marker type of messages and their builders.
public interface zzewn {
}
