package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetGameSaveConfigRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetGameSaveConfigRequest, GetGameSaveConfigRequest.Builder> implements
        GetGameSaveConfigRequestOrBuilder {
    private GetGameSaveConfigRequest() {
    }

    public static final int GAME_SAVE_ID_FIELD_NUMBER = 1;
    private long gameSaveId_;

    /**
     * <code>int64 game_save_id = 1;</code>
     */
    @java.lang.Override
    public long getGameSaveId() {
        return gameSaveId_;
    }

    /**
     * <code>int64 game_save_id = 1;</code>
     */
    private void clearGameSaveId() {

        gameSaveId_ = 0L;
    }

    /**
     * <code>int64 game_save_id = 1;</code>
     */
    private void setGameSaveId(long value) {

        gameSaveId_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void resetGameSaveId(com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest request) {
        request.clearGameSaveId();
    }

    public static void applyGameSaveId(com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest request, long value) {
        request.setGameSaveId(value);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest, Builder> implements
            com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest.newBuilder()
        private Builder() {
            super(com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest.defaultInstanceForBuilder());
        }


        /**
         * <code>int64 game_save_id = 1;</code>
         */
        @java.lang.Override
        public long getGameSaveId() {
            return instance.getGameSaveId();
        }

        /**
         * <code>int64 game_save_id = 1;</code>
         */
        public Builder setGameSaveId(long value) {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest.applyGameSaveId(instance, value);
            return this;
        }

        /**
         * <code>int64 game_save_id = 1;</code>
         */
        public Builder clearGameSaveId() {
            copyOnWrite();
            com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest.resetGameSaveId(instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"dereference-of-possibly-null", "fallthrough", "nullness"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "gameSaveId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest>(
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


    private static final com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest DEFAULT_INSTANCE;

    static {
        GetGameSaveConfigRequest defaultInstance = new GetGameSaveConfigRequest();
        GeneratedMessageLite.registerDefaultInstance(GetGameSaveConfigRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
