package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateConversationConfigResponse extends
    GeneratedMessageLite<UpdateConversationConfigResponse, UpdateConversationConfigResponse.Builder> implements
    UpdateConversationConfigResponseOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final UpdateConversationConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateConversationConfigResponse> PARSER;
    private long conversationId_;

    private UpdateConversationConfigResponse() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearConversationIdOf(UpdateConversationConfigResponse updateConversationConfigResponse) {
        updateConversationConfigResponse.clearConversationId();
    }

    public static void setConversationIdOf(UpdateConversationConfigResponse updateConversationConfigResponse,
                                           long conversationId) {
        updateConversationConfigResponse.setConversationId(conversationId);
    }

    public static UpdateConversationConfigResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        UpdateConversationConfigResponse updateConversationConfigResponse = new UpdateConversationConfigResponse();
        DEFAULT_INSTANCE = updateConversationConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdateConversationConfigResponse.class,
            updateConversationConfigResponse);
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

    public static UpdateConversationConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateConversationConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateConversationConfigResponse parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateConversationConfigResponse parseFrom(ByteBuffer byteBuffer,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
            extensionRegistryLite);
    }

    public static UpdateConversationConfigResponse parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateConversationConfigResponse parseFrom(ByteString byteString,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
            extensionRegistryLite);
    }

    public static UpdateConversationConfigResponse parseFrom(CodedInputStream codedInputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateConversationConfigResponse parseFrom(CodedInputStream codedInputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
            extensionRegistryLite);
    }

    public static UpdateConversationConfigResponse parseFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateConversationConfigResponse parseFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistryLite);
    }

    public static UpdateConversationConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateConversationConfigResponse parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistryLite);
    }

    public static UpdateConversationConfigResponse parseDelimitedFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream);
    }

    public static UpdateConversationConfigResponse parseDelimitedFrom(InputStream inputStream,
                                                                      ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (UpdateConversationConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateConversationConfigResponse updateConversationConfigResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateConversationConfigResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateConversationConfigResponse();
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
                Parser<UpdateConversationConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateConversationConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateConversationConfigResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateConversationConfigResponse, Builder>
        implements UpdateConversationConfigResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UpdateConversationConfigResponse.defaultInstanceForBuilder());
        }

        public Builder clearConversationId() {
            copyOnWrite();
            UpdateConversationConfigResponse.clearConversationIdOf((UpdateConversationConfigResponse) instance);
            return this;
        }

        @Override
        public long getConversationId() {
            return ((UpdateConversationConfigResponse) instance).getConversationId();
        }

        public Builder setConversationId(long conversationId) {
            copyOnWrite();
            UpdateConversationConfigResponse.setConversationIdOf((UpdateConversationConfigResponse) instance,
                conversationId);
            return this;
        }
    }
}
