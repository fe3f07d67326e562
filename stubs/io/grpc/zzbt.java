package io.grpc;

// Stand-in for the RPC library: the call type of a method.
public enum zzbt {
    /**
     * gRPC also has CLIENT_STREAMING and UNKNOWN.
     */
    UNARY,
    SERVER_STREAMING,
    BIDI_STREAMING
}
