package io.grpc;

// Stand-in for the RPC library: the options of a call. This library only passes them on, so it
// has no members.
public class zzh {
}
