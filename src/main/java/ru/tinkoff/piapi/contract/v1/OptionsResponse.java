/*
 * Holds a list of Option messages in repeated field number 1 and converts it to and from the
 * protocol buffer wire format. A built message has no setters; all changes go through the nested
 * Builder. The Builder keeps the list either as a plain list guarded by a copy-on-write bit, or,
 * once nested element builders are requested, inside a RepeatedFieldBuilderV3 that then owns the
 * data. Parsing always goes through the static PARSER, which creates a Builder, feeds it tags
 * through mergeFrom(CodedInputStream, ExtensionRegistryLite) and builds the result; every static
 * parseFrom overload delegates to it. Serialized size, hash code and the initialization check are
 * cached after first use.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OptionsResponse)
        OptionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the list field is assigned right after construction by
     * buildPartialRepeatedFields, not here.
     */
    private OptionsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
     * getters below never see null on an empty message.
     */
    private OptionsResponse() {
        instruments_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook of the base class that creates a blank message of this type without
        // going through a Builder.
        return new OptionsResponse();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the Instruments outer class, and every descriptor lookup in this
        // file reads that same static field.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionsResponse.class, OptionsResponse.Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the
     * value the Builder's parse loop switches on.
     */
    public static final int INSTRUMENTS_FIELD_NUMBER = 1;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper, a list adopted
     * from another message, or the list returned by RepeatedFieldBuilderV3.build(); it is never
     * reassigned after the Builder hands it over.
     */
    @SuppressWarnings("serial")
    private List<Option> instruments_;
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public List<Option> getInstrumentsList() {
        // Returns the stored list itself, so a caller sees exactly the list the Builder handed
        // over.
        return instruments_;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public List<? extends OptionOrBuilder>
    getInstrumentsOrBuilderList() {
        // The same list viewed through the read-only OptionOrBuilder interface; no conversion is
        // needed because each Option is also an OptionOrBuilder.
        return instruments_;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public int getInstrumentsCount() {
        return instruments_.size();
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public Option getInstruments(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return instruments_.get(index);
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    @Override
    public OptionOrBuilder getInstrumentsOrBuilder(
            int index) {
        return instruments_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized;
     * with no required fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as a separate length-delimited record with field number 1, in
        // list order; an empty list writes nothing for this field.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(INSTRUMENTS_FIELD_NUMBER, instruments_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
        // fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. Example: two options with
        // 20-byte bodies each cost 1 tag byte, 1 length byte and 20 bytes, so 22 + 22 = 44 bytes
        // plus the unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < instruments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(INSTRUMENTS_FIELD_NUMBER, instruments_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an OptionsResponse is handed to the base class comparison instead
        // of returning false here.
        if (!(obj instanceof OptionsResponse)) {
            return super.equals(obj);
        }
        OptionsResponse other = (OptionsResponse) obj;

        // List equality is element by element, so the same options in a different order make the
        // messages unequal.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not cached yet; a hash that really computes to zero is recomputed on each
        // call, which gives the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty
        // message's hash depends only on the descriptor and the unknown fields.
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static OptionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OptionsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that a failure of the underlying
        // stream surfaces as a plain IOException, not as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OptionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OptionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OptionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch in toBuilder and returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OptionsResponse prototype) {
        // Starts from an empty Builder and copies the prototype's list and unknown fields into it
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Called when this message is nested inside another builder; the parent is notified when
        // this builder changes.
        return new Builder(parent);
    }
    /**
     * <pre>
     **
     * Список опционов
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OptionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OptionsResponse)
            OptionsResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionsResponse.class, OptionsResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.OptionsResponse.newBuilder()
        private Builder() {

        }

        /**
         * Used when the builder is nested in another message's builder, so that onChanged calls
         * reach the parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the unknown fields through the base class before the list is reset.
            super.clear();
            bitField0_ = 0;
            // Plain-list mode drops back to the shared empty list. Field-builder mode keeps the
            // RepeatedFieldBuilderV3 and clears it, leaving instruments_ null because the field
            // builder still owns the data.
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
            } else {
                instruments_ = null;
                instrumentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
        }

        @Override
        public OptionsResponse getDefaultInstanceForType() {
            return OptionsResponse.getDefaultInstance();
        }

        @Override
        public OptionsResponse build() {
            // The exception branch cannot be taken for this message, because isInitialized always
            // returns true.
            OptionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionsResponse buildPartial() {
            // The repeated field is moved into the result first; onBuilt then lets the base class
            // record that the current state has been handed out.
            OptionsResponse result = new OptionsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode, a set bit means the builder owns a mutable ArrayList. That list is
         * wrapped unmodifiable and the bit is cleared, so the next change in the builder copies it
         * instead of changing the list the result now shares. Example: addInstruments(a) gives [a]
         * with the bit set; buildPartial hands [a] over and clears the bit; addInstruments(b) then
         * copies to a new [a, b] while the result still holds [a].
         */
        private void buildPartialRepeatedFields(OptionsResponse result) {
            if (instrumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    instruments_ = Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.instruments_ = instruments_;
            } else {
                // In field-builder mode, the field builder produces the element list for the
                // result.
                result.instruments_ = instrumentsBuilder_.build();
            }
        }

        private void buildPartial0(OptionsResponse result) {
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective mutators delegate to the base class, which reaches the typed methods
         * through the field accessor table.
         */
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
            // A message of the same type takes the typed merge below; any other message is merged
            // field by field by the base class through reflection.
            if (other instanceof OptionsResponse) {
                return mergeFrom((OptionsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OptionsResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OptionsResponse.getDefaultInstance()) return this;
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list without
                    // copying and clears the bit to mark it as shared, so
                    // ensureInstrumentsIsMutable copies it before any later write.
                    if (instruments_.isEmpty()) {
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private and mutable, and the other
                        // message's elements are appended after the existing ones.
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted
                    // directly, which avoids wrapping each element. A new field builder is created
                    // again only when the base class flag alwaysUseFieldBuilders is set; otherwise
                    // the builder goes back to plain-list mode.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        instrumentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tag 10 is field
                    // 1 with the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 appends one new element; repeated entries
                            // are never merged into an earlier element.
                            Option m =
                                    input.readMessage(
                                            Option.parser(),
                                            extensionRegistry);
                            if (instrumentsBuilder_ == null) {
                                ensureInstrumentsIsMutable();
                                instruments_.add(m);
                            } else {
                                instrumentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so elements read before an error still mark the
                // builder as changed and notify a parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means instruments_ is an ArrayList owned and freely mutable by this builder;
         * clear means the list may be shared or immutable and must be copied before a write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a private
         * copy.
         */
        private List<Option> instruments_ =
                Collections.emptyList();
        private void ensureInstrumentsIsMutable() {
            // Copy-on-write: only the first write after a build, merge or clear pays for the copy;
            // later writes find the bit set and change the list in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                instruments_ = new ArrayList<Option>(instruments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until element builders are requested; once set, instruments_ is null and every
         * accessor goes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder> instrumentsBuilder_;

        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public List<Option> getInstrumentsList() {
            if (instrumentsBuilder_ == null) {
                // A read-only view is returned so callers cannot change the list without going
                // through the copy-on-write check.
                return Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public int getInstrumentsCount() {
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option getInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, Option value) {
            if (instrumentsBuilder_ == null) {
                // In plain-list mode a null element is rejected explicitly before the list is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.set(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder setInstruments(
                int index, Option.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The element built from builderForValue at this moment is stored, not the builder
                // itself.
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(Option value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, Option value) {
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(
                Option.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addInstruments(
                int index, Option.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends Option> values) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                // The library helper appends every value from the iterable after the list has been
                // made private and mutable.
                AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder clearInstruments() {
            if (instrumentsBuilder_ == null) {
                // Clearing in plain-list mode swaps in the shared empty list instead of emptying
                // the current one, and clears the bit to mark that list as shared.
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Builder removeInstruments(int index) {
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option.Builder getInstrumentsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, so the returned element
            // builder stays linked to this list.
            return getInstrumentsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public OptionOrBuilder getInstrumentsOrBuilder(
                int index) {
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public List<? extends OptionOrBuilder>
        getInstrumentsOrBuilderList() {
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instruments_);
            }
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option.Builder addInstrumentsBuilder() {
            // Appends a default Option and returns its builder; edits made through it show up in
            // this builder's list.
            return getInstrumentsFieldBuilder().addBuilder(
                    Option.getDefaultInstance());
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public Option.Builder addInstrumentsBuilder(
                int index) {
            return getInstrumentsFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }
        /**
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
         */
        public List<Option.Builder>
        getInstrumentsBuilderList() {
            return getInstrumentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Option, Option.Builder, OptionOrBuilder>
        getInstrumentsFieldBuilder() {
            if (instrumentsBuilder_ == null) {
                // Moves the current list into a new field builder, telling it whether the list is
                // privately mutable (bit 0x1), which parent to notify and whether this builder is
                // clean. instruments_ is then set to null so the data has a single owner.
                instrumentsBuilder_ = new RepeatedFieldBuilderV3<
                        Option, Option.Builder, OptionOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                instruments_ = null;
            }
            return instrumentsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OptionsResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OptionsResponse)
    private static final OptionsResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads with an empty list; newBuilder, toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new OptionsResponse();
    }

    public static OptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionsResponse>
            PARSER = new AbstractParser<OptionsResponse>() {
        @Override
        public OptionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the partly filled builder is attached to the thrown exception through
            // buildPartial, so callers can inspect what was read. An UninitializedMessageException
            // is converted and other IOExceptions are wrapped, so only
            // InvalidProtocolBufferException leaves this method.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER instance is returned here and by getParserForType.
     */
    public static Parser<OptionsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
