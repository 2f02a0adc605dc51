package com.melsatro.ixtario.agent.v1;

/**
 * Shared by ChatExample and its Builder; the Builder's list is unmodifiable, so edits go through
 * its add, set and remove methods.
 */
public interface ChatExampleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    java.util.List<ChatContent>
    getChatContentsList();
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    ChatContent getChatContents(int index);
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    int getChatContentsCount();
}
