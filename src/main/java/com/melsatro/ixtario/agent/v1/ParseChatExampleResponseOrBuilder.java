/*
 * Read access to the chat example list by index, count or whole, shared by the response message
 * and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ParseChatExampleResponseOrBuilder extends MessageLiteOrBuilder {
    ChatExample getChatExamples(int i);

    int getChatExamplesCount();

    List<ChatExample> getChatExamplesList();
}
