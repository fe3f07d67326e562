package com.google.android.gms.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Stand-in for the message runtime: writes the protocol-buffer wire format into a byte array of
// the size that the static size functions give, which agree byte for byte with the writers.
public final class zzeuy {
    private final byte[] zzoob;
    private int zzooc;

    private zzeuy(byte[] buffer) {
        this.zzoob = buffer;
    }

    /** The message's wire bytes; fails if its size and what it writes disagree. */
    public static byte[] zzg(zzevh<?, ?> message) {
        byte[] bytes = new byte[message.zzhi()];
        zzeuy output = new zzeuy(bytes);
        try {
            message.zza(output);
        } catch (IOException e) {
            throw new IllegalStateException("a message wrote more than its size", e);
        }
        if (output.zzooc != bytes.length) {
            throw new IllegalStateException("a message wrote less than its size");
        }
        return bytes;
    }

    public final void zzm(int field, String value) throws IOException {
        zzjz(field, 2);
        zzj(value.getBytes(StandardCharsets.UTF_8));
    }

    public final void zza(int field, zzevh<?, ?> message) throws IOException {
        zzjz(field, 2);
        zzjy(message.zzhi());
        message.zza(this);
    }

    public final void zza(int field, zzeuk value) throws IOException {
        zzjz(field, 2);
        zzj(value.zzomy);
    }

    public final void zza(int field, long value) throws IOException {
        zzjz(field, 0);
        zzdb(value);
    }

    public final void zza(int field, double value) throws IOException {
        zzjz(field, 1);
        zzc(Double.doubleToRawLongBits(value), 8);
    }

    public final void zzx(int field, int value) throws IOException {
        zzjz(field, 0);
        zzjx(value);
    }

    public final void zzl(int field, boolean value) throws IOException {
        zzjz(field, 0);
        zzb((byte) (value ? 1 : 0));
    }

    /** A raw varint of the 32 bits taken unsigned. */
    public final void zzjy(int value) throws IOException {
        zzdb(value & 0xFFFFFFFFL);
    }

    /** An int32 without its tag: a negative one is sign-extended to 10 bytes. */
    public final void zzjx(int value) throws IOException {
        zzdb(value);
    }

    final void zzjz(int field, int wireType) throws IOException {
        zzjy((field << 3) | wireType);
    }

    final void zzdb(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            zzb((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        zzb((byte) value);
    }

    /** The low count bytes of the value, least significant first (fixed64 and fixed32). */
    final void zzc(long value, int count) throws IOException {
        for (int i = 0; i < count; i++) {
            zzb((byte) (value >>> (8 * i)));
        }
    }

    /** A length and the bytes. */
    final void zzj(byte[] bytes) throws IOException {
        zzjy(bytes.length);
        if (bytes.length > this.zzoob.length - this.zzooc) {
            throw new IOException("out of space");
        }
        System.arraycopy(bytes, 0, this.zzoob, this.zzooc, bytes.length);
        this.zzooc += bytes.length;
    }

    private void zzb(byte value) throws IOException {
        if (this.zzooc == this.zzoob.length) {
            throw new IOException("out of space");
        }
        this.zzoob[this.zzooc++] = value;
    }

    public static int zzn(int field, String value) {
        return zzkb(field) + zztk(value);
    }

    public static int zzb(int field, zzevh<?, ?> message) {
        int size = message.zzhi();
        return zzkb(field) + zzke(size) + size;
    }

    public static int zzb(int field, zzeuk value) {
        return zzkb(field) + zzke(value.size()) + value.size();
    }

    public static int zzb(int field, double value) {
        return zzkb(field) + 8;
    }

    public static int zzc(int field, long value) {
        return zzkb(field) + zzdd(value);
    }

    public static int zzaa(int field, int value) {
        return zzkb(field) + zzkc(value);
    }

    public static int zzad(int field, int value) {
        return zzaa(field, value);
    }

    public static int zzm(int field, boolean value) {
        return zzkb(field) + 1;
    }

    /** Size of an int32 without its tag, as zzjx writes it. */
    public static int zzkc(int value) {
        return zzdd(value);
    }

    /** Size of a string without its tag: length and UTF-8 bytes. */
    public static int zztk(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return zzke(length) + length;
    }

    static int zzkb(int field) {
        return zzke(field << 3);
    }

    /** Size of a raw varint, as zzjy writes it. */
    static int zzke(int value) {
        return zzdd(value & 0xFFFFFFFFL);
    }

    static int zzdd(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
