package com.google.android.gms.internal;

// Stand-in for the message runtime: the field types that a map entry's key or value can have.
public enum zzexu {
    STRING,
    MESSAGE
}
