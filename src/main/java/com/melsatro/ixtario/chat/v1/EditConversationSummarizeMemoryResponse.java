package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class EditConversationSummarizeMemoryResponse extends GeneratedMessageLite<EditConversationSummarizeMemoryResponse, EditConversationSummarizeMemoryResponse.Builder> {
    private static final EditConversationSummarizeMemoryResponse DEFAULT_INSTANCE;
    private static volatile Parser<EditConversationSummarizeMemoryResponse> PARSER;
    private java.lang.String summary_;

    private EditConversationSummarizeMemoryResponse() {
        summary_ = "";
    }

    static {
        EditConversationSummarizeMemoryResponse defaultInstance = new EditConversationSummarizeMemoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditConversationSummarizeMemoryResponse.class, defaultInstance);
    }

    public java.lang.String getSummary() {
        return summary_;
    }
    public com.google.protobuf.ByteString getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    private void setSummary(java.lang.String value) {
        value.getClass();
        summary_ = value;
    }
    private void clearSummary() {
        summary_ = getDefaultInstance().getSummary();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditConversationSummarizeMemoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditConversationSummarizeMemoryResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getSummary() {
            return instance.getSummary();
        }
        public com.google.protobuf.ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }
        public Builder setSummary(java.lang.String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditConversationSummarizeMemoryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"summary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditConversationSummarizeMemoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EditConversationSummarizeMemoryResponse.class) {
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

    public static EditConversationSummarizeMemoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
