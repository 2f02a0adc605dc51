package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TranslateCompletionRequest extends GeneratedMessageLite<TranslateCompletionRequest, TranslateCompletionRequest.Builder> implements TranslateCompletionRequestOrBuilder {
    private static final TranslateCompletionRequest DEFAULT_INSTANCE;
    private static volatile Parser<TranslateCompletionRequest> PARSER = null;
    public static final int SOURCE_LANG_FIELD_NUMBER = 2;
    public static final int TARGET_LANG_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String sourceLang_ = "";
    private String targetLang_ = "";
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TranslateCompletionRequest, Builder> implements TranslateCompletionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TranslateCompletionRequest.DEFAULT_INSTANCE);
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public String getSourceLang() {
            return this.instance.getSourceLang();
        }

        public ByteString getSourceLangBytes() {
            return this.instance.getSourceLangBytes();
        }

        public Builder setSourceLang(String value) {
            copyOnWrite();
            this.instance.setSourceLang(value);
            return this;
        }

        public Builder clearSourceLang() {
            copyOnWrite();
            this.instance.clearSourceLang();
            return this;
        }

        public Builder setSourceLangBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceLangBytes(value);
            return this;
        }

        public String getTargetLang() {
            return this.instance.getTargetLang();
        }

        public ByteString getTargetLangBytes() {
            return this.instance.getTargetLangBytes();
        }

        public Builder setTargetLang(String value) {
            copyOnWrite();
            this.instance.setTargetLang(value);
            return this;
        }

        public Builder clearTargetLang() {
            copyOnWrite();
            this.instance.clearTargetLang();
            return this;
        }

        public Builder setTargetLangBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetLangBytes(value);
            return this;
        }
    }

    private TranslateCompletionRequest() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public String getSourceLang() {
        return this.sourceLang_;
    }

    public ByteString getSourceLangBytes() {
        return ByteString.copyFromUtf8(this.sourceLang_);
    }

    private void setSourceLang(String value) {
        value.getClass();
        this.sourceLang_ = value;
    }

    private void clearSourceLang() {
        this.sourceLang_ = getDefaultInstance().getSourceLang();
    }

    private void setSourceLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceLang_ = value.toStringUtf8();
    }

    public String getTargetLang() {
        return this.targetLang_;
    }

    public ByteString getTargetLangBytes() {
        return ByteString.copyFromUtf8(this.targetLang_);
    }

    private void setTargetLang(String value) {
        value.getClass();
        this.targetLang_ = value;
    }

    private void clearTargetLang() {
        this.targetLang_ = getDefaultInstance().getTargetLang();
    }

    private void setTargetLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetLang_ = value.toStringUtf8();
    }

    public static TranslateCompletionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateCompletionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateCompletionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateCompletionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateCompletionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateCompletionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateCompletionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateCompletionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateCompletionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateCompletionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslateCompletionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TranslateCompletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslateCompletionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TranslateCompletionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateCompletionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslateCompletionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"text_", "sourceLang_", "targetLang_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslateCompletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslateCompletionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        TranslateCompletionRequest defaultInstance = new TranslateCompletionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslateCompletionRequest.class, defaultInstance);
    }
}
