package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListBehaviorsResponse extends GeneratedMessageLite<ListBehaviorsResponse, ListBehaviorsResponse.Builder> {
    private static final ListBehaviorsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListBehaviorsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.Behavior> behaviors_;
    private java.lang.String nextPageToken_;

    private ListBehaviorsResponse() {
        behaviors_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListBehaviorsResponse defaultInstance = new ListBehaviorsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListBehaviorsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.chat.v1.Behavior> getBehaviorsList() {
        return behaviors_;
    }
    public int getBehaviorsCount() {
        return behaviors_.size();
    }
    public com.melsatro.ixtario.chat.v1.Behavior getBehaviors(int index) {
        return behaviors_.get(index);
    }
    private void ensureBehaviorsIsMutable() {
        if (!behaviors_.isModifiable()) {
            behaviors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(behaviors_);
        }
    }
    private void addBehaviors(com.melsatro.ixtario.chat.v1.Behavior value) {
        value.getClass();
        ensureBehaviorsIsMutable();
        behaviors_.add(value);
    }
    private void addAllBehaviors(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Behavior> values) {
        ensureBehaviorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, behaviors_);
    }
    private void clearBehaviors() {
        behaviors_ = emptyProtobufList();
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

    public static Builder newBuilder(ListBehaviorsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListBehaviorsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.chat.v1.Behavior> getBehaviorsList() {
            return java.util.Collections.unmodifiableList(instance.getBehaviorsList());
        }
        public int getBehaviorsCount() {
            return instance.getBehaviorsCount();
        }
        public com.melsatro.ixtario.chat.v1.Behavior getBehaviors(int index) {
            return instance.getBehaviors(index);
        }
        public Builder addBehaviors(com.melsatro.ixtario.chat.v1.Behavior value) {
            copyOnWrite();
            instance.addBehaviors(value);
            return this;
        }
        public Builder addAllBehaviors(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Behavior> values) {
            copyOnWrite();
            instance.addAllBehaviors(values);
            return this;
        }
        public Builder clearBehaviors() {
            copyOnWrite();
            instance.clearBehaviors();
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
                return new ListBehaviorsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"behaviors_", com.melsatro.ixtario.chat.v1.Behavior.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListBehaviorsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBehaviorsResponse.class) {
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

    public static ListBehaviorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
