/*
 * Read access to the key memory id, shared by the response and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePinnedMemoryResponseOrBuilder extends MessageLiteOrBuilder {
	long getKeyMemoryId();
}
