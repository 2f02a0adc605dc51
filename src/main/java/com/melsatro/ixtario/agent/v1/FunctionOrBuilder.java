/*
 * Read-only accessors shared by the Function message and its Builder, which answers each call from
 * the message it wraps, so readers work with either.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.FunctionCategory;
import com.melsatro.ixtario.shared.PromptParam;

import java.util.Map;

public interface FunctionOrBuilder extends MessageLiteOrBuilder {
    boolean containsArguments(String str);

    @Deprecated
    Map<String, PromptParam> getArguments();

    int getArgumentsCount();

    Map<String, PromptParam> getArgumentsMap();

    PromptParam getArgumentsOrDefault(String str, PromptParam promptParam);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    PromptParam getArgumentsOrThrow(String str);

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getCategoryValue gives the raw
     * number.
     */
    FunctionCategory.Enum getCategory();

    int getCategoryValue();

    long getCreatedAt();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    long getId();

    String getName();

    ByteString getNameBytes();

    long getUpdatedAt();
}
