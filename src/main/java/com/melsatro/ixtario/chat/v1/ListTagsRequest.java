package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.TagScope;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListTagsRequest extends GeneratedMessageLite<ListTagsRequest, ListTagsRequest.Builder> implements ListTagsRequestOrBuilder {
    private static final ListTagsRequest DEFAULT_INSTANCE;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private static volatile Parser<ListTagsRequest> PARSER;
    private int scope_;

    public static final class Builder extends GeneratedMessageLite.Builder<ListTagsRequest, Builder> implements ListTagsRequestOrBuilder {
        private Builder() {
            super(ListTagsRequest.defaultInstance());
        }

        @Override
        public TagScope.Enum getScope() {
            return this.instance.getScope();
        }

        @Override
        public int getScopeValue() {
            return this.instance.getScopeValue();
        }

        public Builder setScope(TagScope.Enum value) {
            copyOnWrite();
            ((ListTagsRequest) this.instance).setScope(value);
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            ((ListTagsRequest) this.instance).clearScope();
            return this;
        }

        public Builder setScopeValue(int value) {
            copyOnWrite();
            ((ListTagsRequest) this.instance).setScopeValue(value);
            return this;
        }
    }

    public static ListTagsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTagsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTagsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTagsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTagsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListTagsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setScope(TagScope.Enum x) {
        this.scope_ = x.getNumber();
    }

    private void clearScope() {
        this.scope_ = 0;
    }

    private void setScopeValue(int x) {
        this.scope_ = x;
    }

    private ListTagsRequest() {
    }

    @Override
    public TagScope.Enum getScope() {
        TagScope.Enum result = TagScope.Enum.forNumber(this.scope_);
        return result == null ? TagScope.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getScopeValue() {
        return this.scope_;
    }

    public static ListTagsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListTagsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTagsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTagsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"scope_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTagsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTagsRequest.class) {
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

    static {
        ListTagsRequest defaultInstance = new ListTagsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTagsRequest.class, defaultInstance);
    }

    public static Parser<ListTagsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
