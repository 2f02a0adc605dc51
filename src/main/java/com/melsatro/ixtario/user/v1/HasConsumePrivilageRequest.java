package com.melsatro.ixtario.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HasConsumePrivilageRequest extends
        GeneratedMessageLite<
                HasConsumePrivilageRequest, HasConsumePrivilageRequest.Builder> implements
        HasConsumePrivilageRequestOrBuilder {
    private HasConsumePrivilageRequest() {
        modelName_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 2;
    private long agentId_;

    @Override
    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int MODEL_NAME_FIELD_NUMBER = 3;
    private String modelName_;

    @Override
    public String getModelName() {
        return modelName_;
    }

    @Override
    public ByteString
        getModelNameBytes() {
        return ByteString.copyFromUtf8(modelName_);
    }

    private void setModelName(
            String value) {
        value.getClass();

        modelName_ = value;
    }

    private void clearModelName() {

        modelName_ = getDefaultInstance().getModelName();
    }

    private void setModelNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        modelName_ = value.toStringUtf8();

    }

    public static HasConsumePrivilageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HasConsumePrivilageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasConsumePrivilageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HasConsumePrivilageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasConsumePrivilageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HasConsumePrivilageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasConsumePrivilageRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HasConsumePrivilageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasConsumePrivilageRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HasConsumePrivilageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasConsumePrivilageRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HasConsumePrivilageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HasConsumePrivilageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HasConsumePrivilageRequest, Builder> implements
            HasConsumePrivilageRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        @Override
        public String getModelName() {
            return instance.getModelName();
        }

        @Override
        public ByteString
            getModelNameBytes() {
            return instance.getModelNameBytes();
        }

        public Builder setModelName(
                String value) {
            copyOnWrite();
            instance.setModelName(value);
            return this;
        }

        public Builder clearModelName() {
            copyOnWrite();
            instance.clearModelName();
            return this;
        }

        public Builder setModelNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelNameBytes(value);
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
                return new HasConsumePrivilageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "agentId_",
                        "modelName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HasConsumePrivilageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HasConsumePrivilageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<HasConsumePrivilageRequest>(DEFAULT_INSTANCE);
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

    private static final HasConsumePrivilageRequest DEFAULT_INSTANCE;

    static {
        HasConsumePrivilageRequest defaultInstance = new HasConsumePrivilageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HasConsumePrivilageRequest.class, defaultInstance);
    }

    public static HasConsumePrivilageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasConsumePrivilageRequest> PARSER;
}
