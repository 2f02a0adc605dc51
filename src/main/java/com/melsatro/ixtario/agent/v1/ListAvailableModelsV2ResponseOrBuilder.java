/*
 * Read-only accessors for a response listing models: one default model id plus four separate
 * LiteModel lists (free, frequently used, genius and premium), each reachable by position, by
 * count or as a whole list.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAvailableModelsV2ResponseOrBuilder extends MessageLiteOrBuilder {
    long getDefaultModelId();

    /**
     * Each of the four lists repeats this trio: one element by position, the element count, then
     * the full list.
     */
    LiteModel getFreeAvailableModels(int i);

    int getFreeAvailableModelsCount();

    List<LiteModel> getFreeAvailableModelsList();

    LiteModel getFrequentlyUsedModels(int i);

    int getFrequentlyUsedModelsCount();

    List<LiteModel> getFrequentlyUsedModelsList();

    LiteModel getGeniusAvailableModels(int i);

    int getGeniusAvailableModelsCount();

    List<LiteModel> getGeniusAvailableModelsList();

    LiteModel getPremiumAvailableModels(int i);

    int getPremiumAvailableModelsCount();

    List<LiteModel> getPremiumAvailableModelsList();
}
