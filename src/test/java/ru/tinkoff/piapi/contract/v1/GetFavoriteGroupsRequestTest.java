/*
 * Checks GetFavoriteGroupsRequest end to end across six areas. These are building and editing its
 * two repeated string fields, plain and length-delimited round trips including unknown fields,
 * merging and copying, reflection through its descriptor, and rejection of invalid strings and
 * null. Each test builds its own messages, mostly through request, so the tests share no state.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GetFavoriteGroupsRequestTest {

    /**
     * Every request made here carries one excluded group, "group", so the merge test can show how
     * that field repeats.
     */
    private static GetFavoriteGroupsRequest request(String... ids) {
        return GetFavoriteGroupsRequest.newBuilder()
                .addAllInstrumentId(Arrays.asList(ids))
                .addExcludedGroupId("group")
                .build();
    }

    @Test
    void composesWithBuilder() {
        // Trace: adding "a" gives [a], addAll gives [a, b, c], and setInstrumentId(0) gives [A, b,
        // c]. clearExcludedGroupId then drops "g".
        GetFavoriteGroupsRequest.Builder builder = GetFavoriteGroupsRequest.newBuilder()
                .addInstrumentId("a")
                .addAllInstrumentId(Arrays.asList("b", "c"))
                .setInstrumentId(0, "A")
                .addExcludedGroupId("g")
                .clearExcludedGroupId();
        GetFavoriteGroupsRequest built = builder.build();
        // Edits made after build change only the builder: its list becomes [A, x, c, d] while
        // built keeps [A, b, c].
        builder.setInstrumentId(1, "x").addInstrumentId("d").addExcludedGroupId("h");

        assertEquals(Arrays.asList("A", "b", "c"), built.getInstrumentIdList());
        assertEquals(0, built.getExcludedGroupIdCount());
        assertEquals(Arrays.asList("A", "x", "c", "d"), builder.getInstrumentIdList());
    }

    @Test
    void roundTripsOnTheWire() throws Exception {
        GetFavoriteGroupsRequest first = request("a", "b");
        byte[] bytes = first.toByteArray();
        // getSerializedSize must agree with the number of bytes actually written.
        assertEquals(first.getSerializedSize(), bytes.length);
        assertEquals(first, GetFavoriteGroupsRequest.parseFrom(bytes));

        GetFavoriteGroupsRequest second = request("c");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is preceded by its varint length, so two messages can share one stream and
        // be read back in order.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, GetFavoriteGroupsRequest.parseDelimitedFrom(in));
        assertEquals(second, GetFavoriteGroupsRequest.parseDelimitedFrom(in));
        // The third read finds the stream at its end and yields null instead of throwing.
        assertNull(GetFavoriteGroupsRequest.parseDelimitedFrom(in));

        // The message does not declare field 3, so the varint 7 is carried as an unknown field. It
        // must survive parsing and serialize back to identical bytes.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(3, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
                .build();
        GetFavoriteGroupsRequest withUnknown = first.toBuilder().setUnknownFields(unknown).build();
        GetFavoriteGroupsRequest parsed = GetFavoriteGroupsRequest.parseFrom(withUnknown.toByteArray());
        assertEquals(unknown, parsed.getUnknownFields());
        assertArrayEquals(withUnknown.toByteArray(), parsed.toByteArray());
    }

    @Test
    void copiesAndMerges() {
        GetFavoriteGroupsRequest source = request("a");
        // Merging appends repeated fields: [a] followed by [b, c] gives [a, b, c], and the
        // excluded group appears twice.
        GetFavoriteGroupsRequest merged = source.toBuilder().mergeFrom(request("b", "c")).build();
        assertEquals(Arrays.asList("a", "b", "c"), merged.getInstrumentIdList());
        assertEquals(Arrays.asList("group", "group"), merged.getExcludedGroupIdList());

        GetFavoriteGroupsRequest copy = GetFavoriteGroupsRequest.newBuilder(source).addInstrumentId("z").build();
        assertEquals(Arrays.asList("a", "z"), copy.getInstrumentIdList());
        // Neither toBuilder nor newBuilder(source) changed source.
        assertEquals(request("a"), source);
    }

    @Test
    void readsThroughDescriptors() throws Exception {
        Descriptors.Descriptor descriptor = GetFavoriteGroupsRequest.getDescriptor();
        // The message's descriptor is the first message type of the file, matching index 0 in
        // Instruments.
        assertEquals(Instruments.getDescriptor().getMessageTypes().get(0), descriptor);
        Descriptors.FieldDescriptor instrumentId = descriptor.findFieldByName("instrument_id");
        assertEquals(1, instrumentId.getNumber());
        assertEquals(2, descriptor.findFieldByName("excluded_group_id").getNumber());

        GetFavoriteGroupsRequest message = request("a", "b");
        assertEquals(Arrays.asList("a", "b"), message.getField(instrumentId));
        // Text format prints each element of a repeated field on its own line, in order.
        assertTrue(message.toString().contains("instrument_id: \"a\"\ninstrument_id: \"b\"\n"));
        // DynamicMessage parses with the descriptor alone, so identical bytes show that the
        // descriptor and the message class agree on the wire form.
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, message.toByteArray());
        assertArrayEquals(message.toByteArray(), dynamic.toByteArray());
    }

    @Test
    void rejectsInvalidStrings() {
        GetFavoriteGroupsRequest.Builder builder = GetFavoriteGroupsRequest.newBuilder();
        // A lone 0xff byte is never valid UTF-8.
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xff});
        assertThrows(IllegalArgumentException.class, () -> builder.addInstrumentIdBytes(invalid));
        // The same UTF-8 check applies on the parse path, so bad bytes are rejected there too.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GetFavoriteGroupsRequest.parseFrom(new byte[] {10, 1, (byte) 0xff}));
        assertThrows(NullPointerException.class, () -> builder.addInstrumentId(null));
        // None of the failed adds left an element behind.
        assertEquals(0, builder.getInstrumentIdCount());
    }
}
