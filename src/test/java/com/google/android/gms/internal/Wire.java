package com.google.android.gms.internal;

import io.grpc.zzbp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Hand-written wire bytes and marshaller round trips for the tests. */
final class Wire {
    static final String DB = "projects/p/databases/d";
    static final String DOC = DB + "/documents/c/";

    private Wire() {
    }

    static byte[] b(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is cast to a byte, so 0xFF and -1 give the same byte.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    /** A varint; a negative value takes ten bytes. */
    static byte[] varint(long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The unsigned shift makes a negative value end after ten bytes: 64 bits at 7 per byte,
        // rounded up.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
        return out.toByteArray();
    }

    /** A varint field. */
    static byte[] vi(int field, long value) {
        // Wire type 0. For example, field 2 gives tag 0x10.
        return cat(varint(field << 3), varint(value));
    }

    /** A length-delimited field. */
    static byte[] ld(int field, byte[] body) {
        // Wire type 2. For example, field 4 gives tag 0x22, then the length as a varint.
        return cat(varint(field << 3 | 2), varint(body.length), body);
    }

    static byte[] str(int field, String value) {
        return ld(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Content for a message whose fields this library does not know: field 15 holding text. */
    static byte[] unk(String text) {
        return str(15, text);
    }

    static byte[] wire(zzevh<?, ?> message) {
        return zzeuy.zzg(message);
    }

    static <T> T read(zzbp.zzb<T> marshaller, byte[] bytes) {
        return marshaller.zzj(new ByteArrayInputStream(bytes));
    }

    static <T> byte[] write(zzbp.zzb<T> marshaller, T message) {
        try {
            return marshaller.zzi(message).readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The message sent through the marshaller and read back. */
    static <T> T trip(zzbp.zzb<T> marshaller, T message) {
        return read(marshaller, write(marshaller, message));
    }

    /** The bytes of the message after a trip through the marshaller. */
    static <T> byte[] sent(zzbp.zzb<T> marshaller, T message) {
        // These are the bytes after a parse and re-write, not only the builder's own output.
        return write(marshaller, trip(marshaller, message));
    }

    static <T extends zzevh<T, ?>> T parse(T defaultInstance, byte[] bytes) {
        return read(zzfat.zzk(defaultInstance), bytes);
    }

    /** A new builder of the default instance's type, for types without a builder factory. */
    @SuppressWarnings("unchecked")
    static <B> B builder(zzevh<?, ?> defaultInstance) {
        // zzoot is the selector that zzeqm maps to case 4, which in zzeql returns a new builder.
        return (B) defaultInstance.zza(zzevp.zzoot, null, null);
    }
}
