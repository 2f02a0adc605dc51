package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListVoicesResponse extends GeneratedMessageLite<ListVoicesResponse, ListVoicesResponse.Builder> {
    private static final ListVoicesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListVoicesResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Voice> voices_;
    private java.lang.String nextPageToken_;

    private ListVoicesResponse() {
        voices_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListVoicesResponse defaultInstance = new ListVoicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListVoicesResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.Voice> getVoicesList() {
        return voices_;
    }
    public int getVoicesCount() {
        return voices_.size();
    }
    public com.melsatro.ixtario.agent.v1.Voice getVoices(int index) {
        return voices_.get(index);
    }
    private void ensureVoicesIsMutable() {
        if (!voices_.isModifiable()) {
            voices_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(voices_);
        }
    }
    private void addVoices(com.melsatro.ixtario.agent.v1.Voice value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(value);
    }
    private void addAllVoices(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Voice> values) {
        ensureVoicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, voices_);
    }
    private void clearVoices() {
        voices_ = emptyProtobufList();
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListVoicesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListVoicesResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.Voice> getVoicesList() {
            return java.util.Collections.unmodifiableList(instance.getVoicesList());
        }
        public int getVoicesCount() {
            return instance.getVoicesCount();
        }
        public com.melsatro.ixtario.agent.v1.Voice getVoices(int index) {
            return instance.getVoices(index);
        }
        public Builder addVoices(com.melsatro.ixtario.agent.v1.Voice value) {
            copyOnWrite();
            instance.addVoices(value);
            return this;
        }
        public Builder addAllVoices(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Voice> values) {
            copyOnWrite();
            instance.addAllVoices(values);
            return this;
        }
        public Builder clearVoices() {
            copyOnWrite();
            instance.clearVoices();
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListVoicesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"voices_", com.melsatro.ixtario.agent.v1.Voice.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListVoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListVoicesResponse.class) {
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

    public static ListVoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
