package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TranslateCompletionResponse extends GeneratedMessageLite<TranslateCompletionResponse, TranslateCompletionResponse.Builder> {
    private static final TranslateCompletionResponse DEFAULT_INSTANCE;
    private static volatile Parser<TranslateCompletionResponse> PARSER;
    private java.lang.String translatedText_;

    private TranslateCompletionResponse() {
        translatedText_ = "";
    }

    static {
        TranslateCompletionResponse defaultInstance = new TranslateCompletionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslateCompletionResponse.class, defaultInstance);
    }

    public java.lang.String getTranslatedText() {
        return translatedText_;
    }
    public com.google.protobuf.ByteString getTranslatedTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(translatedText_);
    }
    private void setTranslatedText(java.lang.String value) {
        value.getClass();
        translatedText_ = value;
    }
    private void clearTranslatedText() {
        translatedText_ = getDefaultInstance().getTranslatedText();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslateCompletionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TranslateCompletionResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getTranslatedText() {
            return instance.getTranslatedText();
        }
        public com.google.protobuf.ByteString getTranslatedTextBytes() {
            return instance.getTranslatedTextBytes();
        }
        public Builder setTranslatedText(java.lang.String value) {
            copyOnWrite();
            instance.setTranslatedText(value);
            return this;
        }
        public Builder clearTranslatedText() {
            copyOnWrite();
            instance.clearTranslatedText();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslateCompletionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"translatedText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslateCompletionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslateCompletionResponse.class) {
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

    public static TranslateCompletionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
