package com.melsatro.ixtario.chat.v1;

/**
 * <pre>
 * 创建会话回复
 * </pre>
 */
public final class CreateConversationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CreateConversationResponse, CreateConversationResponse.Builder> implements
        CreateConversationResponseOrBuilder {
    private CreateConversationResponse() {
    }

    private int bitField0_;
    public static final int CONVERSATION_FIELD_NUMBER = 1;
    private Conversation conversation_;

    @Override
    public boolean hasConversation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Conversation getConversation() {
        return conversation_ == null ? Conversation.getDefaultInstance() : conversation_;
    }

    private void setConversation(Conversation value) {
        value.getClass();
        conversation_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeConversation(Conversation value) {
        value.getClass();
        if (conversation_ != null &&
                conversation_ != Conversation.getDefaultInstance()) {
            conversation_ =
                    Conversation.newBuilder(conversation_).mergeFrom(value).buildPartial();
        } else {
            conversation_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConversation() {
        conversation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static CreateConversationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateConversationResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateConversationResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateConversationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateConversationResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateConversationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateConversationResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateConversationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConversationResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateConversationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConversationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateConversationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConversationResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateConversationResponse.Builder newBuilder(CreateConversationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 创建会话回复
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateConversationResponse, CreateConversationResponse.Builder> implements
            CreateConversationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConversation() {
            return instance.hasConversation();
        }

        @Override
        public Conversation getConversation() {
            return instance.getConversation();
        }

        public Builder setConversation(Conversation value) {
            copyOnWrite();
            instance.setConversation(value);
            return this;
        }

        public Builder setConversation(
                Conversation.Builder builderForValue) {
            copyOnWrite();
            instance.setConversation(builderForValue.build());
            return this;
        }

        public Builder mergeConversation(Conversation value) {
            copyOnWrite();
            instance.mergeConversation(value);
            return this;
        }

        public Builder clearConversation() {
            copyOnWrite();
            instance.clearConversation();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateConversationResponse();
            }
            case NEW_BUILDER: {
                return new CreateConversationResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "conversation_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateConversationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateConversationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateConversationResponse>(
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


    private static final CreateConversationResponse DEFAULT_INSTANCE;

    static {
        CreateConversationResponse defaultInstance = new CreateConversationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateConversationResponse.class, defaultInstance);
    }

    public static CreateConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateConversationResponse> PARSER;

    public static com.google.protobuf.Parser<CreateConversationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
