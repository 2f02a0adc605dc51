package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset fields read 0 and false.
 */
public interface DisLikeCompletionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 回答id
     *
     * @return The completionId.
     */
    long getCompletionId();

    /**
     * @return The isDislike.
     */
    boolean getIsDislike();
}
