package com.google.android.gms.internal;

// Stand-in for the message runtime: the lookup of an enum's constants by number. The files
// implement it with empty bodies and nothing calls it, so it declares no members.
public interface zzevw<T> {
}
