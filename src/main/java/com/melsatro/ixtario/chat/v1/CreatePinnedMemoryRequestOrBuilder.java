/*
 * Declares read access to a request's content, as a string or as bytes, and two long identifiers.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePinnedMemoryRequestOrBuilder extends MessageLiteOrBuilder {

    String getContent();

    ByteString getContentBytes();

    long getConversationId();

    long getIdentityId();
}
