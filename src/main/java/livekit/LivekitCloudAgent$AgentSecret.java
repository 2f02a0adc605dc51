package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LivekitCloudAgent$AgentSecret extends GeneratedMessageLite<LivekitCloudAgent$AgentSecret, LivekitCloudAgent$AgentSecret.Builder> implements LivekitCloudAgent$AgentSecretOrBuilder {
    private static final LivekitCloudAgent$AgentSecret DEFAULT_INSTANCE;
    private static volatile Parser<LivekitCloudAgent$AgentSecret> PARSER;

    private LivekitCloudAgent$AgentSecret() {
    }

    static {
        LivekitCloudAgent$AgentSecret defaultInstance = new LivekitCloudAgent$AgentSecret();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivekitCloudAgent$AgentSecret.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitCloudAgent$AgentSecret prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LivekitCloudAgent$AgentSecret, Builder> implements LivekitCloudAgent$AgentSecretOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitCloudAgent$AgentSecret();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivekitCloudAgent$AgentSecret> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitCloudAgent$AgentSecret.class) {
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

    public static LivekitCloudAgent$AgentSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
