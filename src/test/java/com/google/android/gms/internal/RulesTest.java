/*
 * Each rule is checked by comparing wire(...) or marshaller output with bytes built by Wire
 * helpers. A rule holds only when the accessors and the exact encoding agree.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.*;
import static org.junit.Assert.*;

import io.grpc.zzbp;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The rules the messages rest on: oneofs, merge, unknown fields, int32 and lists, maps, freezing, errors. */
public class RulesTest {
    /**
     * An integer value, used as the map values below.
     */
    private static zzeqf integer(long value) {
        return zzeqf.zzcpz().zzcp(value).zzcuf();
    }

    /**
     * One map entry in field 4 of a listen request, with the key in field 1 and the value in field
     * 2.
     */
    private static byte[] label(String key, String value) {
        return ld(4, cat(str(1, key), str(2, value)));
    }

    @Test
    public void settingOneCaseOfAOneofClearsTheOther() {
        zzepw target = parse(zzepw.zzcos(), unk("target"));
        // The target is replaced by varint field 3 = 7. Setting the target again on the same
        // builder then replaces field 3.
        zzepc.zza listen = zzepc.zzclx().zzb(target).zzih(7);
        assertArrayEquals(vi(3, 7), wire(listen.zzcuf()));
        assertArrayEquals(ld(2, unk("target")), wire(listen.zzb(target).zzcuf()));

        // Integer set after string: the string getter falls back to "" and only field 2 = 5 is
        // written.
        zzeqf value = zzeqf.zzcpz().zzsz("x").zzcp(5).zzcuf();
        assertEquals(zzeqf.zzb.INTEGER_VALUE, value.zzcpp());
        assertEquals("", value.getStringValue());
        assertArrayEquals(vi(2, 5), wire(value));

        // Delete set after document: the document getter returns the default instance, and only
        // the name in field 2 is written.
        zzeqh write = zzeqh.zzcqk().zze(parse(zzenw.zzcki(), unk("doc"))).zztc(DOC + "a").zzcuf();
        assertEquals(zzeqh.zzb.DELETE, write.zzcqc());
        assertSame(zzenw.zzcki(), write.zzcqd());
        assertArrayEquals(str(2, DOC + "a"), wire(write));

        // The last transaction case read wins.
        byte[] newTransaction = ld(5, ld(3, ld(1, b(3))));
        // Field 4 followed by field 5 keeps field 5.
        assertArrayEquals(newTransaction, wire(parse(zzene.zzcje(), cat(ld(4, b(1)), newTransaction))));
        // Field 7 followed by field 4 keeps field 4, so the rule holds in either order.
        assertArrayEquals(ld(4, b(1)), wire(parse(zzene.zzcje(), cat(ld(7, unk("time")), ld(4, b(1))))));
    }

    @Test
    public void mergeTakesSetValuesAppendsListsPutsMapsAndTakesTheOtherCase() {
        zzeoj.zza filters = builder(zzeoj.zzclg());
        // The merge keeps field 1 = 1 from the first filter and takes 9 for field 2 from the
        // second.
        zzeoj filter = filters.zza(parse(zzeoj.zzclg(), cat(vi(1, 1), vi(2, 5))))
            .zza(parse(zzeoj.zzclg(), vi(2, 9))).zzcuf();
        assertEquals(1, filter.zzbzx());
        assertEquals(9, filter.getCount());
        // Merging a request that sets only field 3 keeps the database set before it.
        assertArrayEquals(cat(str(1, DB), vi(3, 3)),
            wire(zzepc.zzclx().zzsq(DB).zza(zzepc.zzclx().zzih(3).zzcuf()).zzcuf()));

        zzepy first = parse(zzepy.zzcpf(), cat(vi(1, 1), ld(2, b(1, 2)), ld(3, unk("c1"))));
        zzepy.zza changes = builder(zzepy.zzcpf());
        // The second message lacks field 1, so ADD from the first remains. The ids append to 1, 2,
        // 3, the nested messages in field 3 merge their unknown bytes c1 then c2, and the field 4
        // bytes come from the second.
        zzepy change = changes.zza(first).zza(parse(zzepy.zzcpf(), cat(ld(2, b(3)), ld(3, unk("c2")), ld(4, b(9)))))
            .zzcuf();
        assertEquals(zzepy.zzb.ADD, change.zzcpc());
        assertEquals(List.of(1, 2, 3), change.zzckk());
        assertArrayEquals(cat(unk("c1"), unk("c2")), wire(change.zzcpe()));
        assertEquals(zzeuk.zzbd(b(9)), change.zzcbf());
        // Merging reads first without changing it.
        assertEquals(List.of(1, 2), first.zzckk());

        // Key k takes the later value 2 from the merged map, while x keeps 1.
        zzepg map = zzepg.zzcmi().zzb("k", integer(1)).zzb("x", integer(1))
            .zza(zzepg.zzcmi().zzb("k", integer(2)).zzcuf()).zzcuf();
        assertEquals(2L, map.zzcke().get("k").zzcpr());
        assertEquals(1L, map.zzcke().get("x").zzcpr());

        // Merging a string value into a bool value switches the case to string.
        zzeqf string = zzeqf.zzcpz().zzcw(true).zza(zzeqf.zzcpz().zzsz("s").zzcuf()).zzcuf();
        assertEquals(zzeqf.zzb.STRING_VALUE, string.zzcpp());
        assertEquals("s", string.getStringValue());
        // When both sides hold map values, the maps merge, giving keys a and b.
        zzeqf maps = zzeqf.zzcpz().zzc(zzepg.zzcmi().zzb("a", integer(1)).zzcuf())
            .zza(zzeqf.zzcpz().zzc(zzepg.zzcmi().zzb("b", integer(2)).zzcuf()).zzcuf()).zzcuf();
        assertEquals(Set.of("a", "b"), maps.zzcpy().zzcke().keySet());
    }

