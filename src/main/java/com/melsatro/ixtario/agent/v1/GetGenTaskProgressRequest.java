package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGenTaskProgressRequest extends GeneratedMessageLite<GetGenTaskProgressRequest, GetGenTaskProgressRequest.Builder> implements GetGenTaskProgressRequestOrBuilder {
    private static final GetGenTaskProgressRequest DEFAULT_INSTANCE = new GetGenTaskProgressRequest();
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GetGenTaskProgressRequest> PARSER;
    private String taskId_ = "";
    private int taskType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGenTaskProgressRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGenTaskProgressRequest, Builder> implements GetGenTaskProgressRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetGenTaskProgressRequest.defaultInstance());
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            GetGenTaskProgressRequest.setTaskIdOf(instance, value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            GetGenTaskProgressRequest.clearTaskIdOf(instance);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            GetGenTaskProgressRequest.setTaskIdBytesOf(instance, value);
            return this;
        }

        @Override
        public int getTaskTypeValue() {
            return instance.getTaskTypeValue();
        }

        public Builder setTaskTypeValue(int value) {
            copyOnWrite();
            GetGenTaskProgressRequest.setTaskTypeValueOf(instance, value);
            return this;
        }

        @Override
        public GenTaskType.Enum getTaskType() {
            return instance.getTaskType();
        }

        public Builder setTaskType(GenTaskType.Enum value) {
            copyOnWrite();
            GetGenTaskProgressRequest.setTaskTypeOf(instance, value);
            return this;
        }

        public Builder clearTaskType() {
            copyOnWrite();
            GetGenTaskProgressRequest.clearTaskTypeOf(instance);
            return this;
        }
    }

    private GetGenTaskProgressRequest() {
    }

    @Override
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    public static void setTaskIdOf(GetGenTaskProgressRequest request, String value) {
        request.setTaskId(value);
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static void clearTaskIdOf(GetGenTaskProgressRequest request) {
        request.clearTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    public static void setTaskIdBytesOf(GetGenTaskProgressRequest request, ByteString value) {
        request.setTaskIdBytes(value);
    }

    @Override
    public int getTaskTypeValue() {
        return this.taskType_;
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    public static void setTaskTypeValueOf(GetGenTaskProgressRequest request, int value) {
        request.setTaskTypeValue(value);
    }

    @Override
    public GenTaskType.Enum getTaskType() {
        GenTaskType.Enum result = GenTaskType.Enum.forNumber(this.taskType_);
        if (result == null) {
            result = GenTaskType.Enum.UNRECOGNIZED;
        }
        return result;
    }

    private void setTaskType(GenTaskType.Enum value) {
        this.taskType_ = value.getNumber();
    }

    public static void setTaskTypeOf(GetGenTaskProgressRequest request, GenTaskType.Enum value) {
        request.setTaskType(value);
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public static void clearTaskTypeOf(GetGenTaskProgressRequest request) {
        request.clearTaskType();
    }

    public static GetGenTaskProgressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenTaskProgressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenTaskProgressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenTaskProgressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenTaskProgressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenTaskProgressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenTaskProgressRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenTaskProgressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGenTaskProgressRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenTaskProgressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGenTaskProgressRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenTaskProgressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGenTaskProgressRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGenTaskProgressRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"taskId_", "taskType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGenTaskProgressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGenTaskProgressRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetGenTaskProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGenTaskProgressRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGenTaskProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
