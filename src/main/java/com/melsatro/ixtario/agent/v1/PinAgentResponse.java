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

public final class PinAgentResponse extends
        GeneratedMessageLite<PinAgentResponse, PinAgentResponse.Builder> implements
        PinAgentResponseOrBuilder {
    public static Parser<PinAgentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PinAgentResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinAgentResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PinAgentResponse() {}

    public static final int AGENT_ID_FIELD_NUMBER = 1;

    private long agentId_;

    private void setAgentId(long value) {
        agentId_ = value;
    }

    private void clearAgentId() {
        agentId_ = 0L;
    }

    /**
     * <code>int64 agent_id = 1;</code>
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }

    public static final int TAVERN_ID_FIELD_NUMBER = 2;

    private long tavernId_;

    private void setTavernId(long value) {
        tavernId_ = value;
    }

    private void clearTavernId() {
        tavernId_ = 0L;
    }

    /**
     * <code>int64 tavern_id = 2;</code>
     */
    @Override
    public long getTavernId() {
        return tavernId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PinAgentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "agentId_",
                    "tavernId_",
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
                Parser<PinAgentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PinAgentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PinAgentResponse>(DEFAULT_INSTANCE);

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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PinAgentResponse, Builder> implements
            PinAgentResponseOrBuilder {
        // Construct using PinAgentResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 agent_id = 1;</code>
         */
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        /**
         * <code>int64 agent_id = 1;</code>
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        /**
         * <code>int64 agent_id = 1;</code>
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }


        /**
         * <code>int64 tavern_id = 2;</code>
         */
        @Override
        public long getTavernId() {
            return instance.getTavernId();
        }

        /**
         * <code>int64 tavern_id = 2;</code>
         */
        public Builder setTavernId(long value) {
            copyOnWrite();
            instance.setTavernId(value);
            return this;
        }

        /**
         * <code>int64 tavern_id = 2;</code>
         */
        public Builder clearTavernId() {
            copyOnWrite();
            instance.clearTavernId();
            return this;
        }
    }


    public static PinAgentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinAgentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinAgentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinAgentResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinAgentResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinAgentResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinAgentResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinAgentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinAgentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinAgentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinAgentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static PinAgentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PinAgentResponse DEFAULT_INSTANCE;

    static {
        PinAgentResponse defaultInstance = new PinAgentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PinAgentResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PinAgentResponse> PARSER;
}
