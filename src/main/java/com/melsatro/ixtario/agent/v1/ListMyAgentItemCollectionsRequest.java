package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListMyAgentItemCollectionsRequest extends GeneratedMessageLite<ListMyAgentItemCollectionsRequest, ListMyAgentItemCollectionsRequest.Builder> {
    private static final ListMyAgentItemCollectionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListMyAgentItemCollectionsRequest> PARSER;
    private int pageSize_;
    private java.lang.String pageToken_;
    private int version_;

    private ListMyAgentItemCollectionsRequest() {
        pageToken_ = "";
    }

    static {
        ListMyAgentItemCollectionsRequest defaultInstance = new ListMyAgentItemCollectionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListMyAgentItemCollectionsRequest.class, defaultInstance);
    }

    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {
        pageSize_ = value;
    }
    private void clearPageSize() {
        pageSize_ = 0;
    }
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    public com.google.protobuf.ByteString getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(java.lang.String value) {
        value.getClass();
        pageToken_ = value;
    }
    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMyAgentItemCollectionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMyAgentItemCollectionsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        public com.google.protobuf.ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        public Builder setPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListMyAgentItemCollectionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"pageSize_", "pageToken_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListMyAgentItemCollectionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMyAgentItemCollectionsRequest.class) {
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

    public static ListMyAgentItemCollectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
