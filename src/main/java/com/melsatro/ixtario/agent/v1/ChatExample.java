package com.melsatro.ixtario.agent.v1;

/**
 * <div class="md">Protocol Buffers definition for ChatExample message,
 * a sequence of chat messages.</div>
 *
 * Protobuf type {@code ChatExample}
 */
public final class ChatExample extends
        com.google.protobuf.GeneratedMessageLite<
                ChatExample, ChatExample.Builder> implements
        ChatExampleOrBuilder {
    private ChatExample() {
        chatContents_ = emptyProtobufList();
    }
    public static final int CHAT_CONTENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ChatContent> chatContents_;
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ChatContent> getChatContentsList() {
        return chatContents_;
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    public java.util.List<? extends ChatContentOrBuilder>
    getChatContentsOrBuilderList() {
        return chatContents_;
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    @java.lang.Override
    public int getChatContentsCount() {
        return chatContents_.size();
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    @java.lang.Override
    public ChatContent getChatContents(int index) {
        return chatContents_.get(index);
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    public ChatContentOrBuilder getChatContentsOrBuilder(
            int index) {
        return chatContents_.get(index);
    }
    private void ensureChatContentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChatContent> tmp = chatContents_;
        if (!tmp.isModifiable()) {
            chatContents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    private void setChatContents(
            int index, ChatContent value) {
        // throws NullPointerException if value is null
        value.getClass();
        ensureChatContentsIsMutable();
        chatContents_.set(index, value);
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    private void addChatContents(ChatContent value) {
        // throws NullPointerException if value is null
        value.getClass();
        ensureChatContentsIsMutable();
        chatContents_.add(value);
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    private void addChatContents(
            int index, ChatContent value) {
        // throws NullPointerException if value is null
        value.getClass();
        ensureChatContentsIsMutable();
        chatContents_.add(index, value);
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    private void addAllChatContents(
            java.lang.Iterable<? extends ChatContent> values) {
        ensureChatContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chatContents_);
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    private void clearChatContents() {
        chatContents_ = emptyProtobufList();
    }
    /**
     * <div class="md">An ordered list of chat messages.</div>
     *
     * <code>repeated ChatContent chat_contents = 1;</code>
     */
    private void removeChatContents(int index) {
        ensureChatContentsIsMutable();
        chatContents_.remove(index);
    }

    public static ChatExample parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatExample parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatExample parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatExample parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatExample parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatExample parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatExample parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatExample parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatExample parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatExample parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatExample parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatExample parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatExample prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <div class="md">Protocol Buffers definition for ChatExample message,
     * a sequence of chat messages.</div>
     *
     * Protobuf type {@code ChatExample}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatExample, Builder> implements
            ChatExampleOrBuilder {
        // Construct using ChatExample.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ChatContent> getChatContentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChatContentsList());
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        @java.lang.Override
        public int getChatContentsCount() {
            return instance.getChatContentsCount();
        }/**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        @java.lang.Override
        public ChatContent getChatContents(int index) {
            return instance.getChatContents(index);
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder setChatContents(
                int index, ChatContent value) {
            copyOnWrite();
            instance.setChatContents(index, value);
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder setChatContents(
                int index, ChatContent.Builder builderForValue) {
            copyOnWrite();
            instance.setChatContents(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder addChatContents(ChatContent value) {
            copyOnWrite();
            instance.addChatContents(value);
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder addChatContents(
                int index, ChatContent value) {
            copyOnWrite();
            instance.addChatContents(index, value);
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder addChatContents(
                ChatContent.Builder builderForValue) {
            copyOnWrite();
            instance.addChatContents(builderForValue.build());
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder addChatContents(
                int index, ChatContent.Builder builderForValue) {
            copyOnWrite();
            instance.addChatContents(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder addAllChatContents(
                java.lang.Iterable<? extends ChatContent> values) {
            copyOnWrite();
            instance.addAllChatContents(values);
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder clearChatContents() {            copyOnWrite();
            instance.clearChatContents();
            return this;
        }
        /**
         * <div class="md">An ordered list of chat messages.</div>
         *
         * <code>repeated ChatContent chat_contents = 1;</code>
         */
        public Builder removeChatContents(int index) {
            copyOnWrite();
            instance.removeChatContents(index);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.agent.v1.ChatExample();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "chatContents_",
                        com.melsatro.ixtario.agent.v1.ChatContent.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ChatExample> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.ChatExample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.ChatExample>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.melsatro.ixtario.agent.v1.ChatExample DEFAULT_INSTANCE;
    static {
        ChatExample defaultInstance = new ChatExample();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatExample.class, defaultInstance);
    }

    public static com.melsatro.ixtario.agent.v1.ChatExample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatExample> PARSER;

    public static com.google.protobuf.Parser<ChatExample> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
