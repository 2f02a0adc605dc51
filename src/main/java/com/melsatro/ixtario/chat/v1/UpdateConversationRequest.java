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

public final class UpdateConversationRequest extends GeneratedMessageLite<UpdateConversationRequest, UpdateConversationRequest.Builder> implements UpdateConversationRequestOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final UpdateConversationRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateConversationRequest> PARSER;
    private long conversationId_;
    private String name_ = "";

    private UpdateConversationRequest() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearConversationIdOf(UpdateConversationRequest updateConversationRequest) {
        updateConversationRequest.clearConversationId();
    }

    public static void clearNameOf(UpdateConversationRequest updateConversationRequest) {
        updateConversationRequest.clearName();
    }

    public static void setConversationIdOf(UpdateConversationRequest updateConversationRequest, long conversationId) {
        updateConversationRequest.setConversationId(conversationId);
    }

    public static void setNameOf(UpdateConversationRequest updateConversationRequest,
                                 String name) {
        updateConversationRequest.setName(name);
    }

    public static void setNameBytesOf(UpdateConversationRequest updateConversationRequest,
                                      ByteString byteString) {
        updateConversationRequest.setNameBytes(byteString);
    }

    public static UpdateConversationRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        UpdateConversationRequest updateConversationRequest = new UpdateConversationRequest();
        DEFAULT_INSTANCE = updateConversationRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateConversationRequest.class, updateConversationRequest);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static UpdateConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateConversationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateConversationRequest parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateConversationRequest parseFrom(ByteBuffer byteBuffer,
                                                      ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
            extensionRegistryLite);
    }

    public static UpdateConversationRequest parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateConversationRequest parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
            extensionRegistryLite);
    }

    public static UpdateConversationRequest parseFrom(CodedInputStream codedInputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateConversationRequest parseFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
            extensionRegistryLite);
    }

    public static UpdateConversationRequest parseFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateConversationRequest parseFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistryLite);
    }

    public static UpdateConversationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateConversationRequest parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistryLite);
    }

    public static UpdateConversationRequest parseDelimitedFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream);
    }

    public static UpdateConversationRequest parseDelimitedFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateConversationRequest updateConversationRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateConversationRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateConversationRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
                    new Object[]{"conversationId_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateConversationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateConversationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateConversationRequest, Builder>
            implements UpdateConversationRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UpdateConversationRequest.defaultInstanceForBuilder());
        }

        public Builder clearConversationId() {
            copyOnWrite();
            UpdateConversationRequest.clearConversationIdOf((UpdateConversationRequest) instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UpdateConversationRequest.clearNameOf((UpdateConversationRequest) instance);
            return this;
        }

        @Override
        public long getConversationId() {
            return ((UpdateConversationRequest) instance).getConversationId();
        }

        @Override
        public String getName() {
            return ((UpdateConversationRequest) instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((UpdateConversationRequest) instance).getNameBytes();
        }

        public Builder setConversationId(long conversationId) {
            copyOnWrite();
            UpdateConversationRequest.setConversationIdOf((UpdateConversationRequest) instance, conversationId);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            UpdateConversationRequest.setNameOf((UpdateConversationRequest) instance, name);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UpdateConversationRequest.setNameBytesOf((UpdateConversationRequest) instance, byteString);
            return this;
        }
    }
}
