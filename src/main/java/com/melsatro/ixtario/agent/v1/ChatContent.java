package com.melsatro.ixtario.agent.v1;

/**
 * <div class="md">Protocol Buffers definition for ChatContent message.</div>
 *
 * Protobuf type {@code ChatContent}
 */
public final class ChatContent extends
        com.google.protobuf.GeneratedMessageLite<
                ChatContent, ChatContent.Builder> implements
        ChatContentOrBuilder {
    private ChatContent() {
        content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }
    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        // throws NullPointerException if value is null
        value.getClass();
        content_ = value;
    }
    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private int sender_;
    /**
     * <div class="md">使用 Enum 类型</div>
     * @return The enum numeric value on the wire for sender.
     */
    @java.lang.Override
    public int getSenderValue() {
        return sender_;
    }
    /**
     * <div class="md">使用 Enum 类型</div>
     * @return The sender.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.Sender.Enum getSender() {
        com.melsatro.ixtario.shared.Sender.Enum result = com.melsatro.ixtario.shared.Sender.Enum.forNumber(sender_);
        return result == null ? com.melsatro.ixtario.shared.Sender.Enum.UNRECOGNIZED : result;
    }
    /**
     * <div class="md">使用 Enum 类型</div>
     * @param value The enum numeric value on the wire for sender to set.
     */
    private void setSenderValue(int value) {
        sender_ = value;
    }
    /**
     * <div class="md">使用 Enum 类型</div>
     * @param value The sender to set.
     */
    private void setSender(com.melsatro.ixtario.shared.Sender.Enum value) {
        sender_ = value.getNumber();

    }
    /**
     * <div class="md">使用 Enum 类型</div>
     */
    private void clearSender() {

        sender_ = 0;
    }

    public static ChatContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <div class="md">Protocol Buffers definition for ChatContent message.</div>
     *
     * Protobuf type {@code ChatContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatContent, Builder> implements
            ChatContentOrBuilder {
        // Construct using ChatContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <div class="md">The textual content of the message.</div>
         *
         * <code>string content = 1;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <div class="md">The textual content of the message.</div>
         *
         * <code>string content = 1;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <div class="md">The textual content of the message.</div>
         *
         * <code>string content = 1;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <div class="md">The textual content of the message.</div>
         *
         * <code>string content = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <div class="md">The textual content of the message.</div>
         *
         * <code>string content = 1;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <div class="md">使用 Enum 类型</div>
         * @return The enum numeric value on the wire for sender.
         */
        @java.lang.Override
        public int getSenderValue() {
            return instance.getSenderValue();
        }
        /**
         * <div class="md">使用 Enum 类型</div>
         * @param value The enum numeric value on the wire for sender to set.
         * @return This builder for chaining.
         */
        public Builder setSenderValue(int value) {
            copyOnWrite();
            instance.setSenderValue(value);
            return this;
        }
        /**
         * <div class="md">使用 Enum 类型</div>
         * @return The sender.
         */
        @java.lang.Override
        public com.melsatro.ixtario.shared.Sender.Enum getSender() {
            return instance.getSender();
        }
        /**
         * <div class="md">使用 Enum 类型</div>
         * @param value The sender to set.
         * @return This builder for chaining.
         */
        public Builder setSender(com.melsatro.ixtario.shared.Sender.Enum value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }
        /**
         * <div class="md">使用 Enum 类型</div>
         * @return This builder for chaining.
         */
        public Builder clearSender() {
            copyOnWrite();
            instance.clearSender();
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
                return new com.melsatro.ixtario.agent.v1.ChatContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "content_",
                        "sender_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ChatContent> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.ChatContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.ChatContent>(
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


    private static final com.melsatro.ixtario.agent.v1.ChatContent DEFAULT_INSTANCE;
    static {
        ChatContent defaultInstance = new ChatContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChatContent.class, defaultInstance);
    }

    public static com.melsatro.ixtario.agent.v1.ChatContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatContent> PARSER;

    public static com.google.protobuf.Parser<ChatContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
