package io.grpc;

// Stand-in for the RPC library: a channel to a server. The library's caller hands one in; this
// library only passes it on, so it has no members.
public class zzi {
}
