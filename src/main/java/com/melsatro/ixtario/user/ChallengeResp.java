package com.melsatro.ixtario.user;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ChallengeResp {
    private ChallengeResp() {
    }

    public static final class SmsCode extends GeneratedMessageLite<SmsCode, SmsCode.Builder> {
        private static final SmsCode DEFAULT_INSTANCE;
        private static volatile Parser<SmsCode> PARSER;

        private SmsCode() {
        }

        static {
            SmsCode defaultInstance = new SmsCode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SmsCode.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmsCode prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SmsCode, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsCode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SmsCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmsCode.class) {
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

        public static SmsCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
