package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this; Builder getters read its current instance.
 */
public interface WorldCharacterPromptOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The genCharacterPrompt.
     */
    String getGenCharacterPrompt();

    /**
     * @return The bytes for genCharacterPrompt.
     */
    ByteString
    getGenCharacterPromptBytes();
}
