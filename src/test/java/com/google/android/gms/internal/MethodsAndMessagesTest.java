/*
 * Checks the descriptors in FirestoreMethods, the stub and the message types by comparing
 * hand-written wire bytes from Wire with what marshallers and builders produce. echo reads bytes
 * and asserts that writing the result gives the same bytes back, while Wire's trip and sent
 * round-trip a message that was built instead. Nested messages that a test does not inspect are
 * filled with unk text. When wire(...) of the matching getter returns exactly that text, the bytes
 * reached the right field and were kept there.
 */
package com.google.android.gms.internal;

import static com.google.android.gms.internal.Wire.*;
import static org.junit.Assert.*;

import io.grpc.zzbp;
import io.grpc.zzbt;
import io.grpc.zzh;
import io.grpc.zzi;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;

/**
 * One test per use of the library: descriptors, stub, listen, batch get, queries, values, writes,
 * transactions, commit and write streams.
 */
public class MethodsAndMessagesTest {
    /** Asserts that the bytes parse through the marshaller into a message that writes them back. */
    private static <T> T echo(zzbp.zzb<T> marshaller, byte[] bytes) {
        // Reading first and then writing back means that any field dropped, reordered or
        // re-encoded fails the byte comparison. The parsed message is returned for further checks.
        T message = read(marshaller, bytes);
        assertArrayEquals(bytes, write(marshaller, message));
        return message;
    }

