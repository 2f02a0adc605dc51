package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenCategoryLevel2 extends GeneratedMessageLite<GenCategoryLevel2, GenCategoryLevel2.Builder> implements GenCategoryLevel2OrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final GenCategoryLevel2 DEFAULT_INSTANCE;
    private static volatile Parser<GenCategoryLevel2> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long id_;
    private String title_ = "";

    static {
        GenCategoryLevel2 instance = new GenCategoryLevel2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GenCategoryLevel2.class, instance);
    }

    private GenCategoryLevel2() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static GenCategoryLevel2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenCategoryLevel2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenCategoryLevel2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenCategoryLevel2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GenCategoryLevel2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenCategoryLevel2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"id_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenCategoryLevel2> parser = PARSER;
                if (parser == null) {
                    synchronized (GenCategoryLevel2.class) {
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

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(GenCategoryLevel2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenCategoryLevel2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenCategoryLevel2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenCategoryLevel2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearIdOf(GenCategoryLevel2 message) {
        message.clearId();
    }

    public static void clearTitleOf(GenCategoryLevel2 message) {
        message.clearTitle();
    }

    public static void setIdOf(GenCategoryLevel2 message, long value) {
        message.setId(value);
    }

    public static void setTitleOf(GenCategoryLevel2 message, String value) {
        message.setTitle(value);
    }

    public static void setTitleBytesOf(GenCategoryLevel2 message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static GenCategoryLevel2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenCategoryLevel2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenCategoryLevel2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenCategoryLevel2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenCategoryLevel2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenCategoryLevel2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenCategoryLevel2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenCategoryLevel2, Builder> implements GenCategoryLevel2OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GenCategoryLevel2.defaultInstance());
        }

        public Builder clearId() {
            copyOnWrite();
            GenCategoryLevel2.clearIdOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            GenCategoryLevel2.clearTitleOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel2OrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel2OrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.melsatro.ixtario.agent.v1.GenCategoryLevel2OrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setId(long value) {
            copyOnWrite();
            GenCategoryLevel2.setIdOf(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            GenCategoryLevel2.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            GenCategoryLevel2.setTitleBytesOf(this.instance, value);
            return this;
        }
    }
}
