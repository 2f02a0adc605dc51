package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockGoldenCardRequest extends
        GeneratedMessageLite<UnlockGoldenCardRequest, UnlockGoldenCardRequest.Builder> implements
        UnlockGoldenCardRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private static final UnlockGoldenCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<UnlockGoldenCardRequest> PARSER = null;
    public static final int SCENARIO_ID_FIELD_NUMBER = 2;
    public static final int WORLD_ID_FIELD_NUMBER = 3;
    private long agentId_;
    private long scenarioId_;
    private long worldId_;

    static {
        UnlockGoldenCardRequest unlockGoldenCardRequest = new UnlockGoldenCardRequest();
        DEFAULT_INSTANCE = unlockGoldenCardRequest;
        GeneratedMessageLite.registerDefaultInstance(UnlockGoldenCardRequest.class, unlockGoldenCardRequest);
    }

    private UnlockGoldenCardRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    private void clearWorldId() {
        this.worldId_ = 0;
    }

    public static UnlockGoldenCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnlockGoldenCardRequest unlockGoldenCardRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(unlockGoldenCardRequest);
    }

    public static UnlockGoldenCardRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnlockGoldenCardRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static UnlockGoldenCardRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnlockGoldenCardRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static UnlockGoldenCardRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnlockGoldenCardRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static UnlockGoldenCardRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnlockGoldenCardRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static UnlockGoldenCardRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnlockGoldenCardRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UnlockGoldenCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockGoldenCardRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnlockGoldenCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static Parser<UnlockGoldenCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(long agentId) {
        this.agentId_ = agentId;
    }

    private void setScenarioId(long scenarioId) {
        this.scenarioId_ = scenarioId;
    }

    private void setWorldId(long worldId) {
        this.worldId_ = worldId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlockGoldenCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002",
                        new Object[]{"agentId_", "scenarioId_", "worldId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlockGoldenCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockGoldenCardRequest.class) {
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

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    @Override
    public long getScenarioId() {
        return this.scenarioId_;
    }

    @Override
    public long getWorldId() {
        return this.worldId_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UnlockGoldenCardRequest, Builder> implements
            UnlockGoldenCardRequestOrBuilder {
        private Builder() {
            super(UnlockGoldenCardRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getAgentId() {
            return ((UnlockGoldenCardRequest) this.instance).getAgentId();
        }

        @Override
        public long getScenarioId() {
            return ((UnlockGoldenCardRequest) this.instance).getScenarioId();
        }

        @Override
        public long getWorldId() {
            return ((UnlockGoldenCardRequest) this.instance).getWorldId();
        }

        public Builder setAgentId(long agentId) {
            copyOnWrite();
            ((UnlockGoldenCardRequest) this.instance).setAgentId(agentId);
            return this;
        }

        public Builder setScenarioId(long scenarioId) {
            copyOnWrite();
            ((UnlockGoldenCardRequest) this.instance).setScenarioId(scenarioId);
            return this;
        }

        public Builder setWorldId(long worldId) {
            copyOnWrite();
            ((UnlockGoldenCardRequest) this.instance).setWorldId(worldId);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ((UnlockGoldenCardRequest) this.instance).clearAgentId();
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ((UnlockGoldenCardRequest) this.instance).clearScenarioId();
            return this;
        }

        public Builder clearWorldId() {
            copyOnWrite();
            ((UnlockGoldenCardRequest) this.instance).clearWorldId();
            return this;
        }
    }
}
