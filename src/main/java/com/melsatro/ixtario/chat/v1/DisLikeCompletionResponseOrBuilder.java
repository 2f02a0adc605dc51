/*
 * Read-only view of the response's completion, shared by the message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisLikeCompletionResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCompletion();

    Completion getCompletion();
}
