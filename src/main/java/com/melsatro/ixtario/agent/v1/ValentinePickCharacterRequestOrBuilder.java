package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors; every string field is exposed both as a String and as a UTF-8 ByteString.
 */
public interface ValentinePickCharacterRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The cardId.
     */
    java.lang.String getCardId();
    /**
     * @return The bytes for cardId.
     */
    com.google.protobuf.ByteString
        getCardIdBytes();

    /**
     * @return The refShareId.
     */
    java.lang.String getRefShareId();
    /**
     * @return The bytes for refShareId.
     */
    com.google.protobuf.ByteString
        getRefShareIdBytes();
}
