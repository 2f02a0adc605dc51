package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReportStatusRequest extends GeneratedMessageLite<UpdateReportStatusRequest, UpdateReportStatusRequest.Builder> implements UpdateReportStatusRequestOrBuilder {
    private static final UpdateReportStatusRequest DEFAULT_INSTANCE = new UpdateReportStatusRequest();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_HANDLED_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateReportStatusRequest> PARSER;
    private long id_;
    private boolean isHandled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateReportStatusRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateReportStatusRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateReportStatusRequest, Builder> implements UpdateReportStatusRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        @Override // com.melsatro.ixtario.agent.v1.UpdateReportStatusRequestOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.melsatro.ixtario.agent.v1.UpdateReportStatusRequestOrBuilder
        public boolean getIsHandled() {
            return this.instance.getIsHandled();
        }

        private Builder() {
            super(UpdateReportStatusRequest.defaultInstance());
        }

        public Builder setId(long value) {
            copyOnWrite();
            UpdateReportStatusRequest.setIdOf((UpdateReportStatusRequest) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            UpdateReportStatusRequest.clearIdOf((UpdateReportStatusRequest) this.instance);
            return this;
        }

        public Builder setIsHandled(boolean value) {
            copyOnWrite();
            UpdateReportStatusRequest.setIsHandledOf((UpdateReportStatusRequest) this.instance, value);
            return this;
        }

        public Builder clearIsHandled() {
            copyOnWrite();
            UpdateReportStatusRequest.clearIsHandledOf((UpdateReportStatusRequest) this.instance);
            return this;
        }
    }

    public static void clearIdOf(UpdateReportStatusRequest request) {
        request.clearId();
    }

    public static void clearIsHandledOf(UpdateReportStatusRequest request) {
        request.clearIsHandled();
    }

    public static void setIdOf(UpdateReportStatusRequest request, long value) {
        request.setId(value);
    }

    public static void setIsHandledOf(UpdateReportStatusRequest request, boolean value) {
        request.setIsHandled(value);
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateReportStatusRequestOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateReportStatusRequestOrBuilder
    public boolean getIsHandled() {
        return this.isHandled_;
    }

    private void setIsHandled(boolean value) {
        this.isHandled_ = value;
    }

    private void clearIsHandled() {
        this.isHandled_ = false;
    }

    public static UpdateReportStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReportStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReportStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReportStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReportStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReportStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReportStatusRequest parseFrom(InputStream input) throws IOException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReportStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReportStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateReportStatusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReportStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateReportStatusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReportStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReportStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateReportStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateReportStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateReportStatusRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"id_", "isHandled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateReportStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReportStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UpdateReportStatusRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateReportStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateReportStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
