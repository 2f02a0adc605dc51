package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Implemented by both GetTokenResponse and its Builder, so read-only code can take either. Both
 * implementations throw NullPointerException for a null map key and return the tokens map
 * unmodifiable.
 */
public interface GetTokenResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string container_name = 1;</code>
     * @return The containerName.
     */
    String getContainerName();
    /**
     * <code>string container_name = 1;</code>
     * @return The bytes for containerName.
     */
    ByteString
    getContainerNameBytes();

    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */
    int getTokensCount();
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */
    boolean containsTokens(
            String key);
    /**
     * Use {@link #getTokensMap()} instead.
     */
    @Deprecated
    Map<String, Token>
    getTokens();
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */
    Map<String, Token>
    getTokensMap();
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */

    Token getTokensOrDefault(
            String key,
            Token defaultValue);
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */

    Token getTokensOrThrow(
            String key);
}
