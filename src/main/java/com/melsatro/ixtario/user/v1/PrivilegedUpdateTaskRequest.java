package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivilegedUpdateTaskRequest extends GeneratedMessageLite<PrivilegedUpdateTaskRequest, PrivilegedUpdateTaskRequest.Builder> implements PrivilegedUpdateTaskRequestOrBuilder {
    private static final PrivilegedUpdateTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<PrivilegedUpdateTaskRequest> PARSER = null;
    public static final int TASK_FIELD_NUMBER = 1;
    private int bitField0_;
    private BenefitTask task_;

    private PrivilegedUpdateTaskRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegedUpdateTaskRequest, Builder> implements PrivilegedUpdateTaskRequestOrBuilder {
        private Builder() {
            super(PrivilegedUpdateTaskRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.v1.PrivilegedUpdateTaskRequestOrBuilder
        public boolean hasTask() {
            return instance.hasTask();
        }

        @Override // com.melsatro.ixtario.user.v1.PrivilegedUpdateTaskRequestOrBuilder
        public BenefitTask getTask() {
            return instance.getTask();
        }

        public Builder setTask(BenefitTask value) {
            copyOnWrite();
            instance.setTask(value);
            return this;
        }

        public Builder setTask(BenefitTask.Builder builderForValue) {
            copyOnWrite();
            instance.setTask(builderForValue.build());
            return this;
        }

        public Builder mergeTask(BenefitTask value) {
            copyOnWrite();
            instance.mergeTask(value);
            return this;
        }

        public Builder clearTask() {
            copyOnWrite();
            instance.clearTask();
            return this;
        }
    }

    @Override // com.melsatro.ixtario.user.v1.PrivilegedUpdateTaskRequestOrBuilder
    public boolean hasTask() {
        return (1 & this.bitField0_) != 0;
    }

    @Override // com.melsatro.ixtario.user.v1.PrivilegedUpdateTaskRequestOrBuilder
    public BenefitTask getTask() {
        BenefitTask benefitTask = this.task_;
        return benefitTask == null ? BenefitTask.getDefaultInstance() : benefitTask;
    }

    private void setTask(BenefitTask value) {
        value.getClass();
        this.task_ = value;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeTask(BenefitTask value) {
        value.getClass();
        BenefitTask benefitTask = this.task_;
        if (benefitTask != null && benefitTask != BenefitTask.getDefaultInstance()) {
            this.task_ = BenefitTask.newBuilder(this.task_).mergeFrom(value).buildPartial();
        } else {
            this.task_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearTask() {
        this.task_ = null;
        this.bitField0_ &= -2;
    }

    public static PrivilegedUpdateTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegedUpdateTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegedUpdateTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivilegedUpdateTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegedUpdateTaskRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegedUpdateTaskRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "task_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegedUpdateTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegedUpdateTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PrivilegedUpdateTaskRequest privilegedUpdateTaskRequest = new PrivilegedUpdateTaskRequest();
        DEFAULT_INSTANCE = privilegedUpdateTaskRequest;
        GeneratedMessageLite.registerDefaultInstance(PrivilegedUpdateTaskRequest.class, privilegedUpdateTaskRequest);
    }

    public static PrivilegedUpdateTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivilegedUpdateTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
