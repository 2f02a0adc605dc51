package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetShareCompletionsResponse extends GeneratedMessageLite<GetShareCompletionsResponse, GetShareCompletionsResponse.Builder> {
    private static final GetShareCompletionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetShareCompletionsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.Completion> complesions_;

    private GetShareCompletionsResponse() {
        complesions_ = emptyProtobufList();
    }

    static {
        GetShareCompletionsResponse defaultInstance = new GetShareCompletionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetShareCompletionsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.chat.v1.Completion> getComplesionsList() {
        return complesions_;
    }
    public int getComplesionsCount() {
        return complesions_.size();
    }
    public com.melsatro.ixtario.chat.v1.Completion getComplesions(int index) {
        return complesions_.get(index);
    }
    private void ensureComplesionsIsMutable() {
        if (!complesions_.isModifiable()) {
            complesions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(complesions_);
        }
    }
    private void addComplesions(com.melsatro.ixtario.chat.v1.Completion value) {
        value.getClass();
        ensureComplesionsIsMutable();
        complesions_.add(value);
    }
    private void addAllComplesions(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Completion> values) {
        ensureComplesionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, complesions_);
    }
    private void clearComplesions() {
        complesions_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetShareCompletionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetShareCompletionsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.chat.v1.Completion> getComplesionsList() {
            return java.util.Collections.unmodifiableList(instance.getComplesionsList());
        }
        public int getComplesionsCount() {
            return instance.getComplesionsCount();
        }
        public com.melsatro.ixtario.chat.v1.Completion getComplesions(int index) {
            return instance.getComplesions(index);
        }
        public Builder addComplesions(com.melsatro.ixtario.chat.v1.Completion value) {
            copyOnWrite();
            instance.addComplesions(value);
            return this;
        }
        public Builder addAllComplesions(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Completion> values) {
            copyOnWrite();
            instance.addAllComplesions(values);
            return this;
        }
        public Builder clearComplesions() {
            copyOnWrite();
            instance.clearComplesions();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShareCompletionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"complesions_", com.melsatro.ixtario.chat.v1.Completion.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetShareCompletionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShareCompletionsResponse.class) {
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

    public static GetShareCompletionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
