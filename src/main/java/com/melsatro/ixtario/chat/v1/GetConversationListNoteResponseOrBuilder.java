/*
 * Read-only view shared by GetConversationListNoteResponse and its Builder; each string field also
 * has a UTF-8 ByteString form, and note type comes as enum or raw int.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetConversationListNoteResponseOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    boolean getIsShow();

    NoteType.Enum getNoteType();

    int getNoteTypeValue();

    String getTitle();

    ByteString getTitleBytes();

    String getWebviewUrl();

    ByteString getWebviewUrlBytes();
}
