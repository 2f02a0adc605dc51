package com.melsatro.ixtario.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Keyword extends GeneratedMessageLite<Keyword, Keyword.Builder> implements KeywordOrBuilder {
    private static final Keyword DEFAULT_INSTANCE;
    private static volatile Parser<Keyword> PARSER;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private String keyword_ = "";

    private Keyword() {
    }

    static {
        Keyword defaultInstance = new Keyword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Keyword.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Keyword prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Keyword, Builder> implements KeywordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyword() {
            return ((Keyword) this.instance).getKeyword();
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            value.getClass();
            ((Keyword) this.instance).keyword_ = value;
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Keyword();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"keyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Keyword> parser = PARSER;
                if (parser == null) {
                    synchronized (Keyword.class) {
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
    public String getKeyword() {
        return this.keyword_;
    }

    public static Keyword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
