package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteStoryResponse extends GeneratedMessageLite<DeleteStoryResponse, DeleteStoryResponse.Builder> implements DeleteStoryResponseOrBuilder {
    private static final DeleteStoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeleteStoryResponse> PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    private long storyId_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteStoryResponse, Builder> implements DeleteStoryResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeleteStoryResponse.defaultInstance());
        }

        public Builder clearStoryId() {
            copyOnWrite();
            DeleteStoryResponse.clearStoryOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.DeleteStoryResponseOrBuilder
        public long getStoryId() {
            return this.instance.getStoryId();
        }

        public Builder setStoryId(long value) {
            copyOnWrite();
            DeleteStoryResponse.setStoryOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DeleteStoryResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteStoryResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"storyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteStoryResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DeleteStoryResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        DeleteStoryResponse defaultInstance = new DeleteStoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteStoryResponse.class, defaultInstance);
    }

    private DeleteStoryResponse() {
    }

    public static DeleteStoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.melsatro.ixtario.discover.v1.DeleteStoryResponseOrBuilder
    public long getStoryId() {
        return this.storyId_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteStoryResponse builder) {
        return DEFAULT_INSTANCE.createBuilder(builder);
    }

    public static DeleteStoryResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteStoryResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeleteStoryResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeleteStoryResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DeleteStoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteStoryResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeleteStoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteStoryResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DeleteStoryResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteStoryResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeleteStoryResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteStoryResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DeleteStoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteStoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearStoryId() {
        this.storyId_ = 0L;
    }

    public static void clearStoryOf(DeleteStoryResponse instance) {
        instance.clearStoryId();
    }

    private void setStoryId(long value) {
        this.storyId_ = value;
    }

    public static void setStoryOf(DeleteStoryResponse instance, long value) {
        instance.setStoryId(value);
    }
}
