/*
 * Lets callers read a token response's room and conversation ids and its room name, server URL and
 * participant token, each string also available as UTF-8 bytes.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateLiveKitTokenResponseOrBuilder extends MessageLiteOrBuilder {
    long getConversationId();

    String getParticipantToken();

    ByteString getParticipantTokenBytes();

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();

    String getServerUrl();

    ByteString getServerUrlBytes();
}
