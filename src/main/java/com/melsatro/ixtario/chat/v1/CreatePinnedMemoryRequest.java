package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePinnedMemoryRequest extends GeneratedMessageLite<CreatePinnedMemoryRequest, CreatePinnedMemoryRequest.Builder> implements CreatePinnedMemoryRequestOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final CreatePinnedMemoryRequest DEFAULT_INSTANCE;
    public static final int IDENTITY_ID_FIELD_NUMBER = 3;
    private static volatile Parser<CreatePinnedMemoryRequest> PARSER;
    private String content_ = "";
    private long conversationId_;
    private long identityId_;

    private CreatePinnedMemoryRequest() {
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public long getIdentityId() {
        return this.identityId_;
    }

    private void setIdentityId(long j) {
        this.identityId_ = j;
    }

    private void clearIdentityId() {
        this.identityId_ = 0;
    }

    public static CreatePinnedMemoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreatePinnedMemoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePinnedMemoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePinnedMemoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePinnedMemoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePinnedMemoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreatePinnedMemoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreatePinnedMemoryRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePinnedMemoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePinnedMemoryRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePinnedMemoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePinnedMemoryRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePinnedMemoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePinnedMemoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002", new Object[]{"conversationId_", "content_", "identityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePinnedMemoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePinnedMemoryRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePinnedMemoryRequest, Builder> implements CreatePinnedMemoryRequestOrBuilder {
        private Builder() {
            super(CreatePinnedMemoryRequest.DEFAULT_INSTANCE);
        }

        public long getConversationId() {
            return this.instance.getConversationId();
        }

        public Builder setConversationId(long j) {
            copyOnWrite();
            this.instance.setConversationId(j);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            this.instance.clearConversationId();
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            this.instance.setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContentBytes(byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public long getIdentityId() {
            return this.instance.getIdentityId();
        }

        public Builder setIdentityId(long j) {
            copyOnWrite();
            this.instance.setIdentityId(j);
            return this;
        }

        public Builder clearIdentityId() {
            copyOnWrite();
            this.instance.clearIdentityId();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePinnedMemoryRequest createPinnedMemoryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createPinnedMemoryRequest);
    }

    public static Parser<CreatePinnedMemoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CreatePinnedMemoryRequest createPinnedMemoryRequest = new CreatePinnedMemoryRequest();
        DEFAULT_INSTANCE = createPinnedMemoryRequest;
        GeneratedMessageLite.registerDefaultInstance(CreatePinnedMemoryRequest.class, createPinnedMemoryRequest);
    }
}
