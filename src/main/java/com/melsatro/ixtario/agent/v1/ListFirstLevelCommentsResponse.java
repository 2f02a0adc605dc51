package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListFirstLevelCommentsResponse extends GeneratedMessageLite<ListFirstLevelCommentsResponse, ListFirstLevelCommentsResponse.Builder> {
    private static final ListFirstLevelCommentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListFirstLevelCommentsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Comment> comments_;
    private java.lang.String nextPageToken_;

    private ListFirstLevelCommentsResponse() {
        comments_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListFirstLevelCommentsResponse defaultInstance = new ListFirstLevelCommentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFirstLevelCommentsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.Comment> getCommentsList() {
        return comments_;
    }
    public int getCommentsCount() {
        return comments_.size();
    }
    public com.melsatro.ixtario.agent.v1.Comment getComments(int index) {
        return comments_.get(index);
    }
    private void ensureCommentsIsMutable() {
        if (!comments_.isModifiable()) {
            comments_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(comments_);
        }
    }
    private void addComments(com.melsatro.ixtario.agent.v1.Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(value);
    }
    private void addAllComments(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Comment> values) {
        ensureCommentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, comments_);
    }
    private void clearComments() {
        comments_ = emptyProtobufList();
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

    public static Builder newBuilder(ListFirstLevelCommentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListFirstLevelCommentsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.Comment> getCommentsList() {
            return java.util.Collections.unmodifiableList(instance.getCommentsList());
        }
        public int getCommentsCount() {
            return instance.getCommentsCount();
        }
        public com.melsatro.ixtario.agent.v1.Comment getComments(int index) {
            return instance.getComments(index);
        }
        public Builder addComments(com.melsatro.ixtario.agent.v1.Comment value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }
        public Builder addAllComments(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Comment> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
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
                return new ListFirstLevelCommentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"comments_", com.melsatro.ixtario.agent.v1.Comment.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFirstLevelCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFirstLevelCommentsResponse.class) {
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

    public static ListFirstLevelCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
