package com.melsatro.ixtario.agent.v1;

/**
 * Shared by the message and its Builder; the Builder returns voices as an unmodifiable view, and
 * the page token is never null, defaulting to empty.
 */
public interface ListAuthorVoicesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    java.util.List<Voice>
    getVoicesList();

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    Voice getVoices(int index);

    /**
     * <code>repeated .ixtario.agent.v1.Voice voices = 1;</code>
     */
    int getVoicesCount();

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    String getNextPageToken();

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
