/*
 * Read-only view of one flag, shared by GetConversationListNoteRequest and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConversationListNoteRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getActive();
}
