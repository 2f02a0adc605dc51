package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SoftDeleteScenarioResponse extends GeneratedMessageLite<SoftDeleteScenarioResponse, SoftDeleteScenarioResponse.Builder> implements com.melsatro.ixtario.agent.v1.SoftDeleteScenarioResponseOrBuilder {
    private SoftDeleteScenarioResponse() {
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 1;

    private long scenarioId_;

    /**
     * @return The scenarioId.
     */
    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    private void setScenarioId(long value) {
        scenarioId_ = value;
    }

    private void clearScenarioId() {
        scenarioId_ = 0L;
    }

    public static SoftDeleteScenarioResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftDeleteScenarioResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftDeleteScenarioResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftDeleteScenarioResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftDeleteScenarioResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftDeleteScenarioResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoftDeleteScenarioResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SoftDeleteScenarioResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftDeleteScenarioResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftDeleteScenarioResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(SoftDeleteScenarioResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SoftDeleteScenarioResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoftDeleteScenarioResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoftDeleteScenarioResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "scenarioId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SoftDeleteScenarioResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SoftDeleteScenarioResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<SoftDeleteScenarioResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<SoftDeleteScenarioResponse, Builder> implements
            com.melsatro.ixtario.agent.v1.SoftDeleteScenarioResponseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.SoftDeleteScenarioResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The scenarioId.
         */
        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }
        /**
         * @param value The scenarioId to set.
         * @return This builder for chaining.
         */
        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.agent.v1.SoftDeleteScenarioResponse)
    }

    // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.SoftDeleteScenarioResponse)
    private static final SoftDeleteScenarioResponse DEFAULT_INSTANCE;
    static {
        SoftDeleteScenarioResponse defaultInstance = new SoftDeleteScenarioResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SoftDeleteScenarioResponse.class, defaultInstance);
    }

    public static SoftDeleteScenarioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SoftDeleteScenarioResponse> PARSER;

    public static Parser<SoftDeleteScenarioResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
