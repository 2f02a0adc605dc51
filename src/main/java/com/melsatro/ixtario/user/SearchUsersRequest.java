package com.melsatro.ixtario.user;

public final class SearchUsersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SearchUsersRequest, SearchUsersRequest.Builder> implements
        SearchUsersRequestOrBuilder {
    private SearchUsersRequest() {
        query_ = "";
        pageToken_ = "";
    }
    public static final int QUERY_FIELD_NUMBER = 1;
    private java.lang.String query_;
    @java.lang.Override
    public java.lang.String getQuery() {
        return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
            java.lang.String value) {
        value.getClass();
        query_ = value;
    }
    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }
    private void setQueryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {
        
        pageSize_ = value;
    }
    private void clearPageSize() {
        
        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String pageToken_;
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(
            java.lang.String value) {
        value.getClass();
        
        pageToken_ = value;
    }
    private void clearPageToken() {
        
        pageToken_ = getDefaultInstance().getPageToken();
    }
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
        
    }

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 4;
    private long currentUserId_;
    @java.lang.Override
    public long getCurrentUserId() {
        return currentUserId_;
    }
    private void setCurrentUserId(long value) {
        
        currentUserId_ = value;
    }
    private void clearCurrentUserId() {
        
        currentUserId_ = 0L;
    }

    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.SearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.user.SearchUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.SearchUsersRequest, Builder>
            implements
            com.melsatro.ixtario.user.SearchUsersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getQuery() {
            return instance.getQuery();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getQueryBytes() {
            return instance.getQueryBytes();
        }
        public Builder setQuery(
                java.lang.String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }
        public Builder setQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public long getCurrentUserId() {
            return instance.getCurrentUserId();
        }
        public Builder setCurrentUserId(long value) {
            copyOnWrite();
            instance.setCurrentUserId(value);
            return this;
        }
        public Builder clearCurrentUserId() {
            copyOnWrite();
            instance.clearCurrentUserId();
            return this;
        }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.user.SearchUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "query_",
                        "pageSize_",
                        "pageToken_",
                        "currentUserId_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.SearchUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.SearchUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.user.SearchUsersRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.melsatro.ixtario.user.SearchUsersRequest DEFAULT_INSTANCE;
    static {
        SearchUsersRequest defaultInstance = new SearchUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchUsersRequest.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.SearchUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchUsersRequest> PARSER;

    public static com.google.protobuf.Parser<SearchUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
