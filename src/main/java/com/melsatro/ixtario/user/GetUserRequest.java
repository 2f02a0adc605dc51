package com.melsatro.ixtario.user;

public final class GetUserRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserRequest, GetUserRequest.Builder> implements
        GetUserRequestOrBuilder {
    private static volatile com.google.protobuf.Parser<GetUserRequest> PARSER;

    private GetUserRequest() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    @java.lang.Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    // Called from Builder via bridge
    public static void setUserId10(GetUserRequest obj, long value) {
        obj.setUserId(value);
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    // Called from Builder via bridge
    public static void clearUserId9(GetUserRequest obj) {
        obj.clearUserId();
    }

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 2;
    private long currentUserId_;

    public static GetUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public long getCurrentUserId() {
        return currentUserId_;
    }

    private void setCurrentUserId(long value) {

        currentUserId_ = value;
    }

    // Called from Builder via bridge
    public static void setCurrentUserId2(GetUserRequest obj, long value) {
        obj.setCurrentUserId(value);
    }

    private void clearCurrentUserId() {

        currentUserId_ = 0L;
    }

    // Called from Builder via bridge
    public static void clearCurrentUserId2(GetUserRequest obj) {
        obj.clearCurrentUserId();
    }

    public static GetUserRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(GetUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserRequest, Builder> implements
            GetUserRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.user.GetUserRequest.newBuilder()
        private Builder() {
            super(getDefaultInstanceForBuilder());
        }

        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            setUserId10(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            clearUserId9(instance);
            return this;
        }

        @java.lang.Override
        public long getCurrentUserId() {
            return instance.getCurrentUserId();
        }

        public Builder setCurrentUserId(long value) {
            copyOnWrite();
            setCurrentUserId2(instance, value);
            return this;
        }

        public Builder clearCurrentUserId() {
            copyOnWrite();
            clearCurrentUserId2(instance);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "currentUserId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserRequest>(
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

    public static GetUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final GetUserRequest DEFAULT_INSTANCE;
    static {
        GetUserRequest defaultInstance = new GetUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserRequest.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<GetUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUserRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static GetUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
