package build.buf.validate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Fixed64Rules extends GeneratedMessageLite<Fixed64Rules, Fixed64Rules.Builder> {
    private static final Fixed64Rules DEFAULT_INSTANCE;
    private static volatile Parser<Fixed64Rules> PARSER;

    private Fixed64Rules() {
    }

    static {
        Fixed64Rules defaultInstance = new Fixed64Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Fixed64Rules.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Fixed64Rules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Fixed64Rules, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Fixed64Rules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Fixed64Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (Fixed64Rules.class) {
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

    public static Fixed64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
