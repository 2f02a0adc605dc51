package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BatchPrivilegedSearchUsersResponse extends
        GeneratedMessageLite<
        BatchPrivilegedSearchUsersResponse, BatchPrivilegedSearchUsersResponse.Builder> implements
        BatchPrivilegedSearchUsersResponseOrBuilder {
    private BatchPrivilegedSearchUsersResponse() {
        users_ = emptyProtobufList();
    }

    private static volatile Parser<BatchPrivilegedSearchUsersResponse> PARSER;

    private static final BatchPrivilegedSearchUsersResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BatchPrivilegedSearchUsersResponse();
        GeneratedMessageLite.registerDefaultInstance(BatchPrivilegedSearchUsersResponse.class, DEFAULT_INSTANCE);
    }

    public static BatchPrivilegedSearchUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchPrivilegedSearchUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.SuppressWarnings({"unused", "deprecation", "unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "users_",
                        com.melsatro.ixtario.user.User.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse>(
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

    public static final int USERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.user.User> users_;

    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.user.User> getUsersList() {
        return users_;
    }

    public java.util.List<? extends com.melsatro.ixtario.user.UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    @java.lang.Override
    public int getUsersCount() {
        return users_.size();
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.User getUsers(int index) {
        return users_.get(index);
    }

    public com.melsatro.ixtario.user.UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.user.User> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(
            int index, com.melsatro.ixtario.user.User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(com.melsatro.ixtario.user.User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
            int index, com.melsatro.ixtario.user.User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends com.melsatro.ixtario.user.User> values) {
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

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponse, Builder> implements
            com.melsatro.ixtario.user.v1.BatchPrivilegedSearchUsersResponseOrBuilder {
        // Construct using BatchPrivilegedSearchUsersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.melsatro.ixtario.user.User> getUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersList());
        }

        @java.lang.Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        @java.lang.Override
        public com.melsatro.ixtario.user.User getUsers(int index) {
            return instance.getUsers(index);
        }

        public Builder setUsers(
                int index, com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        public Builder setUsers(
                int index, com.melsatro.ixtario.user.User.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addUsers(com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        public Builder addUsers(
                int index, com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }

        public Builder addUsers(
                com.melsatro.ixtario.user.User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(
                int index, com.melsatro.ixtario.user.User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllUsers(
                Iterable<? extends com.melsatro.ixtario.user.User> values) {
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
    }


}
