package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so callers can inspect either one without
 * building. Both fields are repeated strings: order is kept, duplicates are allowed, and the index
 * getters take 0 to count minus one. Each Bytes getter returns the UTF-8 encoding of the same
 * element.
 */
public interface GetFavoriteGroupsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return A list containing the instrumentId.
     */
    List<String>
    getInstrumentIdList();
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return The count of instrumentId.
     */
    int getInstrumentIdCount();
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    String getInstrumentId(int index);
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    ByteString
    getInstrumentIdBytes(int index);

    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return A list containing the excludedGroupId.
     */
    List<String>
    getExcludedGroupIdList();
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return The count of excludedGroupId.
     */
    int getExcludedGroupIdCount();
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index of the element to return.
     * @return The excludedGroupId at the given index.
     */
    String getExcludedGroupId(int index);
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludedGroupId at the given index.
     */
    ByteString
    getExcludedGroupIdBytes(int index);
}
