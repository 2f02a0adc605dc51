package com.melsatro.ixtario.content.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request for card deactivation.
 */
public final class DeactivateCardRequest extends
        GeneratedMessageLite<DeactivateCardRequest, DeactivateCardRequest.Builder> implements
        DeactivateCardRequestOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;

    /**
     * <code>int64 card_id = 1;</code>
     * @return The cardId.
     */
    @Override
    public long getCardId() {
        return cardId_;
    }

    private static final DeactivateCardRequest DEFAULT_INSTANCE;
    static {
        DeactivateCardRequest defaultInstance = new DeactivateCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeactivateCardRequest.class, defaultInstance);
    }

    public static DeactivateCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private long cardId_;
    private DeactivateCardRequest() {
    }

    /**
     * <code>int64 card_id = 1;</code>
     * @param value The cardId to set.
     */
    private void setCardId(long value) {

        cardId_ = value;
    }

    /**
     * <code>int64 card_id = 1;</code>
     */
    private void clearCardId() {

        cardId_ = 0L;
    }

    public static DeactivateCardRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeactivateCardRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeactivateCardRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeactivateCardRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeactivateCardRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeactivateCardRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeactivateCardRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeactivateCardRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeactivateCardRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeactivateCardRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeactivateCardRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeactivateCardRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeactivateCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for card deactivation.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeactivateCardRequest, Builder> implements
            DeactivateCardRequestOrBuilder {
        // Construct using DeactivateCardRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 card_id = 1;</code>
         * @return The cardId.
         */
        @Override
        public long getCardId() {
            return instance.getCardId();
        }
        /**
         * <code>int64 card_id = 1;</code>
         * @param value The cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }
        /**
         * <code>int64 card_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeactivateCardRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeactivateCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeactivateCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeactivateCardRequest>(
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


    private static volatile com.google.protobuf.Parser<DeactivateCardRequest> PARSER;

    public static com.google.protobuf.Parser<DeactivateCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
