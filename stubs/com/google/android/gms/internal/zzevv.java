package com.google.android.gms.internal;

// Stand-in for the message runtime: an enum constant with its wire number.
public interface zzevv {
    int zzhk();
}
