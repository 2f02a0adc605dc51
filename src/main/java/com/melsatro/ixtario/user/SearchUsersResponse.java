package com.melsatro.ixtario.user;

public final class SearchUsersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SearchUsersResponse, SearchUsersResponse.Builder> implements
        SearchUsersResponseOrBuilder {
    private SearchUsersResponse() {
        users_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int USERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<User> users_;
    @java.lang.Override
    public java.util.List<User> getUsersList() {
        return users_;
    }
    public java.util.List<? extends UserOrBuilder>
            getUsersOrBuilderList() {
        return users_;
    }
    @java.lang.Override
    public int getUsersCount() {
        return users_.size();
    }
    @java.lang.Override
    public User getUsers(int index) {
        return users_.get(index);
    }
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<User> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUsers(
            int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }
    private void addUsers(User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }
    private void addUsers(
            int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }
    private void addAllUsers(
            Iterable<? extends User> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }
    private void clearUsers() {
        users_ = emptyProtobufList();
    }
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String nextPageToken_;
    @java.lang.Override
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(
            java.lang.String value) {
        value.getClass();
        
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
        
    }

    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.SearchUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.user.SearchUsersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.SearchUsersResponse, Builder>
            implements
            com.melsatro.ixtario.user.SearchUsersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<User> getUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersList());
        }
        @java.lang.Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }
        @java.lang.Override
        public User getUsers(int index) {
            return instance.getUsers(index);
        }
        public Builder setUsers(
                int index, User value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }
        public Builder setUsers(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index,
                    builderForValue.build());
            return this;
        }
        public Builder addUsers(User value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }
        public Builder addUsers(
                int index, User value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }
        public Builder addUsers(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }
        public Builder addUsers(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index, builderForValue.build());
            return this;
        }
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.user.SearchUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the element class of the repeated field, in layout order.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "users_",
                        com.melsatro.ixtario.user.User.class,
                        "nextPageToken_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.SearchUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.SearchUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.user.SearchUsersResponse>(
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


    private static final com.melsatro.ixtario.user.SearchUsersResponse DEFAULT_INSTANCE;
    static {
        SearchUsersResponse defaultInstance = new SearchUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchUsersResponse.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.SearchUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchUsersResponse> PARSER;

    public static com.google.protobuf.Parser<SearchUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
