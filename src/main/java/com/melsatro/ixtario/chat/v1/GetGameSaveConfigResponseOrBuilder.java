/*
 * Read-only access, shared by the message and its builder, to a string-keyed map of PromptParam
 * values.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.PromptParam;

import java.util.Map;

public interface GetGameSaveConfigResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsModelParams(String key);

    @Deprecated
    Map<String, PromptParam> getModelParams();

    int getModelParamsCount();

    Map<String, PromptParam> getModelParamsMap();

    PromptParam getModelParamsOrDefault(String key, PromptParam defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    PromptParam getModelParamsOrThrow(String key);
}
