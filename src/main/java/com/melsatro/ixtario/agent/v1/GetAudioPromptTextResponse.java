package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetAudioPromptTextResponse extends GeneratedMessageLite<GetAudioPromptTextResponse, GetAudioPromptTextResponse.Builder> {
    private static final GetAudioPromptTextResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAudioPromptTextResponse> PARSER;
    private java.lang.String promptAudioText_;
    private int audioLanguage_;

    private GetAudioPromptTextResponse() {
        promptAudioText_ = "";
    }

    static {
        GetAudioPromptTextResponse defaultInstance = new GetAudioPromptTextResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAudioPromptTextResponse.class, defaultInstance);
    }

    public java.lang.String getPromptAudioText() {
        return promptAudioText_;
    }
    public com.google.protobuf.ByteString getPromptAudioTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promptAudioText_);
    }
    private void setPromptAudioText(java.lang.String value) {
        value.getClass();
        promptAudioText_ = value;
    }
    private void clearPromptAudioText() {
        promptAudioText_ = getDefaultInstance().getPromptAudioText();
    }
    public int getAudioLanguageValue() {
        return audioLanguage_;
    }
    public com.melsatro.ixtario.agent.v1.AudioLanguage.Enum getAudioLanguage() {
        com.melsatro.ixtario.agent.v1.AudioLanguage.Enum result = com.melsatro.ixtario.agent.v1.AudioLanguage.Enum.forNumber(audioLanguage_);
        return result == null ? com.melsatro.ixtario.agent.v1.AudioLanguage.Enum.UNRECOGNIZED : result;
    }
    private void setAudioLanguageValue(int value) {
        audioLanguage_ = value;
    }
    private void setAudioLanguage(com.melsatro.ixtario.agent.v1.AudioLanguage.Enum value) {
        audioLanguage_ = value.getNumber();
    }
    private void clearAudioLanguage() {
        audioLanguage_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAudioPromptTextResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAudioPromptTextResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getPromptAudioText() {
            return instance.getPromptAudioText();
        }
        public com.google.protobuf.ByteString getPromptAudioTextBytes() {
            return instance.getPromptAudioTextBytes();
        }
        public Builder setPromptAudioText(java.lang.String value) {
            copyOnWrite();
            instance.setPromptAudioText(value);
            return this;
        }
        public Builder clearPromptAudioText() {
            copyOnWrite();
            instance.clearPromptAudioText();
            return this;
        }
        public int getAudioLanguageValue() {
            return instance.getAudioLanguageValue();
        }
        public com.melsatro.ixtario.agent.v1.AudioLanguage.Enum getAudioLanguage() {
            return instance.getAudioLanguage();
        }
        public Builder setAudioLanguageValue(int value) {
            copyOnWrite();
            instance.setAudioLanguageValue(value);
            return this;
        }
        public Builder setAudioLanguage(com.melsatro.ixtario.agent.v1.AudioLanguage.Enum value) {
            copyOnWrite();
            instance.setAudioLanguage(value);
            return this;
        }
        public Builder clearAudioLanguage() {
            copyOnWrite();
            instance.clearAudioLanguage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAudioPromptTextResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"promptAudioText_", "audioLanguage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAudioPromptTextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAudioPromptTextResponse.class) {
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

    public static GetAudioPromptTextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
