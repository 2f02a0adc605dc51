package build.buf.validate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SInt64Rules extends GeneratedMessageLite<SInt64Rules, SInt64Rules.Builder> {
    private static final SInt64Rules DEFAULT_INSTANCE;
    private static volatile Parser<SInt64Rules> PARSER;

    private SInt64Rules() {
    }

    static {
        SInt64Rules defaultInstance = new SInt64Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SInt64Rules.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SInt64Rules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SInt64Rules, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SInt64Rules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SInt64Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (SInt64Rules.class) {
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

    public static SInt64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
