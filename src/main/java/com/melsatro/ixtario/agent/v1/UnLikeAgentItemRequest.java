package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnLikeAgentItemRequest extends
        GeneratedMessageLite<UnLikeAgentItemRequest, UnLikeAgentItemRequest.Builder> implements
        UnLikeAgentItemRequestOrBuilder {
    private UnLikeAgentItemRequest() {
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private long itemId_;

    /**
     * @return The itemId.
     */
    @Override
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
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     *
     * @return The itemType.
     */
    @Override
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
     *
     * @param value The itemType to set.
     */
    private void setItemType(
            com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
        itemType_ = value.getNumber();

    }

    private void clearItemType() {

        itemType_ = 0;
    }

    public static UnLikeAgentItemRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnLikeAgentItemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnLikeAgentItemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnLikeAgentItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnLikeAgentItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnLikeAgentItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnLikeAgentItemRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnLikeAgentItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnLikeAgentItemRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnLikeAgentItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnLikeAgentItemRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnLikeAgentItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnLikeAgentItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UnLikeAgentItemRequest, Builder> implements
            UnLikeAgentItemRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.UnLikeAgentItemRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The itemId.
         */
        @Override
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
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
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
         *
         * @return The itemType.
         */
        @Override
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
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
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
                return new UnLikeAgentItemRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "itemId_",
                        "itemType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnLikeAgentItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnLikeAgentItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnLikeAgentItemRequest>(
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

    private static final UnLikeAgentItemRequest DEFAULT_INSTANCE;

    static {
        UnLikeAgentItemRequest defaultInstance = new UnLikeAgentItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnLikeAgentItemRequest.class, defaultInstance);
    }

    public static UnLikeAgentItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnLikeAgentItemRequest> PARSER;

    public static com.google.protobuf.Parser<UnLikeAgentItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
