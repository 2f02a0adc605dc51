package com.melsatro.ixtario.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsumeRightsRequest extends GeneratedMessageLite<ConsumeRightsRequest, ConsumeRightsRequest.Builder> implements ConsumeRightsRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int COMPLETION_ID_FIELD_NUMBER = 2;
    private static final ConsumeRightsRequest DEFAULT_INSTANCE;
    public static final int MODEL_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<ConsumeRightsRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private long agentId_;
    private long completionId_;
    private String modelName_ = "";
    private long userId_;

    private ConsumeRightsRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumeRightsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"agentId_", "completionId_", "userId_", "modelName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsumeRightsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumeRightsRequest.class) {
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

    @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
    public long getAgentId() {
        return this.agentId_;
    }

    private void setAgentId(long j) {
        this.agentId_ = j;
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
    public long getCompletionId() {
        return this.completionId_;
    }

    private void setCompletionId(long j) {
        this.completionId_ = j;
    }

    private void clearCompletionId() {
        this.completionId_ = 0;
    }

    @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
    public String getModelName() {
        return this.modelName_;
    }

    @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
    public ByteString getModelNameBytes() {
        return ByteString.copyFromUtf8(this.modelName_);
    }

    private void setModelName(String str) {
        str.getClass();
        this.modelName_ = str;
    }

    private void clearModelName() {
        this.modelName_ = getDefaultInstance().getModelName();
    }

    private void setModelNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.modelName_ = byteString.toStringUtf8();
    }

    public static ConsumeRightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsumeRightsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ConsumeRightsRequest consumeRightsRequest = new ConsumeRightsRequest();
        DEFAULT_INSTANCE = consumeRightsRequest;
        GeneratedMessageLite.registerDefaultInstance(ConsumeRightsRequest.class, consumeRightsRequest);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumeRightsRequest, Builder> implements ConsumeRightsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConsumeRightsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        public Builder setAgentId(long j) {
            copyOnWrite();
            this.instance.setAgentId(j);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            this.instance.clearAgentId();
            return this;
        }

        @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
        public long getCompletionId() {
            return this.instance.getCompletionId();
        }

        public Builder setCompletionId(long j) {
            copyOnWrite();
            this.instance.setCompletionId(j);
            return this;
        }

        public Builder clearCompletionId() {
            copyOnWrite();
            this.instance.clearCompletionId();
            return this;
        }

        @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            this.instance.setUserId(j);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
        public String getModelName() {
            return this.instance.getModelName();
        }

        @Override // com.melsatro.ixtario.user.v1.ConsumeRightsRequestOrBuilder
        public ByteString getModelNameBytes() {
            return this.instance.getModelNameBytes();
        }

        public Builder setModelName(String str) {
            copyOnWrite();
            this.instance.setModelName(str);
            return this;
        }

        public Builder clearModelName() {
            copyOnWrite();
            this.instance.clearModelName();
            return this;
        }

        public Builder setModelNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setModelNameBytes(byteString);
            return this;
        }
    }

    public static ConsumeRightsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConsumeRightsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConsumeRightsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConsumeRightsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConsumeRightsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConsumeRightsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConsumeRightsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConsumeRightsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConsumeRightsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConsumeRightsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConsumeRightsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConsumeRightsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ConsumeRightsRequest consumeRightsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(consumeRightsRequest);
    }
}
