/*
 * Read-only view shared by the message and its builder; it declares no accessors.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateConversationTypeOrBuilder extends
        MessageLiteOrBuilder {
}
