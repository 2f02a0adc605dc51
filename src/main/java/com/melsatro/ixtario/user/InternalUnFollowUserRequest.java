package com.melsatro.ixtario.user;

import com.google.protobuf.GeneratedMessageLite;

 public final class InternalUnFollowUserRequest extends GeneratedMessageLite<InternalUnFollowUserRequest, InternalUnFollowUserRequest.Builder> implements InternalUnFollowUserRequestOrBuilder {
  public static final int CURRENT_USER_ID_FIELD_NUMBER = 1;
    private long currentUserId_;

    private InternalUnFollowUserRequest() {}

    public long getCurrentUserId() {
        return this.currentUserId_;
    }
    private void setCurrentUserId(long value) {
        this.currentUserId_ = value;
    }
    private void clearCurrentUserId() {
        this.currentUserId_ = 0;
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private long targetUserId_;

    public long getTargetUserId() {
        return this.targetUserId_;
    }
    private void setTargetUserId(long value) {
        this.targetUserId_ = value;
    }
    private void clearTargetUserId() {
        this.targetUserId_ = 0;
    }

    public static InternalUnFollowUserRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalUnFollowUserRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalUnFollowUserRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalUnFollowUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalUnFollowUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalUnFollowUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalUnFollowUserRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalUnFollowUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalUnFollowUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalUnFollowUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalUnFollowUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalUnFollowUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalUnFollowUserRequest.Builder newBuilder() {
        return (InternalUnFollowUserRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InternalUnFollowUserRequest.Builder newBuilder(InternalUnFollowUserRequest prototype) {
        return (InternalUnFollowUserRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InternalUnFollowUserRequest, InternalUnFollowUserRequest.Builder> implements
            InternalUnFollowUserRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 current_user_id = 1;</code>
         */
        public long getCurrentUserId() {
            return instance.getCurrentUserId();
        }
        /**
         * <code>int64 current_user_id = 1;</code>
         */
        public InternalUnFollowUserRequest.Builder setCurrentUserId(long value) {
            copyOnWrite();
            instance.setCurrentUserId(value);
            return this;
        }
        /**
         * <code>int64 current_user_id = 1;</code>
         */
        public InternalUnFollowUserRequest.Builder clearCurrentUserId() {
            copyOnWrite();
            instance.clearCurrentUserId();
            return this;
        }

        /**
         * <code>int64 target_user_id = 2;</code>
         */
        public long getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * <code>int64 target_user_id = 2;</code>
         */
        public InternalUnFollowUserRequest.Builder setTargetUserId(long value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }
        /**
         * <code>int64 target_user_id = 2;</code>
         */
        public InternalUnFollowUserRequest.Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalUnFollowUserRequest();
            }
            case NEW_BUILDER: {
                return new InternalUnFollowUserRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "currentUserId_",
                        "targetUserId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InternalUnFollowUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalUnFollowUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalUnFollowUserRequest>
                                            (DEFAULT_INSTANCE);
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


    private static final InternalUnFollowUserRequest DEFAULT_INSTANCE;
    static {
        InternalUnFollowUserRequest defaultInstance = new InternalUnFollowUserRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalUnFollowUserRequest.class, defaultInstance);
    }

    public static InternalUnFollowUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalUnFollowUserRequest> PARSER;

    public static com.google.protobuf.Parser<InternalUnFollowUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
