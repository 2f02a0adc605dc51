package com.melsatro.ixtario.agent.v1;

public final class GetLatestWorldSaveRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetLatestWorldSaveRequest, GetLatestWorldSaveRequest.Builder> implements
                GetLatestWorldSaveRequestOrBuilder {
    private GetLatestWorldSaveRequest() {
    }

    public static final int WORLD_ID_FIELD_NUMBER = 1;
    private long worldId_;

    /**
     * @return The worldId.
     */
    @java.lang.Override
    public long getWorldId() {
        return worldId_;
    }

    /**
     * @param value The worldId to set.
     */
    private void setWorldId(long value) {

        worldId_ = value;
    }

    private void clearWorldId() {

        worldId_ = 0L;
    }

    public static final int INCLUDE_TEST_SAVE_FIELD_NUMBER = 2;
    private boolean includeTestSave_;

    /**
     * @return The includeTestSave.
     */
    @java.lang.Override
    public boolean getIncludeTestSave() {
        return includeTestSave_;
    }

    /**
     * @param value The includeTestSave to set.
     */
    private void setIncludeTestSave(boolean value) {

        includeTestSave_ = value;
    }

    private void clearIncludeTestSave() {

        includeTestSave_ = false;
    }

    public static GetLatestWorldSaveRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestWorldSaveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestWorldSaveRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLatestWorldSaveRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLatestWorldSaveRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLatestWorldSaveRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GetLatestWorldSaveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetLatestWorldSaveRequest, Builder> implements
                    GetLatestWorldSaveRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.GetLatestWorldSaveRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The worldId.
         */
        @java.lang.Override
        public long getWorldId() {
            return instance.getWorldId();
        }

        /**
         * @param value The worldId to set.
         * @return This builder for chaining.
         */
        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
            return this;
        }

        /**
         * @return The includeTestSave.
         */
        @java.lang.Override
        public boolean getIncludeTestSave() {
            return instance.getIncludeTestSave();
        }

        /**
         * @param value The includeTestSave to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeTestSave(boolean value) {
            copyOnWrite();
            instance.setIncludeTestSave(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludeTestSave() {
            copyOnWrite();
            instance.clearIncludeTestSave();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLatestWorldSaveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "worldId_",
                        "includeTestSave_",
                };
                // Encoded field layout read by the lite runtime's schema
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0002\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLatestWorldSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLatestWorldSaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLatestWorldSaveRequest>(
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


    private static final GetLatestWorldSaveRequest DEFAULT_INSTANCE;

    static {
        GetLatestWorldSaveRequest defaultInstance = new GetLatestWorldSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetLatestWorldSaveRequest.class, defaultInstance);
    }

    public static GetLatestWorldSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLatestWorldSaveRequest> PARSER;

    public static com.google.protobuf.Parser<GetLatestWorldSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
