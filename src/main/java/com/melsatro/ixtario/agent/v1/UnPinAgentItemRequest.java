package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnPinAgentItemRequest extends
        GeneratedMessageLite<UnPinAgentItemRequest, UnPinAgentItemRequest.Builder> implements
        UnPinAgentItemRequestOrBuilder {
    private UnPinAgentItemRequest() {
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private long itemId_;

    /**
     * <pre>
     * 物件ID
     * </pre>
     *
     * <code>int64 item_id = 1;</code>
     *
     * @return The itemId.
     */
    @Override
    public long getItemId() {
        return itemId_;
    }

    /**
     * <pre>
     * 物件ID
     * </pre>
     *
     * <code>int64 item_id = 1;</code>
     * <p>
     *
     * @param value The itemId to set.
     */
    private void setItemId(long value) {

        itemId_ = value;
    }


    /**
     * <pre>
     * 物件ID
     * </pre>
     *
     * <code>int64 item_id = 1;</code>
     *
     * @param request The message to copy.
     * @param value   The itemId to set.
     * @return A copy of the message with the itemId set.
     */
    public static UnPinAgentItemRequest setItemIdOf(UnPinAgentItemRequest request, long value) {
        return request.toBuilder().setItemId(value).build();
    }

    /**
     * <pre>
     * 物件ID
     * </pre>
     * <p>
     * <code>int64 item_id = 1;</code>
     * <p>
     *
     * @param request The message to copy.
     * @return A copy of the message with the itemId cleared.
     */
    public static UnPinAgentItemRequest clearItemIdOf(UnPinAgentItemRequest request) {
        return request.toBuilder().clearItemId().build();
    }

    /**
     * <pre>
     * 物件ID
     * </pre>
     * <p>
     * <code>int64 item_id = 1;</code>
     * <p>
     */
    private void clearItemId() {

        itemId_ = 0L;
    }


    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private int itemType_;

    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @return The itemType.
     */
    @Override
    public AgentItem.Enum getItemType() {
        AgentItem.Enum result = AgentItem.Enum.forNumber(itemType_);
        return result == null ? AgentItem.Enum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }


    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @param request   The message to copy.
     * @param itemValue The enum numeric value on the wire for itemType to set.
     * @return A copy of the message with the itemType set.
     */
    public static UnPinAgentItemRequest setItemTypeValueOf(UnPinAgentItemRequest request, int itemValue) {
        return request.toBuilder().setItemTypeValue(itemValue).build();
    }

    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @param value The itemType to set.
     */
    private void setItemType(AgentItem.Enum value) {
        itemType_ = value.getNumber();
    }

    /**
     * <pre>
     * 物件類型
     * </pre>
     *
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @param request The message to copy.
     * @param value   The itemType to set.
     * @return A copy of the message with the itemType set.
     */
    public static UnPinAgentItemRequest setItemTypeOf(UnPinAgentItemRequest request, AgentItem.Enum value) {
        return request.toBuilder().setItemType(value).build();
    }

    /**
     * <pre>
     * 物件類型
     * </pre>
     * <p>
     * <code>AgentItem.Enum item_type = 2;</code>
     *
     * @param request The message to copy.
     * @return A copy of the message with the itemType cleared.
     */
    public static UnPinAgentItemRequest clearItemTypeOf(UnPinAgentItemRequest request) {
        return request.toBuilder().clearItemType().build();
    }

    /**
     * <pre>
     * 物件類型
     * </pre>
     * <p>
     * <code>AgentItem.Enum item_type = 2;</code>
     * <p>
     */
    private void clearItemType() {
        itemType_ = 0;
    }


    public static UnPinAgentItemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnPinAgentItemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnPinAgentItemRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnPinAgentItemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnPinAgentItemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnPinAgentItemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnPinAgentItemRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnPinAgentItemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnPinAgentItemRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnPinAgentItemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnPinAgentItemRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnPinAgentItemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnPinAgentItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnPinAgentItemRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnPinAgentItemRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "itemId_",
                        "itemType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnPinAgentItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnPinAgentItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnPinAgentItemRequest>(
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


    private static final UnPinAgentItemRequest DEFAULT_INSTANCE;

    static {
        UnPinAgentItemRequest defaultInstance = new UnPinAgentItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnPinAgentItemRequest.class, defaultInstance);
    }

    public static UnPinAgentItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnPinAgentItemRequest> PARSER;

    public static Parser<UnPinAgentItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnPinAgentItemRequest, Builder> implements
            UnPinAgentItemRequestOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        // Construct using UnPinAgentItemRequest.newBuilder()
        private Builder() {
            super(defaultInstance());
        }


        /**
         * <pre>
         * 物件ID
         * </pre>
         *
         * <code>int64 item_id = 1;</code>
         *
         * @return The itemId.
         */
        @Override
        public long getItemId() {
            return instance.getItemId();
        }

        /**
         * <pre>
         * 物件ID
         * </pre>
         *
         * <code>int64 item_id = 1;</code>
         *
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(long value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }

        /**
         * <pre>
         * 物件ID
         * </pre>
         * <p>
         * <code>int64 item_id = 1;</code>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        /**
         * <pre>
         * 物件類型
         * </pre>
         *
         * <code>AgentItem.Enum item_type = 2;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        /**
         * <pre>
         * 物件類型
         * </pre>
         *
         * <code>AgentItem.Enum item_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 物件類型
         * </pre>
         *
         * <code>AgentItem.Enum item_type = 2;</code>
         *
         * @return The itemType.
         */
        @Override
        public AgentItem.Enum getItemType() {
            return instance.getItemType();
        }

        /**
         * <pre>
         * 物件類型
         * </pre>
         *
         * <code>AgentItem.Enum item_type = 2;</code>
         *
         * @param value The item_type to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(AgentItem.Enum value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <pre>
         * 物件類型
         * </pre>
         * <p>
         * <code>AgentItem.Enum item_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }
    }

}
