package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;

/**
 * Shared by the message and its Builder. When unset, processing reads false and text reads empty,
 * never null.
 */
public interface CompeltionProcessingStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool processing = 1;</code>
     *
     * @return The processing.
     */
    boolean getProcessing();

    /**
     * <code>string text = 2;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <code>string text = 2;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
