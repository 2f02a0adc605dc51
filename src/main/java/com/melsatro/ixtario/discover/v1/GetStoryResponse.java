package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetStoryResponse extends GeneratedMessageLite<GetStoryResponse, GetStoryResponse.Builder> {
    private static final GetStoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetStoryResponse> PARSER;
    private com.melsatro.ixtario.discover.v1.Story story_;

    private GetStoryResponse() {
    }

    static {
        GetStoryResponse defaultInstance = new GetStoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStoryResponse.class, defaultInstance);
    }

    public boolean hasStory() {
        return story_ != null;
    }
    public com.melsatro.ixtario.discover.v1.Story getStory() {
        return story_ == null ? com.melsatro.ixtario.discover.v1.Story.getDefaultInstance() : story_;
    }
    private void setStory(com.melsatro.ixtario.discover.v1.Story value) {
        value.getClass();
        story_ = value;
    }
    private void clearStory() {
        story_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStoryResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasStory() {
            return instance.hasStory();
        }
        public com.melsatro.ixtario.discover.v1.Story getStory() {
            return instance.getStory();
        }
        public Builder setStory(com.melsatro.ixtario.discover.v1.Story value) {
            copyOnWrite();
            instance.setStory(value);
            return this;
        }
        public Builder clearStory() {
            copyOnWrite();
            instance.clearStory();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"story_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStoryResponse.class) {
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

    public static GetStoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
