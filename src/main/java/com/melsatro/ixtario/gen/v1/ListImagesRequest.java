package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListImagesRequest extends GeneratedMessageLite<ListImagesRequest, ListImagesRequest.Builder> implements ListImagesRequestOrBuilder {
    public static final int GEN_TYPE_FIELD_NUMBER = 1;
    private static final ListImagesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListImagesRequest> PARSER;
    private int genType_;

    private ListImagesRequest() {
    }

    @Override // com.melsatro.ixtario.gen.v1.ListImagesRequestOrBuilder
    public int getGenTypeValue() {
        return this.genType_;
    }

    @Override // com.melsatro.ixtario.gen.v1.ListImagesRequestOrBuilder
    public GenType.Enum getGenType() {
        GenType.Enum result = GenType.Enum.forNumber(this.genType_);
        return result == null ? GenType.Enum.UNRECOGNIZED : result;
    }

    private void setGenTypeValue(int value) {
        this.genType_ = value;
    }

    private void setGenType(GenType.Enum value) {
        this.genType_ = value.getNumber();
    }

    private void clearGenType() {
        this.genType_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearGenType(ListImagesRequest request) {
        request.clearGenType();
    }

    public static void accessSetGenType(ListImagesRequest request, GenType.Enum value) {
        request.setGenType(value);
    }

    public static void accessSetGenTypeValue(ListImagesRequest request, int value) {
        request.setGenTypeValue(value);
    }

    public static ListImagesRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListImagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListImagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListImagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListImagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListImagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListImagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListImagesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListImagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListImagesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListImagesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListImagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImagesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListImagesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListImagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListImagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListImagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListImagesRequest, Builder> implements ListImagesRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ListImagesRequest.accessDefaultInstance());
        }

        @Override // com.melsatro.ixtario.gen.v1.ListImagesRequestOrBuilder
        public int getGenTypeValue() {
            return ((ListImagesRequest) this.instance).getGenTypeValue();
        }

        public Builder setGenTypeValue(int value) {
            copyOnWrite();
            ListImagesRequest.accessSetGenTypeValue((ListImagesRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.gen.v1.ListImagesRequestOrBuilder
        public GenType.Enum getGenType() {
            return ((ListImagesRequest) this.instance).getGenType();
        }

        public Builder setGenType(GenType.Enum value) {
            copyOnWrite();
            ListImagesRequest.accessSetGenType((ListImagesRequest) this.instance, value);
            return this;
        }

        public Builder clearGenType() {
            copyOnWrite();
            ListImagesRequest.accessClearGenType((ListImagesRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListImagesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"genType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListImagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListImagesRequest.class) {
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
        ListImagesRequest defaultInstance = new ListImagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListImagesRequest.class, defaultInstance);
    }

    public static ListImagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListImagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
