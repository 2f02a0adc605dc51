package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetScenarioRequest extends
        GeneratedMessageLite<GetScenarioRequest, GetScenarioRequest.Builder> implements
        GetScenarioRequestOrBuilder {
    public static final int IS_DISPLAY_FIELD_NUMBER = 2;
    public static final int SCENARIO_ID_FIELD_NUMBER = 1;
    private static final GetScenarioRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetScenarioRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new GetScenarioRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetScenarioRequest.class, DEFAULT_INSTANCE
        );
    }

    private boolean isDisplay_;
    private long scenarioId_;

    private GetScenarioRequest() {
    }

    public static void clearIsDisplayOf(GetScenarioRequest instance) {
        instance.clearIsDisplay();
    }

    public static void clearScenarioIdOf(GetScenarioRequest instance) {
        instance.clearScenarioId();
    }

    public static void setIsDisplayOf(GetScenarioRequest instance, boolean value) {
        instance.setIsDisplay(value);
    }

    private void clearIsDisplay() {
        this.isDisplay_ = false;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0L;
    }

    public static void setScenarioIdOf(GetScenarioRequest instance, long value) {
        instance.setScenarioId(value);
    }

    public static GetScenarioRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetScenarioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetScenarioRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetScenarioRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScenarioRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScenarioRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScenarioRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScenarioRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScenarioRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScenarioRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetScenarioRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetScenarioRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScenarioRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetScenarioRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetScenarioRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetScenarioRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDisplay(boolean value) {
        this.isDisplay_ = value;
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetScenarioRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                var objects = new Object[]{
                        "scenarioId_",
                        "isDisplay_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetScenarioRequest> p = PARSER;
                if (p == null) {
                    synchronized (GetScenarioRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            PARSER = p =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getIsDisplay() {
        return isDisplay_;
    }

    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetScenarioRequest, Builder> implements
            GetScenarioRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetScenarioRequest.defaultInstance());
        }

        public Builder clearIsDisplay() {
            copyOnWrite();
            GetScenarioRequest.clearIsDisplayOf(instance);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            GetScenarioRequest.clearScenarioIdOf(instance);
            return this;
        }

        @Override
        public boolean getIsDisplay() {
            return instance.getIsDisplay();
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        public Builder setIsDisplay(boolean value) {
            copyOnWrite();
            GetScenarioRequest.setIsDisplayOf(instance, value);
            return this;
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            GetScenarioRequest.setScenarioIdOf(instance, value);
            return this;
        }
    }
}
