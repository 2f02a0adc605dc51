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

public final class GetGenTaskProgressInternalRequest extends GeneratedMessageLite<GetGenTaskProgressInternalRequest, GetGenTaskProgressInternalRequest.Builder> implements GetGenTaskProgressInternalRequestOrBuilder {
    private static final GetGenTaskProgressInternalRequest DEFAULT_INSTANCE = new GetGenTaskProgressInternalRequest();
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GetGenTaskProgressInternalRequest> PARSER;
    private String taskId_ = "";
    private int taskType_;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGenTaskProgressInternalRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGenTaskProgressInternalRequest, Builder> implements GetGenTaskProgressInternalRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetGenTaskProgressInternalRequest.defaultInstance());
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
            GetGenTaskProgressInternalRequest.setTaskIdOf(instance, value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.setTaskIdBytesOf(instance, value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.clearTaskIdOf(instance);
            return this;
        }

        @Override
        public int getTaskTypeValue() {
            return instance.getTaskTypeValue();
        }

        public Builder setTaskTypeValue(int value) {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.setTaskTypeValueOf(instance, value);
            return this;
        }

        @Override
        public GenTaskType.Enum getTaskType() {
            return instance.getTaskType();
        }

        public Builder setTaskType(GenTaskType.Enum value) {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.setTaskTypeOf(instance, value);
            return this;
        }

        public Builder clearTaskType() {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.clearTaskTypeOf(instance);
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.setUserIdOf(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            GetGenTaskProgressInternalRequest.clearUserIdOf(instance);
            return this;
        }
    }

    private GetGenTaskProgressInternalRequest() {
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

    public static void setTaskIdOf(GetGenTaskProgressInternalRequest request, String value) {
        request.setTaskId(value);
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    public static void setTaskIdBytesOf(GetGenTaskProgressInternalRequest request, ByteString value) {
        request.setTaskIdBytes(value);
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static void clearTaskIdOf(GetGenTaskProgressInternalRequest request) {
        request.clearTaskId();
    }

    @Override
    public int getTaskTypeValue() {
        return this.taskType_;
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    public static void setTaskTypeValueOf(GetGenTaskProgressInternalRequest request, int value) {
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

    public static void setTaskTypeOf(GetGenTaskProgressInternalRequest request, GenTaskType.Enum value) {
        request.setTaskType(value);
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public static void clearTaskTypeOf(GetGenTaskProgressInternalRequest request) {
        request.clearTaskType();
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static void setUserIdOf(GetGenTaskProgressInternalRequest request, long value) {
        request.setUserId(value);
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static void clearUserIdOf(GetGenTaskProgressInternalRequest request) {
        request.clearUserId();
    }

    public static GetGenTaskProgressInternalRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGenTaskProgressInternalRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenTaskProgressInternalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGenTaskProgressInternalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGenTaskProgressInternalRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGenTaskProgressInternalRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0002", new Object[]{"taskId_", "taskType_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGenTaskProgressInternalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGenTaskProgressInternalRequest.class) {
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

    public static GetGenTaskProgressInternalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGenTaskProgressInternalRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGenTaskProgressInternalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
