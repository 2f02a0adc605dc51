/*
 * Read access to both ids, shared by the request and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePinnedMemoryRequestOrBuilder extends MessageLiteOrBuilder {

	long getConversationId();

	long getKeyMemoryId();
}
