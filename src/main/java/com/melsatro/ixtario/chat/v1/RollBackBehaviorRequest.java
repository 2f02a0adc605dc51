package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollBackBehaviorRequest extends GeneratedMessageLite<RollBackBehaviorRequest, RollBackBehaviorRequest.Builder> implements RollBackBehaviorRequestOrBuilder {
    public static final int BEHAVIOR_ID_FIELD_NUMBER = 2;
    private static final RollBackBehaviorRequest DEFAULT_INSTANCE;
    public static final int GAME_SAVE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<RollBackBehaviorRequest> PARSER;
    private long behaviorId_;
    private long gameSaveId_;

    public static final class Builder extends GeneratedMessageLite.Builder<RollBackBehaviorRequest, RollBackBehaviorRequest.Builder> implements RollBackBehaviorRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RollBackBehaviorRequest.defaultInstance());
        }

        public Builder clearBehaviorId() {
            copyOnWrite();
            RollBackBehaviorRequest.clearBehaviorIdOf(this.instance);
            return this;
        }

        public Builder clearGameSaveId() {
            copyOnWrite();
            RollBackBehaviorRequest.clearGameSaveIdOf(this.instance);
            return this;
        }

        @Override
        public long getBehaviorId() {
            return this.instance.getBehaviorId();
        }

        @Override
        public long getGameSaveId() {
            return this.instance.getGameSaveId();
        }

        public Builder setBehaviorId(long behaviorId) {
            copyOnWrite();
            RollBackBehaviorRequest.setBehaviorIdOf(this.instance, behaviorId);
            return this;
        }

        public Builder setGameSaveId(long gameSaveId) {
            copyOnWrite();
            RollBackBehaviorRequest.setGameSaveIdOf(this.instance, gameSaveId);
            return this;
        }
    }

    static {
        RollBackBehaviorRequest rollBackBehaviorRequest = new RollBackBehaviorRequest();
        DEFAULT_INSTANCE = rollBackBehaviorRequest;
        GeneratedMessageLite.registerDefaultInstance(RollBackBehaviorRequest.class, rollBackBehaviorRequest);
    }

    private RollBackBehaviorRequest() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearBehaviorIdOf(RollBackBehaviorRequest request) {
        request.clearBehaviorId();
    }

    public static void clearGameSaveIdOf(RollBackBehaviorRequest request) {
        request.clearGameSaveId();
    }

    public static void setBehaviorIdOf(RollBackBehaviorRequest request, long value) {
        request.setBehaviorId(value);
    }

    public static void setGameSaveIdOf(RollBackBehaviorRequest request, long value) {
        request.setGameSaveId(value);
    }

    private void clearBehaviorId() {
        this.behaviorId_ = 0;
    }

    private void clearGameSaveId() {
        this.gameSaveId_ = 0;
    }

    public static RollBackBehaviorRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RollBackBehaviorRequest rollBackBehaviorRequest) {
        return DEFAULT_INSTANCE.createBuilder(rollBackBehaviorRequest);
    }

    public static RollBackBehaviorRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollBackBehaviorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RollBackBehaviorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBehaviorId(long value) {
        this.behaviorId_ = value;
    }

    private void setGameSaveId(long value) {
        this.gameSaveId_ = value;
    }

    public static RollBackBehaviorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RollBackBehaviorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollBackBehaviorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RollBackBehaviorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RollBackBehaviorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RollBackBehaviorRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RollBackBehaviorRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RollBackBehaviorRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollBackBehaviorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollBackBehaviorRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RollBackBehaviorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollBackBehaviorRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"gameSaveId_", "behaviorId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RollBackBehaviorRequest> parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser, double-checked under the class lock.
                    synchronized (RollBackBehaviorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getBehaviorId() {
        return this.behaviorId_;
    }

    @Override
    public long getGameSaveId() {
        return this.gameSaveId_;
    }
}