    @Test
    public void unknownFieldsAreWrittenBackUnchangedAlsoAfterAMerge() {
        // One unknown field per wire type: varint 20 = -1, fixed64 21 (0xA9 0x01), string 22 and
        // fixed32 23 (0xBD 0x01). Group 24 runs from 0xC3 0x01 to 0xC4 0x01 and holds varint 1 and
        // inner group 3 (0x1B to 0x1C) with a string.
        byte[] unknown = cat(vi(20, -1), b(0xA9, 0x01, 1, 2, 3, 4, 5, 6, 7, 8), str(22, "hi"),
            b(0xBD, 0x01, 1, 2, 3, 4), b(0xC3, 0x01), vi(1, 5), b(0x1B), str(2, "in"), b(0x1C), b(0xC4, 0x01));
        zzbp.zzb<zzepk> rollbacks = zzfat.zzk(zzepk.zzcmq());
        zzepk rollback = read(rollbacks, cat(str(1, DB), unknown));
        assertArrayEquals(cat(str(1, DB), unknown), write(rollbacks, rollback));
        zzepk.zza merged = builder(zzepk.zzcmq());
        merged.zza(rollback).zza(read(rollbacks, cat(ld(2, b(7)), vi(25, 1))));
        // On write, known fields 1 and 2 come first, then the first read's unknown bytes, then the
        // second read's field 25.
        assertArrayEquals(cat(str(1, DB), ld(2, b(7)), unknown, vi(25, 1)), write(rollbacks, merged.zzcuf()));
    }

    @Test
    public void negativeInt32AndPackedTargetIds() {
        // 300 takes two varint bytes, and -1 as an int32 takes ten.
        byte[] packed = cat(varint(1), varint(300), varint(-1));
        // A packed run followed by two unpacked entries of the same field. All five ids are read
        // in order and come back as one packed field.
        zzepy change = parse(zzepy.zzcpf(), cat(ld(2, packed), vi(2, 7), vi(2, -2)));
        assertEquals(List.of(1, 300, -1, 7, -2), change.zzckk());
        byte[] written = wire(change);
        assertArrayEquals(ld(2, cat(packed, varint(7), varint(-2))), written);
        // The size from zzhi must match the written length, packed form included.
        assertEquals(written.length, change.zzhi());

        zzeoj filter = parse(zzeoj.zzclg(), vi(2, -3));
        assertEquals(-3, filter.getCount());
        // A negative int32 is sign-extended to ten varint bytes, which with one tag byte makes 11.
        assertEquals(11, wire(filter).length);
        // The same sign extension applies to varint field 3 of a listen request.
        assertArrayEquals(vi(3, -1), wire(zzepc.zzclx().zzih(-1).zzcuf()));
    }

