package build.buf.validate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SFixed32Rules extends GeneratedMessageLite<SFixed32Rules, SFixed32Rules.Builder> {
    private static final SFixed32Rules DEFAULT_INSTANCE;
    private static volatile Parser<SFixed32Rules> PARSER;

    private SFixed32Rules() {
    }

    static {
        SFixed32Rules defaultInstance = new SFixed32Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SFixed32Rules.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SFixed32Rules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SFixed32Rules, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SFixed32Rules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SFixed32Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (SFixed32Rules.class) {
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

    public static SFixed32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
