package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetCompletionsResponse extends GeneratedMessageLite<GetCompletionsResponse, GetCompletionsResponse.Builder> {
    private static final GetCompletionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetCompletionsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.Completion> complesions_;
    private java.lang.String nextPageToken_;
    private com.melsatro.ixtario.chat.v1.CompeltionProcessingStatus lastCompletionStatus_;

    private GetCompletionsResponse() {
        complesions_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        GetCompletionsResponse defaultInstance = new GetCompletionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCompletionsResponse.class, defaultInstance);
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
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    public boolean hasLastCompletionStatus() {
        return lastCompletionStatus_ != null;
    }
    public com.melsatro.ixtario.chat.v1.CompeltionProcessingStatus getLastCompletionStatus() {
        return lastCompletionStatus_ == null ? com.melsatro.ixtario.chat.v1.CompeltionProcessingStatus.getDefaultInstance() : lastCompletionStatus_;
    }
    private void setLastCompletionStatus(com.melsatro.ixtario.chat.v1.CompeltionProcessingStatus value) {
        value.getClass();
        lastCompletionStatus_ = value;
    }
    private void clearLastCompletionStatus() {
        lastCompletionStatus_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCompletionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCompletionsResponse, Builder> {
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
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        public com.google.protobuf.ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        public boolean hasLastCompletionStatus() {
            return instance.hasLastCompletionStatus();
        }
        public com.melsatro.ixtario.chat.v1.CompeltionProcessingStatus getLastCompletionStatus() {
            return instance.getLastCompletionStatus();
        }
        public Builder setLastCompletionStatus(com.melsatro.ixtario.chat.v1.CompeltionProcessingStatus value) {
            copyOnWrite();
            instance.setLastCompletionStatus(value);
            return this;
        }
        public Builder clearLastCompletionStatus() {
            copyOnWrite();
            instance.clearLastCompletionStatus();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCompletionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\t", new Object[]{"complesions_", com.melsatro.ixtario.chat.v1.Completion.class, "nextPageToken_", "lastCompletionStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCompletionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCompletionsResponse.class) {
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

    public static GetCompletionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
