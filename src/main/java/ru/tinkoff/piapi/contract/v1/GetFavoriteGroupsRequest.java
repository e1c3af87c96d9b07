/*
 * Holds an immutable request message made of two string lists, instrument ids (field 1) and
 * excluded group ids (field 2), and converts it to and from the protobuf wire format. Values are
 * collected in the nested Builder, whose bit mask records which lists it has touched. buildPartial
 * then freezes those lists and hands them to a new message, so any later builder edit copies a
 * list before writing to it. Parsing goes through the static PARSER, which runs the builder's
 * stream mergeFrom loop and attaches whatever was read to the thrown exception on failure.
 * Serialized size and hash code are cached on first use, which relies on a built message's lists
 * never changing afterwards.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Запрос списка сгруппированных избранных инструментов
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest}
 */
public final class GetFavoriteGroupsRequest extends
        GeneratedMessageV3 implements
        GetFavoriteGroupsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetFavoriteGroupsRequest.newBuilder() to construct.
    private GetFavoriteGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two list fields keep their
        // shared empty defaults until buildPartial0 replaces them with the builder's frozen lists.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so both lists start as the shared empty,
     * unmodifiable list rather than a fresh allocation per instance.
     */
    private GetFavoriteGroupsRequest() {
        instrumentId_ = LazyStringArrayList.emptyList();
        excludedGroupId_ = LazyStringArrayList.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; the parameter
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetFavoriteGroupsRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Instruments holder class and is shared by the message and
        // its Builder, so both report the same schema.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessors for reflective access;
        // ensureFieldAccessorsInitialized does that setup lazily on first use and returns the same
        // table afterwards.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFavoriteGroupsRequest.class, GetFavoriteGroupsRequest.Builder.class);
    }

    /**
     * Used both as the wire field number when writing and as a mixing constant in hashCode; on the
     * wire it becomes tag 10, which is 1 shifted left by 3 and ORed with wire type 2.
     */
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList instrumentId_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return A list containing the instrumentId.
     */
    public ProtocolStringList
    getInstrumentIdList() {
        // Returns the backing list directly; it is either the shared empty list or a list frozen
        // by the builder, so callers cannot change the message through it.
        return instrumentId_;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return The count of instrumentId.
     */
    public int getInstrumentIdCount() {
        return instrumentId_.size();
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    public String getInstrumentId(int index) {
        // Elements read from the wire may be held as bytes; the lazy list converts an element to a
        // String on first access here.
        return instrumentId_.get(index);
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    public ByteString
    getInstrumentIdBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a String element if needed, so callers
        // that only re-send the value avoid a String round trip.
        return instrumentId_.getByteString(index);
    }

    /**
     * Appears on the wire as tag 18, that is 2 shifted left by 3 and ORed with wire type 2 for a
     * length-delimited value.
     */
    public static final int EXCLUDED_GROUP_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList excludedGroupId_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return A list containing the excludedGroupId.
     */
    public ProtocolStringList getExcludedGroupIdList() {
        // Shares the message's unmodifiable list in the same way as getInstrumentIdList.
        return excludedGroupId_;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return The count of excludedGroupId.
     */
    public int getExcludedGroupIdCount() {
        return excludedGroupId_.size();
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index of the element to return.
     * @return The excludedGroupId at the given index.
     */
    public String getExcludedGroupId(int index) {
        return excludedGroupId_.get(index);
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludedGroupId at the given index.
     */
    public ByteString
    getExcludedGroupIdBytes(int index) {
        // Same lazy String-to-bytes conversion as getInstrumentIdBytes, applied to the excluded
        // group list.
        return excludedGroupId_.getByteString(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so nothing is checked; the first call stores 1 and
        // every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element is written as its own length-delimited record under the same tag, in
        // list order, so parsing rebuilds the list in the same order.
        for (int i = 0; i < instrumentId_.size(); i++) {
            // getRaw hands over whichever form the element is stored in, String or ByteString, so
            // bytes kept from parsing are written without being decoded.
            GeneratedMessageV3.writeString(output, INSTRUMENT_ID_FIELD_NUMBER, instrumentId_.getRaw(i));
        }
        for (int i = 0; i < excludedGroupId_.size(); i++) {
            GeneratedMessageV3.writeString(output, EXCLUDED_GROUP_ID_FIELD_NUMBER, excludedGroupId_.getRaw(i));
        }
        // Fields that were unrecognized when parsing are written after the known fields, so data
        // from a newer schema survives a parse and write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the result is cached because the message cannot
        // change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < instrumentId_.size(); i++) {
                // The per-element size covers the length varint plus the UTF-8 bytes; for example
                // "abc" counts 1 length byte plus 3 data bytes, giving 4.
                dataSize += computeStringSizeNoTag(instrumentId_.getRaw(i));
            }
            size += dataSize;
            // Every element also needs one tag byte, because tags 10 and 18 each fit in a single
            // varint byte; so a list holding only "abc" adds 4 plus 1, giving 5.
            size += 1 * getInstrumentIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludedGroupId_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludedGroupId_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludedGroupIdList().size();
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof GetFavoriteGroupsRequest)) {
            return super.equals(obj);
        }
        GetFavoriteGroupsRequest other = (GetFavoriteGroupsRequest) obj;

        // List equality is element by element and order sensitive, so the same ids in a different
        // order make the messages unequal.
        if (!getInstrumentIdList()
                .equals(other.getInstrumentIdList())) return false;
        if (!getExcludedGroupIdList()
                .equals(other.getExcludedGroupIdList())) return false;
        // Unknown fields take part in equality, so two messages with equal lists but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal contents
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        // A list enters the hash only when it is non-empty, matching equals, where an empty list
        // equals the default; so two messages that are equal get the same hash.
        if (getInstrumentIdCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentIdList().hashCode();
        }
        if (getExcludedGroupIdCount() > 0) {
            hash = (37 * hash) + EXCLUDED_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExcludedGroupIdList().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; overloads without a registry parse with an
     * empty extension registry.
     */
    public static GetFavoriteGroupsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that parsing wrapped, so stream errors reach
        // the caller as plain IOExceptions.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read in sequence from one stream.
     */
    public static GetFavoriteGroupsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetFavoriteGroupsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder, so a new builder starts empty
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFavoriteGroupsRequest prototype) {
        // Starts from an empty builder and merges the prototype in; because merging adopts a
        // non-empty list by reference, the copy is made only when the builder is next changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare builder is returned for it;
        // any other message has its lists and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which is how nested
        // builders propagate edits upward.
        return new Builder(parent);
    }
    /**
     * <pre>
     * Запрос списка сгруппированных избранных инструментов
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetFavoriteGroupsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound this time to the Builder class for
            // reflective setters.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFavoriteGroupsRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.newBuilder()
        private Builder() {

        }

        /**
         * Only used by newBuilderForType(BuilderParent), so that changes made here are reported to
         * the enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets unknown fields in the base class, then clears both presence bits and points
            // both lists back at the shared empty list, so buildPartial will not copy any list
            // over.
            super.clear();
            bitField0_ = 0;
            instrumentId_ =
                    LazyStringArrayList.emptyList();
            excludedGroupId_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
        }

        @Override
        public GetFavoriteGroupsRequest getDefaultInstanceForType() {
            return GetFavoriteGroupsRequest.getDefaultInstance();
        }

        @Override
        public GetFavoriteGroupsRequest build() {
            // isInitialized always holds here, so in practice build never throws and gives the
            // same result as buildPartial.
            GetFavoriteGroupsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFavoriteGroupsRequest buildPartial() {
            // The new message starts with empty lists; only lists whose bit is set are
            // transferred, which skips both transfers for an untouched builder.
            GetFavoriteGroupsRequest result = new GetFavoriteGroupsRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class note that a message was built, so a later change is reported to
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetFavoriteGroupsRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks that the instrument list was touched; it is frozen before being
            // shared, so the message can never see later builder edits.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // After freezing, the builder's next write goes through
                // ensureInstrumentIdIsMutable, which copies the list, leaving the built message
                // unaffected.
                instrumentId_.makeImmutable();
                result.instrumentId_ = instrumentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Bit 0x2 covers the excluded group list and follows the same freeze-then-share
                // step.
                excludedGroupId_.makeImmutable();
                result.excludedGroupId_ = excludedGroupId_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge, which can share lists; any other
            // message goes through the reflective merge in the base class.
            if (other instanceof GetFavoriteGroupsRequest) {
                return mergeFrom((GetFavoriteGroupsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFavoriteGroupsRequest other) {
            // The default instance holds only empty lists and no unknown fields, so there is
            // nothing to merge.
            if (other == GetFavoriteGroupsRequest.getDefaultInstance()) return this;
            if (!other.instrumentId_.isEmpty()) {
                // When this list is still empty, the other message's frozen list is adopted by
                // reference instead of copied; the bit is set so buildPartial0 will pass it on.
                if (instrumentId_.isEmpty()) {
                    instrumentId_ = other.instrumentId_;
                    bitField0_ |= 0x00000001;
                } else {
                    // Otherwise the current list is made modifiable first, copying it if it is
                    // frozen or shared, and the other's elements are appended after the existing
                    // ones.
                    ensureInstrumentIdIsMutable();
                    instrumentId_.addAll(other.instrumentId_);
                }
                onChanged();
            }
            if (!other.excludedGroupId_.isEmpty()) {
                if (excludedGroupId_.isEmpty()) {
                    excludedGroupId_ = other.excludedGroupId_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureExcludedGroupIdIsMutable();
                    excludedGroupId_.addAll(other.excludedGroupId_);
                }
                onChanged();
            }
            // Unknown fields from both messages are combined, so data this type does not recognize
            // is kept across a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message has no extensions, and a null one
            // is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects
                        // invalid UTF-8 with an InvalidProtocolBufferException instead of storing
                        // it.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // Repeated occurrences of the tag append in input order, so one list
                            // can be spread over many records anywhere in the stream.
                            ensureInstrumentIdIsMutable();
                            instrumentId_.add(s);
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 and is handled like tag 10, but fills
                        // the excluded group list.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludedGroupIdIsMutable();
                            excludedGroupId_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; false means an end-group tag
                            // was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException from the stream that was wrapped during parsing is rethrown in
                // its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the elements
                // that were already appended.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 belongs to the instrument list and bit 0x2 to the excluded group list; a set bit
         * means buildPartial0 must hand that list to the built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is only replaced, by a private copy, when it is
         * first written to.
         */
        private LazyStringArrayList instrumentId_ =
                LazyStringArrayList.emptyList();
        private void ensureInstrumentIdIsMutable() {
            // A list that is frozen or shared, whether the empty default, one adopted in a merge
            // or one handed to a built message, is copied before the write so its other holders
            // never see the change.
            if (!instrumentId_.isModifiable()) {
                instrumentId_ = new LazyStringArrayList(instrumentId_);
            }
            // Set on every call, even without a copy, because the caller is about to change the
            // list.
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @return A list containing the instrumentId.
         */
        public ProtocolStringList
        getInstrumentIdList() {
            // Freezes the list before returning it, so the caller gets a read-only view and the
            // next builder write copies the list first.
            instrumentId_.makeImmutable();
            return instrumentId_;
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @return The count of instrumentId.
         */
        public int getInstrumentIdCount() {
            return instrumentId_.size();
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @param index The index of the element to return.
         * @return The instrumentId at the given index.
         */
        public String getInstrumentId(int index) {
            return instrumentId_.get(index);
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the instrumentId at the given index.
         */
        public ByteString
        getInstrumentIdBytes(int index) {
            return instrumentId_.getByteString(index);
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @param index The index to set the value at.
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
                int index, String value) {
            // Nulls are rejected before the list is touched; an index outside the current size is
            // still rejected by the list itself.
            if (value == null) { throw new NullPointerException(); }
            ensureInstrumentIdIsMutable();
            instrumentId_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @param value The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @param values The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addAllInstrumentId(
                Iterable<String> values) {
            // Made modifiable first so the appends never reach a list shared with a message; the
            // library addAll rejects null elements with a NullPointerException.
            ensureInstrumentIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, instrumentId_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            instrumentId_ =
                    LazyStringArrayList.emptyList();
            // The bit is cleared because the list is back to the shared empty one, so
            // buildPartial0 will not transfer it.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string instrument_id = 1;</code>
         * @param value The bytes of the instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied
            // when parsing, so the list only ever holds text that serializes correctly.
            checkByteStringIsUtf8(value);
            ensureInstrumentIdIsMutable();
            // The bytes are kept as they are and decoded to a String only when read through
            // getInstrumentId.
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList excludedGroupId_ =
                LazyStringArrayList.emptyList();
        /**
         * Same copy-before-write rule as ensureInstrumentIdIsMutable, tracked under bit 0x2.
         */
        private void ensureExcludedGroupIdIsMutable() {
            if (!excludedGroupId_.isModifiable()) {
                excludedGroupId_ = new LazyStringArrayList(excludedGroupId_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @return A list containing the excludedGroupId.
         */
        public ProtocolStringList
        getExcludedGroupIdList() {
            // Same freeze-then-return rule as the builder's getInstrumentIdList.
            excludedGroupId_.makeImmutable();
            return excludedGroupId_;
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @return The count of excludedGroupId.
         */
        public int getExcludedGroupIdCount() {
            return excludedGroupId_.size();
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @param index The index of the element to return.
         * @return The excludedGroupId at the given index.
         */
        public String getExcludedGroupId(int index) {
            return excludedGroupId_.get(index);
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the excludedGroupId at the given index.
         */
        public ByteString
        getExcludedGroupIdBytes(int index) {
            return excludedGroupId_.getByteString(index);
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @param index The index to set the value at.
         * @param value The excludedGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setExcludedGroupId(
                int index, String value) {
            // Rejects null before making the list modifiable, so a rejected call leaves the
            // builder untouched.
            if (value == null) { throw new NullPointerException(); }
            ensureExcludedGroupIdIsMutable();
            excludedGroupId_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @param value The excludedGroupId to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedGroupId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludedGroupIdIsMutable();
            excludedGroupId_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @param values The excludedGroupId to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludedGroupId(
                Iterable<String> values) {
            // Copying happens before the library addAll, which rejects null elements with a
            // NullPointerException.
            ensureExcludedGroupIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, excludedGroupId_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludedGroupId() {
            excludedGroupId_ =
                    LazyStringArrayList.emptyList();
            // Clearing the bit keeps buildPartial0 from handing over the shared empty list that
            // was just restored.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excluded_group_id = 2;</code>
         * @param value The bytes of the excludedGroupId to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored, as in addInstrumentIdBytes.
            checkByteStringIsUtf8(value);
            ensureExcludedGroupIdIsMutable();
            excludedGroupId_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; it serves as the starting point for
     * newBuilder and is recognized by identity in toBuilder and mergeFrom.
     */
    private static final GetFavoriteGroupsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetFavoriteGroupsRequest();
    }

    public static GetFavoriteGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetFavoriteGroupsRequest>
            PARSER = new AbstractParser<GetFavoriteGroupsRequest>() {
        @Override
        public GetFavoriteGroupsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so concurrent parses through this shared parser do
            // not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so callers can inspect
                // partial data after a failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This branch does not fire for this message, since the builder's isInitialized
                // always returns true, but it is still converted in the same way as the other
                // parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped so that every failure from this
                // method is an InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, which skips the initialization check; here
            // both return the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<GetFavoriteGroupsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetFavoriteGroupsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetFavoriteGroupsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
