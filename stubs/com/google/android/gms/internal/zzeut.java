package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Stand-in for the message runtime: reads the protocol-buffer wire format from a byte array.
public final class zzeut {
    private final byte[] zzonm;
    private int zzonn;
    /** End of the current message: the whole input, or a pushed limit. */
    private int zzono;
    /** The last tag read: 0 at the end of input, so a parse that ended otherwise ended on an end-group tag. */
    private int zzonp;

    private zzeut(byte[] data) {
        this.zzonm = data;
        this.zzono = data.length;
    }

    public static zzeut zzbc(byte[] data) {
        return new zzeut(data);
    }

    /** The next tag, or 0 at the end of the current message. */
    public final int zzcsn() throws IOException {
        if (this.zzonn == this.zzono) {
            this.zzonp = 0;
            return 0;
        }
        this.zzonp = zzctc();
        if ((this.zzonp >>> 3) == 0) {
            throw new zzevz("invalid tag: field number 0");
        }
        return this.zzonp;
    }

    public final String zzcsu() throws IOException {
        int length = zzctc();
        String value = new String(this.zzonm, this.zzonn, zzjq(length), StandardCharsets.UTF_8);
        this.zzonn += length;
        return value;
    }

    public final zzeuk zzcsv() throws IOException {
        int length = zzctc();
        if (zzjq(length) == 0) {
            return zzeuk.zzomx;
        }
        byte[] bytes = new byte[length];
        System.arraycopy(this.zzonm, this.zzonn, bytes, 0, length);
        this.zzonn += length;
        return new zzeuk(bytes);
    }

    public final int zzcsq() throws IOException {
        return (int) zzcsp();
    }

    public final int zzcsx() throws IOException {
        return (int) zzcsp();
    }

    public final boolean zzcst() throws IOException {
        return zzcsp() != 0;
    }

    public final long zzcsp() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = zzctd();
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new zzevz("malformed varint: more than 10 bytes");
    }

    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(zzkf(8));
    }

    /** A little-endian value of count bytes (fixed64 and fixed32). */
    final long zzkf(int count) throws IOException {
        long value = 0;
        for (int i = 0; i < count; i++) {
            value |= (long) (zzctd() & 0xFF) << (8 * i);
        }
        return value;
    }

    /** A raw varint; longer ones keep their low 32 bits. */
    public final int zzctc() throws IOException {
        return (int) zzcsp();
    }

    /** Limits reading to the next length bytes; returns the old limit for zzjo. */
    public final int zzjn(int length) throws IOException {
        int old = this.zzono;
        this.zzono = this.zzonn + zzjq(length);
        return old;
    }

    public final void zzjo(int oldLimit) {
        this.zzono = oldLimit;
    }

    /** Bytes left before the current limit. */
    public final int zzcte() {
        return this.zzono - this.zzonn;
    }

    /** Reads a length-delimited message of the default instance's type. */
    public final <T> T zza(T defaultInstance, zzevd registry) throws IOException {
        // Nesting has no depth limit here, unlike protobuf's CodedInputStream, which throws once
        // nested messages pass its recursion limit (100 by default).
        int oldLimit = zzjn(zzctc());
        T message = zzb(defaultInstance, registry);
        zzjo(oldLimit);
        return message;
    }

    /** Parses a message up to the current limit and freezes it. */
    final <T> T zzb(T defaultInstance, zzevd registry) throws IOException {
        zzevh message = (zzevh) ((zzevh) defaultInstance).zza(zzevp.zzoos, null, null);
        try {
            message.zza(zzevp.zzooq, this, registry);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof zzevz) {
                throw (zzevz) e.getCause();
            }
            throw e;
        }
        if (this.zzonp != 0) {
            throw new zzevz("end-group tag without a matching start").zzh((zzewn) message);
        }
        message.zza(zzevp.zzoor, null, null);
        message.zzooe.zzbhs();
        return (T) message;
    }

    private byte zzctd() throws IOException {
        if (this.zzonn >= this.zzono) {
            throw zzcth();
        }
        return this.zzonm[this.zzonn++];
    }

    /** Checks that length bytes remain before the limit and returns length. */
    private int zzjq(int length) throws IOException {
        if (length < 0) {
            throw new zzevz("negative length");
        }
        if (length > this.zzono - this.zzonn) {
            throw zzcth();
        }
        return length;
    }

    private static zzevz zzcth() {
        return new zzevz("truncated input: a field runs past the end");
    }
}
