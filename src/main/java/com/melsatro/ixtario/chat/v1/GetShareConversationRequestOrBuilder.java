/*
 * Lets callers read the shared id from the request message or its builder alike.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetShareConversationRequestOrBuilder extends MessageLiteOrBuilder {
    long getSharedId();
}
