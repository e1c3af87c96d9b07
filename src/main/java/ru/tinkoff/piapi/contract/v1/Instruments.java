/*
 * Holds the descriptors for the three message types of one proto file, plus the reflection tables
 * their classes use. The static block parses the embedded descriptor data once, when the class is
 * first loaded. It then picks each message descriptor by position and pairs it with a
 * FieldAccessorTable. Message classes such as Option read their pair through getDescriptor and
 * internalGetFieldAccessorTable, so the block must finish before any of them is used.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class Instruments {
    private Instruments() {}

    /**
     * Each descriptor and table pair is assigned exactly once in the static block and is null
     * until that block has run.
     */
    static final Descriptors.Descriptor
            internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tinkoff_public_invest_api_contract_v1_Option_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tinkoff_public_invest_api_contract_v1_Option_fieldAccessorTable;

    /**
     * The static block itself calls this to look up message types, so descriptor has to be
     * assigned before those lookups.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized FileDescriptorProto of instruments.proto: proto3 package
        // tinkoff.public.invest.api.contract.v1 with GetFavoriteGroupsRequest, OptionsResponse and
        // Option, in that order.
        String[] descriptorData = {
                "\n\021instruments.proto\022%tinkoff.public.inve" +
                "st.api.contract.v1\"L\n\030GetFavoriteGroupsR" +
                "equest\022\025\n\rinstrument_id\030\001 \003(\t\022\031\n\021exclude" +
                "d_group_id\030\002 \003(\t\"U\n\017OptionsResponse\022B\n\013i" +
                "nstruments\030\001 \003(\0132-.tinkoff.public.invest" +
                ".api.contract.v1.Option\"\010\n\006OptionB \n\034ru." +
                "tinkoff.piapi.contract.v1P\001b\006proto3"
        };
        // The dependency array is empty because the file imports no other proto file, so the
        // Option type that OptionsResponse refers to must resolve within this same file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The index passed to get must follow the order in which the messages appear in the
        // descriptor data: 0, 1 and 2 here. A wrong index would bind a class to another message's
        // fields.
        internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of instrument_id and excluded_group_id, in field
        // order. The table looks up accessor methods by these names only when
        // ensureFieldAccessorsInitialized is first called.
        internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor,
                new String[] { "InstrumentId", "ExcludedGroupId", });
        internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tinkoff_public_invest_api_contract_v1_OptionsResponse_descriptor,
                new String[] { "Instruments", });
        internal_static_tinkoff_public_invest_api_contract_v1_Option_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The name array is empty because Option declares no fields, but its table still has to
        // exist for reflective calls on Option.
        internal_static_tinkoff_public_invest_api_contract_v1_Option_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tinkoff_public_invest_api_contract_v1_Option_descriptor,
                new String[] { });
    }
}
