package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UnFavoriteAgentItemResponse extends
        GeneratedMessageLite<UnFavoriteAgentItemResponse, UnFavoriteAgentItemResponse.Builder> implements
        UnFavoriteAgentItemResponseOrBuilder {
    private UnFavoriteAgentItemResponse() {
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private long itemId_;

    /**
     * @return The itemId.
     */
    @java.lang.Override
    public long getItemId() {
        return itemId_;
    }
    /**
     * @param value The itemId to set.
     */
    private void setItemId(long value) {

        itemId_ = value;
    }

    private void clearItemId() {

        itemId_ = 0L;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private int itemType_;

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
        return itemType_;
    }
    /**
     * @return The itemType, or UNRECOGNIZED for an unknown number.
     */
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType() {
        com.melsatro.ixtario.agent.v1.AgentItem.Enum result = com.melsatro.ixtario.agent.v1.AgentItem.Enum.forNumber(itemType_);
        return result == null ? com.melsatro.ixtario.agent.v1.AgentItem.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    /**
     * @param value The itemType to set.
     */
    private void setItemType(com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
        itemType_ = value.getNumber();

    }

    private void clearItemType() {

        itemType_ = 0;
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse, Builder>
            implements
            com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The itemId.
         */
        @java.lang.Override
        public long getItemId() {
            return instance.getItemId();
        }
        /**
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(long value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for itemType.
         */
        @java.lang.Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }
        /**
         * @return The itemType.
         */
        @java.lang.Override
        public com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType() {
            return instance.getItemType();
        }
        /**
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "itemId_",
                        "itemType_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse>(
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


    private static final com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse DEFAULT_INSTANCE;
    static {
        UnFavoriteAgentItemResponse defaultInstance = new UnFavoriteAgentItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UnFavoriteAgentItemResponse.class, defaultInstance);
    }

    public static com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
