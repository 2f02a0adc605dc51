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

public final class UnmountQuaneroRequest extends GeneratedMessageLite<UnmountQuaneroRequest, UnmountQuaneroRequest.Builder> implements UnmountQuaneroRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private long agentId_;
    private static final UnmountQuaneroRequest DEFAULT_INSTANCE;
    public static final int QUANERO_ID_FIELD_NUMBER = 2;
    private long quaneroId_;
    private static volatile Parser<UnmountQuaneroRequest> PARSER = null;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    private long targetId_;
    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    private int targetType_;

    private UnmountQuaneroRequest() {
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    @Override
    public long getQuaneroId() {
        return this.quaneroId_;
    }

    private void setQuaneroId(long value) {
        this.quaneroId_ = value;
    }

    private void clearQuaneroId() {
        this.quaneroId_ = 0;
    }

    @Override
    public int getTargetTypeValue() {
        return this.targetType_;
    }

    @Override
    public QuaneroMountTargetType.Enum getTargetType() {
        QuaneroMountTargetType.Enum forNumber = QuaneroMountTargetType.Enum.forNumber(this.targetType_);
        return forNumber == null ? QuaneroMountTargetType.Enum.UNRECOGNIZED : forNumber;
    }

    private void setTargetTypeValue(int value) {
        this.targetType_ = value;
    }

    private void setTargetType(QuaneroMountTargetType.Enum targetType) {
        this.targetType_ = targetType.getNumber();
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    @Override
    public long getTargetId() {
        return this.targetId_;
    }

    private void setTargetId(long value) {
        this.targetId_ = value;
    }

    private void clearTargetId() {
        this.targetId_ = 0;
    }

    public static UnmountQuaneroRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnmountQuaneroRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnmountQuaneroRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnmountQuaneroRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnmountQuaneroRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UnmountQuaneroRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UnmountQuaneroRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnmountQuaneroRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnmountQuaneroRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnmountQuaneroRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnmountQuaneroRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnmountQuaneroRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmountQuaneroRequest unmountQuaneroRequest) {
        return DEFAULT_INSTANCE.createBuilder(unmountQuaneroRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnmountQuaneroRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002", new Object[]{"agentId_", "quaneroId_", "targetType_", "targetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<UnmountQuaneroRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnmountQuaneroRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UnmountQuaneroRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UnmountQuaneroRequest unmountQuaneroRequest = new UnmountQuaneroRequest();
        DEFAULT_INSTANCE = unmountQuaneroRequest;
        GeneratedMessageLite.registerDefaultInstance(UnmountQuaneroRequest.class, unmountQuaneroRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnmountQuaneroRequest, Builder> implements UnmountQuaneroRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UnmountQuaneroRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            UnmountQuaneroRequest.setAgentIdOf(this.instance, value);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            UnmountQuaneroRequest.clearAgentIdOf(this.instance);
            return this;
        }

        @Override
        public long getQuaneroId() {
            return this.instance.getQuaneroId();
        }

        public Builder setQuaneroId(long value) {
            copyOnWrite();
            UnmountQuaneroRequest.setQuaneroIdOf(this.instance, value);
            return this;
        }

        public Builder clearQuaneroId() {
            copyOnWrite();
            UnmountQuaneroRequest.clearQuaneroIdOf(this.instance);
            return this;
        }

        @Override
        public int getTargetTypeValue() {
            return this.instance.getTargetTypeValue();
        }

        public Builder setTargetTypeValue(int value) {
            copyOnWrite();
            UnmountQuaneroRequest.setTargetTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public QuaneroMountTargetType.Enum getTargetType() {
            return this.instance.getTargetType();
        }

        public Builder setTargetType(QuaneroMountTargetType.Enum targetType) {
            copyOnWrite();
            UnmountQuaneroRequest.setTargetTypeOf(this.instance, targetType);
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            UnmountQuaneroRequest.clearTargetTypeOf(this.instance);
            return this;
        }

        @Override
        public long getTargetId() {
            return this.instance.getTargetId();
        }

        public Builder setTargetId(long value) {
            copyOnWrite();
            UnmountQuaneroRequest.setTargetIdOf(this.instance, value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            UnmountQuaneroRequest.clearTargetIdOf(this.instance);
            return this;
        }
    }

    public static UnmountQuaneroRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAgentIdOf(UnmountQuaneroRequest unmountQuaneroRequest, long value) {
        unmountQuaneroRequest.setAgentId(value);
    }

    public static void clearAgentIdOf(UnmountQuaneroRequest unmountQuaneroRequest) {
        unmountQuaneroRequest.clearAgentId();
    }

    public static void setQuaneroIdOf(UnmountQuaneroRequest unmountQuaneroRequest, long value) {
        unmountQuaneroRequest.setQuaneroId(value);
    }

    public static void clearQuaneroIdOf(UnmountQuaneroRequest unmountQuaneroRequest) {
        unmountQuaneroRequest.clearQuaneroId();
    }

    public static void setTargetTypeValueOf(UnmountQuaneroRequest unmountQuaneroRequest, int value) {
        unmountQuaneroRequest.setTargetTypeValue(value);
    }

    public static void setTargetTypeOf(UnmountQuaneroRequest unmountQuaneroRequest, QuaneroMountTargetType.Enum targetType) {
        unmountQuaneroRequest.setTargetType(targetType);
    }

    public static void clearTargetTypeOf(UnmountQuaneroRequest unmountQuaneroRequest) {
        unmountQuaneroRequest.clearTargetType();
    }

    public static void setTargetIdOf(UnmountQuaneroRequest unmountQuaneroRequest, long value) {
        unmountQuaneroRequest.setTargetId(value);
    }

    public static void clearTargetIdOf(UnmountQuaneroRequest unmountQuaneroRequest) {
        unmountQuaneroRequest.clearTargetId();
    }

    public static Parser<UnmountQuaneroRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnmountQuaneroRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
