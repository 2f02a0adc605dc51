package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. Unset fields read as empty strings, never
 * null, and each bytes getter returns a fresh UTF-8 copy of the string.
 */
public interface GenerateTriggersRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    ByteString getContentBytes();

    /**
     * <code>string language = 3;</code>
     *
     * @return The language.
     */
    String getLanguage();

    /**
     * <code>string language = 3;</code>
     *
     * @return The bytes for language.
     */
    ByteString getLanguageBytes();
}