    @Test
    public void stringMapsOfListenRequestsAndMapValues() {
        Map<String, String> labels = new LinkedHashMap<>();
        labels.put("a", "1");
        labels.put("b", "2");
        // The LinkedHashMap fixes the order a, b. After the second zzam the output holds a = 3,
        // then b = 2.
        zzepc request = zzepc.zzclx().zzam(labels).zzam(Map.of("a", "3")).zzcuf();
        assertArrayEquals(cat(label("a", "3"), label("b", "2")), wire(request));
        // An entry without a key gets "", and a later entry replaces an earlier one of its key.
        zzbp.zzb<zzepc> listen = FirestoreMethods.listenMethod.zzcyn();
        zzepc parsed = read(listen, cat(label("a", "1"), ld(4, str(2, "v")), label("a", "2")));
        // Key a appears once, with its later value, and is followed by the keyless entry written
        // with an empty key field.
        assertArrayEquals(cat(label("a", "2"), label("", "v")), write(listen, parsed));

        // Entry e has no value field. It reads as a value with no case set and is written back
        // with an empty field 2, bytes 18 and 0.
        zzepg fields = parse(zzepg.zzcmj(), cat(ld(1, cat(str(1, "n"), ld(2, vi(2, 4)))), ld(1, str(1, "e"))));
        assertEquals(4L, fields.zzcke().get("n").zzcpr());
        assertEquals(zzeqf.zzb.VALUETYPE_NOT_SET, fields.zzcke().get("e").zzcpp());
        assertArrayEquals(cat(ld(1, cat(str(1, "n"), ld(2, vi(2, 4)))), ld(1, cat(str(1, "e"), b(18, 0)))),
            wire(fields));
    }

    @Test
    public void defaultsAndBuiltMessagesAreFrozenWhileBuildersCopyOnWrite() {
        // The lists of a default instance and of a parsed message both reject add.
        assertThrows(UnsupportedOperationException.class, () -> zzepy.zzcpf().zzckk().add(1));
        zzepy parsed = parse(zzepy.zzcpf(), ld(2, b(1)));
        assertThrows(UnsupportedOperationException.class, () -> parsed.zzckk().add(2));

        zzepq.zzg filter = zzepq.zzg.zzcof();
        zzepq.zzc.zza composite = zzepq.zzc.zzcno().zze(List.of(filter));
        zzepq.zzc one = composite.zzcuf();
        byte[] oneBytes = wire(one);
        assertThrows(UnsupportedOperationException.class, () -> one.zzcnn().add(filter));
        // The next zze on the same builder must not reach the list of the already built one, so
        // one keeps one entry while two gets two.
        zzepq.zzc two = composite.zze(List.of(filter)).zzcuf();
        assertEquals(1, one.zzcnn().size());
        assertEquals(2, two.zzcnn().size());
        assertArrayEquals(oneBytes, wire(parse(zzepq.zzc.zzcnp(), wire(one))));

        zzepg.zza map = zzepg.zzcmi().zzb("a", integer(1));
        zzepg first = map.zzcuf();
        // Adding b after building first leaves first with key a only.
        zzepg second = map.zzb("b", integer(2)).zzcuf();
        assertEquals(Set.of("a"), first.zzcke().keySet());
        assertEquals(Set.of("a", "b"), second.zzcke().keySet());
        zzepc.zza labels = zzepc.zzclx().zzam(Map.of("k", "v"));
        zzepc labelled = labels.zzcuf();
        // Adding to the builder after building leaves labelled with its single entry.
        labels.zzam(Map.of("k2", "v2"));
        assertArrayEquals(label("k", "v"), wire(labelled));
        // A default request writes no bytes, and a default map is empty.
        assertEquals(0, wire(zzepc.zzcly()).length);
        assertEquals(0, zzepg.zzcmj().zzcke().size());
    }

    @Test
    public void malformedInputFailsWithAParseError() {
        byte[][] inputs = {
            b(10, 5, 'a'),                           // a string past the end
            b(8, 0x80),                              // a varint cut short
            b(8, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 1), // an 11-byte varint
            b(2, 0),                                 // field 0
            b(10, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F),     // a negative length
            cat(str(1, DB), b(12)),                  // an end-group tag without its start
            b(0xC3, 0x01, 8, 1),                     // a group without its end
            b(14, 0),                                // wire type 6
            ld(2, b(0)),                             // field 0 inside a message
        };
        // Every input must make the marshaller throw IllegalArgumentException whose cause is the
        // parse error zzevz.
        zzbp.zzb<zzepc> listen = FirestoreMethods.listenMethod.zzcyn();
        for (byte[] input : inputs) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> read(listen, input));
            assertTrue(e.getCause() instanceof zzevz);
        }
    }
}
