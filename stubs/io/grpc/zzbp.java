package io.grpc;

import java.io.InputStream;

// Stand-in for the RPC library: the descriptor of one method, with its call type, full name and
// the marshallers of its request and response.
public final class zzbp<ReqT, RespT> {
    private final zzbt zzpbs;
    private final String zzpbt;
    private final zzb<ReqT> zzpbu;
    private final zzb<RespT> zzpbv;

    private zzbp(zzbt type, String fullName, zzb<ReqT> requestMarshaller, zzb<RespT> responseMarshaller) {
        this.zzpbs = type;
        this.zzpbt = fullName;
        this.zzpbu = requestMarshaller;
        this.zzpbv = responseMarshaller;
    }

    /** A builder starting with these marshallers. */
    public static <ReqT, RespT> zza<ReqT, RespT> zza(zzb<ReqT> requestMarshaller, zzb<RespT> responseMarshaller) {
        return new zza<ReqT, RespT>().zza(requestMarshaller).zzb(responseMarshaller);
    }

    /** The full method name, service/method. */
    public static String zzbq(String service, String method) {
        return service + "/" + method;
    }

    public final zzbt zzcyl() {
        return this.zzpbs;
    }

    public final String zzcym() {
        return this.zzpbt;
    }

    public final zzb<ReqT> zzcyn() {
        return this.zzpbu;
    }

    public final zzb<RespT> zzcyo() {
        return this.zzpbv;
    }

    /** Turns a message into a stream of its wire bytes and back. */
    public interface zzb<T> {
        InputStream zzi(T value);

        T zzj(InputStream stream);
    }

    /** Builds a descriptor; the marshaller setters take the builder to the marshallers' types. */
    public static final class zza<ReqT, RespT> {
        private zzbt zzpbs;
        private String zzpbt;
        private zzb<?> zzpbu;
        private zzb<?> zzpbv;

        private zza() {
        }

        public final zza<ReqT, RespT> zza(zzbt type) {
            this.zzpbs = type;
            return this;
        }

        public final zza<ReqT, RespT> zztv(String fullName) {
            this.zzpbt = fullName;
            return this;
        }

        public final <NewReqT> zza<NewReqT, RespT> zza(zzb<NewReqT> requestMarshaller) {
            this.zzpbu = requestMarshaller;
            return (zza<NewReqT, RespT>) this;
        }

        public final <NewRespT> zza<ReqT, NewRespT> zzb(zzb<NewRespT> responseMarshaller) {
            this.zzpbv = responseMarshaller;
            return (zza<ReqT, NewRespT>) this;
        }

        public final zzbp<ReqT, RespT> zzcyk() {
            // Nulls pass into the descriptor here; gRPC's MethodDescriptor rejects a null type,
            // name or marshaller with NullPointerException.
            return new zzbp<>(this.zzpbs, this.zzpbt, (zzb<ReqT>) this.zzpbu, (zzb<RespT>) this.zzpbv);
        }
    }
}
