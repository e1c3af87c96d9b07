/*
 * Checks OptionsResponse and its repeated Option field across five areas. These are editing
 * elements directly and through nested builders, wire round trips, merging and copying,
 * reflection, and failure on null or truncated input. Option has no fields, so each element is
 * identified by the mark it carries as an unknown field, and marks reads these back in element
 * order.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OptionsResponseTest {

    // Option has no fields, so each one is told apart by an unknown field 9 holding its number.
    private static UnknownFieldSet mark(long n) {
        return UnknownFieldSet.newBuilder()
                .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(n).build())
                .build();
    }

    private static Option option(long n) {
        return Option.newBuilder().setUnknownFields(mark(n)).build();
    }

    /**
     * Accepts OptionsResponseOrBuilder so it can read a built message and a builder alike. It
     * expects every element to carry field 9 with at least one value.
     */
    private static List<Long> marks(OptionsResponseOrBuilder response) {
        List<Long> marks = new ArrayList<>();
        for (OptionOrBuilder option : response.getInstrumentsOrBuilderList()) {
            marks.add(option.getUnknownFields().getField(9).getVarintList().get(0));
        }
        return marks;
    }

    private static OptionsResponse response(long... ns) {
        OptionsResponse.Builder builder = OptionsResponse.newBuilder();
        for (long n : ns) {
            builder.addInstruments(option(n));
        }
        return builder.build();
    }

    @Test
    void composesWithBuilder() {
        // Trace: [1, 2], then setting index 0 gives [3, 2], then removing index 1 gives [3].
        OptionsResponse.Builder builder = OptionsResponse.newBuilder()
                .addInstruments(option(1))
                .addInstruments(option(2))
                .setInstruments(0, option(3))
                .removeInstruments(1);
        // The nested builder appends an element, giving [3, 4], and adding 5 gives [3, 4, 5].
        // Editing builder 0 gives [6, 4, 5], setting index 2 gives [6, 4, 7], and removing index 1
        // leaves [6, 7].
        builder.addInstrumentsBuilder().setUnknownFields(mark(4));
        builder.addInstruments(option(5));
        builder.getInstrumentsBuilder(0).setUnknownFields(mark(6));
        builder.setInstruments(2, option(7)).removeInstruments(1);

        OptionsResponse built = builder.build();
        assertEquals(2, built.getInstrumentsCount());
        assertEquals(Arrays.asList(6L, 7L), marks(built));
    }

    @Test
    void roundTripsOnTheWire() throws Exception {
        OptionsResponse response = response(1, 2, 3);
        OptionsResponse parsed = OptionsResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        // Element order and each Option's unknown field both survive parsing inside the containing
        // message.
        assertEquals(Arrays.asList(1L, 2L, 3L), marks(parsed));
    }

    @Test
    void copiesAndMerges() {
        OptionsResponse source = response(1);
        OptionsResponse.Builder builder = source.toBuilder();
        // Editing the nested builder changes only the builder's copy, so source still holds mark 1
        // below.
        builder.getInstrumentsBuilder(0).setUnknownFields(mark(0));
        // The merge appends the other response's elements after the existing ones, giving [0, 2,
        // 3].
        OptionsResponse merged = builder.mergeFrom(response(2, 3)).build();
        assertEquals(Arrays.asList(0L, 2L, 3L), marks(merged));

        OptionsResponse.Builder copyBuilder = OptionsResponse.newBuilder(source).addInstruments(option(4));
        OptionsResponse copy = copyBuilder.build();
        // This element is added after build, so copy keeps [1, 4] and does not see 5.
        copyBuilder.addInstruments(option(5));
        assertEquals(Arrays.asList(1L, 4L), marks(copy));
        assertEquals(Arrays.asList(1L), marks(source));
    }

    @Test
    void readsThroughDescriptors() throws Exception {
        Descriptors.FieldDescriptor instruments =
                OptionsResponse.getDescriptor().findFieldByName("instruments");
        assertEquals(1, instruments.getNumber());
        // The instruments field is number 1, and its element type is exactly Option's descriptor.
        assertEquals(Option.getDescriptor(), instruments.getMessageType());

        OptionsResponse response = response(1, 2);
        assertEquals(response.getInstrumentsList(), response.getField(instruments));
        // Parsing the nested Options dynamically must rebuild the same bytes that the typed
        // classes wrote.
        DynamicMessage dynamic = DynamicMessage.parseFrom(OptionsResponse.getDescriptor(), response.toByteArray());
        assertArrayEquals(response.toByteArray(), dynamic.toByteArray());
    }

    @Test
    void rejectsNullAndTruncatedInput() {
        assertThrows(NullPointerException.class,
                () -> OptionsResponse.newBuilder().addInstruments((Option) null));

        // Each element is written with its own length, so cutting the last byte leaves the second
        // element incomplete. The parse fails, and the unfinished message holds only the first
        // Option, mark 1.
        byte[] bytes = response(1, 2).toByteArray();
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> OptionsResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertEquals(Arrays.asList(1L), marks((OptionsResponse) e.getUnfinishedMessage()));
    }
}
