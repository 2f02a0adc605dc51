package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Choice and its Builder; getChoiceValueBytes re-encodes UTF-8 on every call.
 */
public interface ChoiceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The choiceValue.
     */
    String getChoiceValue();
    /**
     * @return The bytes for choiceValue.
     */
    ByteString
    getChoiceValueBytes();
}
