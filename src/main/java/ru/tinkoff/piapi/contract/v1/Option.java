/*
 * Implements an immutable protobuf message with no declared fields, whose only content is the
 * unknown fields it carries, together with its mutable Builder and a shared PARSER. Every
 * parseFrom overload hands its input to PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream, ...) and returns buildPartial. Serialization, size, equality and
 * hashing all reduce to the unknown fields. Descriptor and reflection data come from static fields
 * of Instruments. DEFAULT_INSTANCE is the shared empty value that toBuilder and mergeFrom compare
 * against by identity.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Option}
 */
public final class Option extends
        GeneratedMessageV3 implements
        OptionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Option.newBuilder() to construct.
    private Option(GeneratedMessageV3.Builder<?> builder) {
        // Takes over the unknown fields gathered in the builder, since Option has no other state
        // to copy.
        super(builder);
    }
    private Option() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Option();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Option_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to the Option and Builder classes on
        // first use and returns the same table on later calls.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Option_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Option.class, Option.Builder.class);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the unknown fields are written, so an Option without any writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed, and the message is immutable, so the cached
        // value stays valid. For example, one unknown field 9 holding varint 5 takes 2 bytes: one
        // for the tag (9 << 3 = 72) and one for the value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option)) {
            // A non-Option argument goes to the inherited comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        Option other = (Option) obj;

        // Two Options are equal exactly when their unknown fields are equal, so field 9 = 1 and
        // field 9 = 2 make them differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on every
        // call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Computes hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, with overflow
        // wrapping as in all int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException and then check that the result is initialized, a check Option
     * always passes.
     */
    public static Option parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Option parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Option parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Option parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Option parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Option parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * comes out as its own IOException rather than a wrapped one.
     */
    public static Option parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Option parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static Option parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Option parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Option parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Option parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder skips the merge and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Option prototype) {
        // Copies the prototype's unknown fields into a new builder and leaves the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids merging the empty instance; any other instance has its unknown
        // fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets an Option builder
        // nested in a containing builder stay in step with it.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Option}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Option_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Option_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Option.class, Option.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Option.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Option_descriptor;
        }

        @Override
        public Option getDefaultInstanceForType() {
            return Option.getDefaultInstance();
        }

        @Override
        public Option build() {
            // Option.isInitialized always returns true, so this check never throws.
            Option result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Option buildPartial() {
            // The new message takes the builder's current unknown fields. onBuilt then lets later
            // edits be reported again to any parent builder.
            Option result = new Option(this);
            onBuilt();
            return result;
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
            // An Option goes to the typed merge below, and any other Message goes to the inherited
            // reflective merge.
            if (other instanceof Option) {
                return mergeFrom((Option)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Option other) {
            // Merging the shared empty instance changes nothing, so this returns before onChanged
            // and no parent is notified.
            if (other == Option.getDefaultInstance()) return this;
            // Unknown fields combine per field number. Merging field 9 = 2 into a builder that
            // holds field 9 = 1 leaves field 9 with both values, 1 then 2.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because Option has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though no extension is ever looked up
            // here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Option has no fields, so every tag but 0 is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns true. It returns
                            // false only for an end-group tag, which ends this message when it was
                            // read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when this exception only
                // wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the error.
                onChanged();
            } // finally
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
     * The shared empty instance, created once in the static block below.
     */
    private static final Option DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Option();
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from an empty builder. On every failure path, the fields read so far are
     * attached as the unfinished message, which callers get back through getUnfinishedMessage.
     */
    private static final Parser<Option>
            PARSER = new AbstractParser<Option>() {
        @Override
        public Option parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the parse exception type while keeping
                // the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Nothing is checked here; the checking parseFrom methods of AbstractParser test
            // initialization after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<Option> parser() {
        return PARSER;
    }

    @Override
    public Parser<Option> getParserForType() {
        return PARSER;
    }

    @Override
    public Option getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
