/*
 * Getters for two long ids, shared by the message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadCompletionResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Reads 0 when unset or cleared.
    */
   long getCompletionId();

   long getConversationId();
}
