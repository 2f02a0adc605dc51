/*
 * Read-only view of a function's name, display name, description and string config map,
 * implemented by both FunctionV2 and its Builder so either can be read alike.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FunctionV2OrBuilder extends MessageLiteOrBuilder {
    boolean containsConfigs(String str);

    @Deprecated
    Map<String, String> getConfigs();

    int getConfigsCount();

    Map<String, String> getConfigsMap();

    String getConfigsOrDefault(String str, String str2);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    String getConfigsOrThrow(String str);

    String getFunctionDescription();

    ByteString getFunctionDescriptionBytes();

    String getFunctionDisplayName();

    ByteString getFunctionDisplayNameBytes();

    String getFunctionName();

    ByteString getFunctionNameBytes();
}
