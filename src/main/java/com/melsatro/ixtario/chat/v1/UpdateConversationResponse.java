package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateConversationResponse extends
    GeneratedMessageLite<UpdateConversationResponse, UpdateConversationResponse.Builder> implements
    UpdateConversationResponseOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final UpdateConversationResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateConversationResponse> PARSER;
    private long conversationId_;

    private UpdateConversationResponse() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearConversationIdOf(UpdateConversationResponse updateConversationResponse) {
        updateConversationResponse.clearConversationId();
    }

    public static void setConversationIdOf(UpdateConversationResponse updateConversationResponse,
                                           long conversationId) {
        updateConversationResponse.setConversationId(conversationId);
    }

    public static UpdateConversationResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        UpdateConversationResponse updateConversationResponse = new UpdateConversationResponse();
        DEFAULT_INSTANCE = updateConversationResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdateConversationResponse.class,
            updateConversationResponse);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    public static UpdateConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateConversationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateConversationResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateConversationResponse parseFrom(ByteBuffer byteBuffer,
                                                       ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
            extensionRegistryLite);
    }

    public static UpdateConversationResponse parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateConversationResponse parseFrom(ByteString byteString,
                                                       ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
            extensionRegistryLite);
    }

    public static UpdateConversationResponse parseFrom(CodedInputStream codedInputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateConversationResponse parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
            extensionRegistryLite);
    }

    public static UpdateConversationResponse parseFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateConversationResponse parseFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistryLite);
    }

    public static UpdateConversationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateConversationResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistryLite);
    }

    public static UpdateConversationResponse parseDelimitedFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream);
    }

    public static UpdateConversationResponse parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateConversationResponse updateConversationResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateConversationResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateConversationResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                    new Object[]{"conversationId_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateConversationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateConversationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateConversationResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateConversationResponse, Builder>
        implements UpdateConversationResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UpdateConversationResponse.defaultInstanceForBuilder());
        }

        public Builder clearConversationId() {
            copyOnWrite();
            UpdateConversationResponse.clearConversationIdOf((UpdateConversationResponse) instance);
            return this;
        }

        @Override
        public long getConversationId() {
            return ((UpdateConversationResponse) instance).getConversationId();
        }

        public Builder setConversationId(long conversationId) {
            copyOnWrite();
            UpdateConversationResponse.setConversationIdOf((UpdateConversationResponse) instance, conversationId);
            return this;
        }
    }
}