    /**
     * Besides the byte echo, asserts that the marshaller made from the default instance yields
     * messages of exactly that class.
     */
    private static <T extends zzevh<T, ?>> void echo(T defaultInstance, byte[] bytes) {
        assertSame(defaultInstance.getClass(), echo(zzfat.zzk(defaultInstance), bytes).getClass());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void descriptorsHaveNamesCallTypesAndMarshallers() throws Exception {
        // Ten unary methods, two server-streaming and two bidirectional, 14 names in all. A
        // descriptor with another call type, or one absent or extra, breaks the map comparison at
        // the end.
        Map<String, zzbt> expected = new HashMap<>();
        for (String name : ("GetOrListDocuments GetDocument ListDocuments CreateDocument UpdateDocument"
                + " DeleteDocument BeginTransaction Commit Rollback ListCollectionIds").split(" ")) {
            expected.put(name, zzbt.UNARY);
        }
        expected.put("BatchGetDocuments", zzbt.SERVER_STREAMING);
        expected.put("RunQuery", zzbt.SERVER_STREAMING);
        expected.put("Write", zzbt.BIDI_STREAMING);
        expected.put("Listen", zzbt.BIDI_STREAMING);
        Map<String, zzbt> actual = new HashMap<>();
        // Field 15 text, then varint field 1000 = 1. The tag 1000 << 3 = 8000 needs two varint
        // bytes, so every echo below also covers a multi-byte tag.
        byte[] content = cat(unk("x"), vi(1000, 1));
        // The service part is the full name before the '/', taken from the listen descriptor.
        // Every descriptor found below must share it.
        String service = FirestoreMethods.listenMethod.zzcym().split("/")[0];
        for (Field field : FirestoreMethods.class.getDeclaredFields()) {
            // Only static fields of type zzbp count as descriptors; other fields are skipped.
            if (field.getType() == zzbp.class && Modifier.isStatic(field.getModifiers())) {
                // Lets non-public fields be read; get(null) works because the field is static.
                field.setAccessible(true);
                zzbp<Object, Object> method = (zzbp<Object, Object>) field.get(null);
                String[] name = method.zzcym().split("/");
                // Rebuilding the name from the service and the method part must give the stored
                // name back, so every descriptor belongs to one service.
                assertEquals(zzbp.zzbq(service, name[1]), method.zzcym());
                actual.put(name[1], method.zzcyl());
                // Both marshallers of each descriptor must echo the same content.
                echo(method.zzcyn(), content);
                echo(method.zzcyo(), content);
            }
        }
        assertEquals(expected, actual);
    }

    @Test
    public void stubHoldsItsChannelAndOptions() {
        zzi channel = new zzi();
        zzi channel2 = new zzi();
        zzh options = new zzh();
        FirestoreStub stub = FirestoreMethods.newStub(channel);
        assertSame(channel, stub.zzczo());
        // zza returns a new stub bound to the given channel and options. The original stays bound
        // to its first channel, as the last assertion checks.
        zzfaw copy = stub.zza(channel2, options);
        assertTrue(copy instanceof FirestoreStub);
        assertSame(channel2, copy.zzczo());
        assertSame(options, copy.zzczp());
        assertSame(channel, stub.zzczo());
    }

    @Test
    public void listenRequestAndResponses() {
        zzbp.zzb<zzepc> requests = FirestoreMethods.listenMethod.zzcyn();
        // Sets the database in field 1, a target parsed from unk text in field 2, and one map
        // entry in field 4 with its key and value as fields 1 and 2. sent compares the bytes after
        // a full round trip.
        zzepc request = zzepc.zzclx().zzsq(DB).zzb(parse(zzepw.zzcos(), unk("query")))
            .zzam(Map.of("env", "test")).zzcuf();
        assertArrayEquals(cat(str(1, DB), ld(2, unk("query")), ld(4, cat(str(1, "env"), str(2, "test")))),
            sent(requests, request));

        zzbp.zzb<zzepe> responses = FirestoreMethods.listenMethod.zzcyo();
        // Response field 2 holds a change. Its varint 1 = 3 reads as CURRENT, and field 2 packs
        // the ids 4 and 5 as one byte each. Field 3 nests a message, field 4 holds raw bytes
        // compared as a zzeuk, and field 6 nests another message.
        zzepy change = echo(responses, ld(2, cat(vi(1, 3), ld(2, b(4, 5)), ld(3, unk("cause")),
            ld(4, b(7, 7)), ld(6, unk("time"))))).zzcmb();
        assertEquals(zzepy.zzb.CURRENT, change.zzcpc());
        assertEquals(List.of(4, 5), change.zzckk());
        assertArrayEquals(unk("cause"), wire(change.zzcpe()));
        assertEquals(zzeuk.zzbd(b(7, 7)), change.zzcbf());
        assertArrayEquals(unk("time"), wire(change.zzcdn()));

        // Response field 5 selects the FILTER case; its varint fields 1 = 9 and 2 = 42 come back
        // through zzbzx and getCount.
        zzepe filter = echo(responses, ld(5, cat(vi(1, 9), vi(2, 42))));
        assertEquals(zzepe.zzb.FILTER, filter.zzcma());
        assertEquals(9, filter.zzcmf().zzbzx());
        assertEquals(42, filter.zzcmf().getCount());

        // Fields 3, 4 and 6 select the other three cases, in the order of kinds. Each wraps unk
        // text that the matching getter must return unchanged.
        int[] fields = {3, 4, 6};
        zzepe.zzb[] kinds = {zzepe.zzb.DOCUMENT_CHANGE, zzepe.zzb.DOCUMENT_DELETE, zzepe.zzb.DOCUMENT_REMOVE};
        List<Function<zzepe, zzevh<?, ?>>> getters = List.of(zzepe::zzcmc, zzepe::zzcmd, zzepe::zzcme);
        for (int i = 0; i < fields.length; i++) {
            zzepe response = echo(responses, ld(fields[i], unk("doc")));
            assertEquals(kinds[i], response.zzcma());
            assertArrayEquals(unk("doc"), wire(getters.get(i).apply(response)));
        }
    }

    @Test
    public void batchGetRequestAndResponses() {
        zzbp.zzb<zzene> requests = FirestoreMethods.batchGetDocumentsMethod.zzcyn();
        // Database in field 1, both document names in repeated field 2 in the order added, and the
        // mask in field 3.
        byte[] head = cat(str(1, DB), str(2, DOC + "a"), str(2, DOC + "b"), ld(3, unk("mask")));
        // Each selector fills a different case of one oneof: bytes in field 4, a chain of nested
        // messages in field 5, or a time message in field 7.
        for (byte[] selector : new byte[][] {ld(4, b(1, 2)), ld(5, ld(3, ld(1, b(3)))), ld(7, unk("time"))}) {
            // The mask and the selector enter by merging a parsed message into a builder that
            // already holds fields 1 and 2.
            zzene request = zzene.zzcjd().zzsg(DB).zzsh(DOC + "a").zzsh(DOC + "b")
                .zza(parse(zzene.zzcje(), cat(ld(3, unk("mask")), selector))).zzcuf();
            assertArrayEquals(cat(head, selector), sent(requests, request));
        }

        zzbp.zzb<zzeng> responses = FirestoreMethods.batchGetDocumentsMethod.zzcyo();
        // With field 1 present the case is FOUND; the bytes in field 3 and the time in field 4 are
        // kept beside it.
        zzeng found = echo(responses, cat(ld(1, unk("doc")), ld(3, b(1, 2)), ld(4, unk("time"))));
        assertEquals(zzeng.zzb.FOUND, found.zzcjg());
        assertArrayEquals(unk("doc"), wire(found.zzcjh()));
        assertArrayEquals(unk("time"), wire(found.zzcdn()));
        // Only field 2, a document name, gives the MISSING case.
        zzeng missing = echo(responses, str(2, DOC + "c"));
        assertEquals(zzeng.zzb.MISSING, missing.zzcjg());
        assertEquals(DOC + "c", missing.zzcji());
    }

    @Test
    public void structuredQueryInRunQuery() {
        // Reference to path a, used by both the equality filter and the ordering.
        zzepq.zzf a = zzepq.zzf.zzcnx().zzst("a").zzcuf();
        // A field filter: a EQUAL integer 7.
        zzepq.zzg equal = zzepq.zzg.zzcoe().zzb(zzepq.zze.zzcnu().zzb(a).zzb(zzepq.zze.zzb.EQUAL)
            .zzf(zzeqf.zzcpz().zzcp(7).zzcuf())).zzcuf();
        // A unary filter: b IS_NULL.
        zzepq.zzg isNull = zzepq.zzg.zzcoe().zzb(zzepq.zzj.zzcoo().zzb(zzepq.zzj.zzc.IS_NULL)
            .zzd(zzepq.zzf.zzcnx().zzst("b").zzcuf())).zzcuf();
        // zzevr has no builder factory, so Wire.builder gets one through the dispatch method. The
        // limit's content then arrives by merging a parsed unk message.
        zzevr.zza limit = builder(zzevr.zzcuj());
        limit.zza(parse(zzevr.zzcuj(), unk("10")));
        // The builder calls set fields 2, 3, 4, 5, 7 and 8; the final merge adds field 1 and
        // varint field 6 = 5.
        zzepq query = zzepq.zzcnf().zzb(zzepq.zzb.zzcnj().zzss("c"))
            .zzb(zzepq.zzg.zzcoe().zzb(zzepq.zzc.zzcno().zzb(zzepq.zzc.zzb.AND).zze(List.of(equal, isNull))).zzcuf())
            .zzb(zzepq.zzh.zzcoi().zzc(a).zzb(zzepq.zzd.DESCENDING).zzcuf()).zzb(limit)
            .zzd(parse(zzens.zzcka(), unk("start"))).zze(parse(zzens.zzcka(), unk("end")))
            .zza(parse(zzepq.zzcng(), cat(ld(1, ld(2, str(2, "a"))), vi(6, 5)))).zzcuf();

        byte[] fieldA = ld(1, str(2, "a"));
        // Field 1 holds a composite with op varint 1 for AND and two entries in its field 2. The
        // first is field 2: path a, op varint 5 for EQUAL, and a value whose integer field 2 = 7.
        // The second is field 3: op varint 3 for IS_NULL and path b.
        byte[] where = ld(1, cat(vi(1, 1), ld(2, ld(2, cat(fieldA, vi(2, 5), ld(3, vi(2, 7))))),
            ld(2, ld(3, cat(vi(1, 3), ld(2, str(2, "b")))))));
        // The fields come out in number order 1 to 8, although the builder set them in another
        // order. Field 4 holds path a and direction varint 2, which reads back as DESCENDING.
        byte[] expected = cat(ld(1, ld(2, str(2, "a"))), ld(2, str(2, "c")), ld(3, where),
            ld(4, cat(fieldA, vi(2, 2))), ld(5, unk("10")), vi(6, 5), ld(7, unk("start")), ld(8, unk("end")));
        assertArrayEquals(expected, wire(query));
        // The query bytes must also echo when nested as field 2 of a zzepm, beside a name in field
        // 1 and bytes in field 5.
        echo(zzepm.zzcms(), cat(str(1, DB + "/documents"), ld(2, wire(query)), ld(5, b(9))));

        // Parsing the expected bytes back must put each part in the right field and case, as the
        // accessors below check.
        zzepq back = echo(zzfat.zzk(zzepq.zzcng()), expected);
        assertEquals("c", back.zzin(0).zzcni());
        zzepq.zzc composite = back.zzcmy().zzcob();
        assertEquals(zzepq.zzc.zzb.AND, composite.zzcnm());
        assertEquals(zzepq.zze.zzb.EQUAL, composite.zzcnn().get(0).zzcoc().zzcns());
        assertEquals(7, composite.zzcnn().get(0).zzcoc().zzcnt().zzcpr());
        assertEquals(zzepq.zzj.zzc.IS_NULL, composite.zzcnn().get(1).zzcod().zzcon());
        assertEquals("b", composite.zzcnn().get(1).zzcod().zzcnr().zzclb());
        assertEquals(zzepq.zzd.DESCENDING, back.zzio(0).zzcoh());
        assertEquals("a", back.zzio(0).zzcnr().zzclb());
        assertArrayEquals(unk("10"), wire(back.zzcne()));
        assertArrayEquals(unk("start"), wire(back.zzcnb()));
        assertArrayEquals(unk("end"), wire(back.zzcnd()));

        // A zzepo with a nested message, bytes, a time and varint field 4 = 2 must echo too.
        echo(zzepo.zzcmu(), cat(ld(1, unk("doc")), ld(2, b(9)), ld(3, unk("time")), vi(4, 2)));
    }

    @Test
    public void valuesOfEveryKind() {
        // Each kind is set on a fresh builder and sent through the zzeqf marshaller and back; it
        // must return through that kind's getter.
        zzbp.zzb<zzeqf> values = zzfat.zzk(zzeqf.zzcqa());
        assertTrue(trip(values, zzeqf.zzcpz().zzcw(true).zzcuf()).zzcpq());
        assertEquals(-5L, trip(values, zzeqf.zzcpz().zzcp(-5).zzcuf()).zzcpr());
        assertEquals(2.5, trip(values, zzeqf.zzcpz().zzl(2.5).zzcuf()).zzcps(), 0);
        assertEquals("s", trip(values, zzeqf.zzcpz().zzsz("s").zzcuf()).getStringValue());
        assertEquals(DOC + "a", trip(values, zzeqf.zzcpz().zzta(DOC + "a").zzcuf()).zzcpv());
        assertEquals(zzeuk.zzbd(b(1, 2)), trip(values, zzeqf.zzcpz().zzaj(zzeuk.zzbd(b(1, 2))).zzcuf()).zzcpu());
        zzeqf time = trip(values, zzeqf.zzcpz().zzm(parse(zzexi.zzcvm(), unk("time"))).zzcuf());
        assertArrayEquals(unk("time"), wire(time.zzcpt()));
        zzeqf geo = trip(values, zzeqf.zzcpz().zzb(parse(zzezd.zzcwm(), unk("geo"))).zzcuf());
        assertArrayEquals(unk("geo"), wire(geo.zzcpw()));
        zzeqf array = trip(values, zzeqf.zzcpz().zzb(parse(zzenc.zzcjb(), unk("array"))).zzcuf());
        assertEquals(zzeqf.zzb.ARRAY_VALUE, array.zzcpp());
        assertArrayEquals(unk("array"), wire(array.zzcpx()));
        // zzje(3) sets the case from a number, and the value is written as varint field 11 = 3
        // alone.
        zzeqf nullValue = trip(values, zzeqf.zzcpz().zzje(3).zzcuf());
        assertEquals(zzeqf.zzb.NULL_VALUE, nullValue.zzcpp());
        assertArrayEquals(vi(11, 3), wire(nullValue));

        // Two entries of different kinds. After the trip both keys hold their values, so a map
        // survives nesting inside a value.
        zzepg map = zzepg.zzcmi().zzb("n", zzeqf.zzcpz().zzcp(1).zzcuf())
            .zzb("s", zzeqf.zzcpz().zzsz("x").zzcuf()).zzcuf();
        zzeqf mapValue = trip(values, zzeqf.zzcpz().zzc(map).zzcuf());
        assertEquals(zzeqf.zzb.MAP_VALUE, mapValue.zzcpp());
        Map<String, zzeqf> fields = mapValue.zzcpy().zzcke();
        assertEquals(2, fields.size());
        assertEquals(1L, fields.get("n").zzcpr());
        assertEquals("x", fields.get("s").getStringValue());
    }

    @Test
    public void preconditionsWritesAndUpdateRequest() {
        // A precondition holds one case at a time, either the exists flag or an update time, and
        // zzcml reports which after a trip.
        zzbp.zzb<zzepi> preconditions = zzfat.zzk(zzepi.zzcmo());
        zzepi exists = trip(preconditions, zzepi.zzcmn().zzcu(true).zzcuf());
        assertEquals(zzepi.zzb.EXISTS, exists.zzcml());
        assertTrue(exists.zzcmm());
        zzepi updated = trip(preconditions, zzepi.zzcmn().zzk(parse(zzexi.zzcvm(), unk("time"))).zzcuf());
        assertEquals(zzepi.zzb.UPDATE_TIME, updated.zzcml());
        assertArrayEquals(unk("time"), wire(updated.zzckg()));

        zzbp.zzb<zzeqh> writes = zzfat.zzk(zzeqh.zzcql());
        // An update write with a document, a mask and the exists precondition. Both presence
        // checks hold, and the nested precondition keeps its flag.
        zzeqh update = trip(writes, zzeqh.zzcqk().zze(parse(zzenw.zzcki(), unk("doc")))
            .zzc(parse(zzeoc.zzckt(), unk("mask"))).zzb(exists).zzcuf());
        assertEquals(zzeqh.zzb.UPDATE, update.zzcqc());
        assertArrayEquals(unk("doc"), wire(update.zzcqd()));
        assertTrue(update.zzcqg());
        assertArrayEquals(unk("mask"), wire(update.zzcqh()));
        assertTrue(update.zzcqi() && update.zzcqj().zzcmm());
        // A delete write carries only a document name, so neither presence check holds.
        zzeqh delete = trip(writes, zzeqh.zzcqk().zztc(DOC + "a").zzcuf());
        assertEquals(zzeqh.zzb.DELETE, delete.zzcqc());
        assertEquals(DOC + "a", delete.zzcqe());
        assertFalse(delete.zzcqg() || delete.zzcqi());
        // zzeog also lacks a builder factory, so the transform's content comes in by merge.
        zzeog.zza transform = builder(zzeog.zzckz());
        transform.zza(parse(zzeog.zzckz(), unk("transform")));
        zzeqh transformWrite = trip(writes, zzeqh.zzcqk().zzb(transform).zzcuf());
        assertEquals(zzeqh.zzb.TRANSFORM, transformWrite.zzcqc());
        assertArrayEquals(unk("transform"), wire(transformWrite.zzcqf()));

        // The exists precondition's own bytes nest in field 4, after a document and two masks.
        echo(zzeqd.zzcpn(), cat(ld(1, unk("doc")), ld(2, unk("mask")), ld(3, unk("mask2")), ld(4, wire(exists))));
    }

    @Test
    public void transactionsRollbackAndGetDocument() {
        // Field 2 nests a time under its own field 2, and field 3 nests bytes under its field 1;
        // each is echoed alone.
        echo(zzeqb.zzcph(), ld(2, ld(2, unk("time"))));
        echo(zzeqb.zzcph(), ld(3, ld(1, b(5, 6))));
        echo(zzepk.zzcmq(), cat(str(1, DB), ld(2, b(5, 6))));
        // The same request echoes with bytes in field 3 and, separately, with a time in field 5.
        echo(GetDocumentRequest.getDefaultInstance(), cat(str(1, DOC + "a"), ld(2, unk("mask")), ld(3, b(5, 6))));
        echo(GetDocumentRequest.getDefaultInstance(), cat(str(1, DOC + "a"), ld(5, unk("time"))));
    }

    @Test
    public void commitAndWriteStreamsCarryTheirMessagesUnchanged() {
        // Database, unk text, varint -1 in ten bytes, and tag 0x21 (field 4, fixed 64-bit) with
        // eight bytes. All four marshallers must echo this.
        byte[] content = cat(str(1, DB), ld(2, unk("write")), vi(3, -1), b(0x21, 1, 2, 3, 4, 5, 6, 7, 8));
        List<zzbp.zzb<?>> marshallers = List.of(FirestoreMethods.commitMethod.zzcyn(),
            FirestoreMethods.commitMethod.zzcyo(), FirestoreMethods.writeMethod.zzcyn(),
            FirestoreMethods.writeMethod.zzcyo());
        // The classes are listed in the marshallers' order. zzeql reads no field, so its echo
        // rests wholly on unknown fields being kept.
        List<Class<?>> types = List.of(zzenm.class, zzeno.class, zzeqj.class, zzeql.class);
        for (int i = 0; i < 4; i++) {
            assertSame(types.get(i), echo(marshallers.get(i), content).getClass());
        }
    }
}
