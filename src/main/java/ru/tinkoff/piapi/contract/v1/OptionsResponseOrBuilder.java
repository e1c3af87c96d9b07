package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the repeated instruments field, in order. When read from a builder, the OrBuilder
 * list can hold nested builders, whose elements may change afterwards.
 */
public interface OptionsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    List<Option>
    getInstrumentsList();
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    Option getInstruments(int index);
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    int getInstrumentsCount();
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    List<? extends OptionOrBuilder>
    getInstrumentsOrBuilderList();
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Option instruments = 1;</code>
     */
    OptionOrBuilder getInstrumentsOrBuilder(
            int index);
}
