/*
 * Read-only view implemented by both Option and its Builder; it declares no fields.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

public interface OptionOrBuilder extends
        MessageOrBuilder {
}
