package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code UnBlockUserEditRequest}
 */
public final class UnBlockUserEditRequest
        extends GeneratedMessageLite<UnBlockUserEditRequest, UnBlockUserEditRequest.Builder>
        implements UnBlockUserEditRequestOrBuilder {
    private static final UnBlockUserEditRequest DEFAULT_INSTANCE = new UnBlockUserEditRequest();
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UnBlockUserEditRequest> PARSER;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UnBlockUserEditRequest.class, DEFAULT_INSTANCE);
    }

    private UnBlockUserEditRequest() {
    }

    public static void clearUserIdOf(UnBlockUserEditRequest instance) {
        instance.clearUserId();
    }

    public static void setUserIdOf(UnBlockUserEditRequest instance, long value) {
        instance.setUserId(value);
    }

    public static UnBlockUserEditRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnBlockUserEditRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnBlockUserEditRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnBlockUserEditRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnBlockUserEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnBlockUserEditRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnBlockUserEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnBlockUserEditRequest parseFrom(java.io.InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnBlockUserEditRequest parseFrom(
            java.io.InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnBlockUserEditRequest parseDelimitedFrom(java.io.InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static UnBlockUserEditRequest parseDelimitedFrom(
            java.io.InputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnBlockUserEditRequest parseFrom(
            CodedInputStream data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnBlockUserEditRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnBlockUserEditRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnBlockUserEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnBlockUserEditRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnBlockUserEditRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnBlockUserEditRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnBlockUserEditRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnBlockUserEditRequest>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code UnBlockUserEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnBlockUserEditRequest, Builder> implements UnBlockUserEditRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            UnBlockUserEditRequest.setUserIdOf(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UnBlockUserEditRequest.clearUserIdOf(instance);
            return this;
        }
    }

}
