/*
 * Read-only view shared by the PromptTemplate message and its Builder, so callers can read the
 * template text and its string-keyed parameter map from either.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PromptTemplateOrBuilder extends MessageLiteOrBuilder {
    boolean containsParams(String key);

    @Deprecated
    Map<String, PromptParam> getParams();

    int getParamsCount();

    Map<String, PromptParam> getParamsMap();

    PromptParam getParamsOrDefault(String key, PromptParam promptParam);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    PromptParam getParamsOrThrow(String key);

    String getTemplate();

    ByteString getTemplateBytes();
}
