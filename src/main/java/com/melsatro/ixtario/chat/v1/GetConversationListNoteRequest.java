package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConversationListNoteRequest extends GeneratedMessageLite<GetConversationListNoteRequest, GetConversationListNoteRequest.Builder> implements GetConversationListNoteRequestOrBuilder {
    private boolean active_;
    private static final GetConversationListNoteRequest DEFAULT_INSTANCE = new GetConversationListNoteRequest();
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private static volatile Parser<GetConversationListNoteRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetConversationListNoteRequest.class, DEFAULT_INSTANCE);
    }

    private GetConversationListNoteRequest() {
    }

    @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteRequestOrBuilder
    public boolean getActive() {
        return this.active_;
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void clearActive() {
        this.active_ = false;
    }

    public static GetConversationListNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationListNoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationListNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationListNoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationListNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConversationListNoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConversationListNoteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationListNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationListNoteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationListNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConversationListNoteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConversationListNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConversationListNoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetConversationListNoteRequest, Builder> implements GetConversationListNoteRequestOrBuilder {
        private Builder() {
            super(GetConversationListNoteRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.chat.v1.GetConversationListNoteRequestOrBuilder
        public boolean getActive() {
            return this.instance.getActive();
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            this.instance.setActive(value);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            this.instance.clearActive();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConversationListNoteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"active_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConversationListNoteRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetConversationListNoteRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetConversationListNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetConversationListNoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
