package com.melsatro.ixtario.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ListTopUsersResponse extends
        GeneratedMessageLite<ListTopUsersResponse, ListTopUsersResponse.Builder> implements
        ListTopUsersResponseOrBuilder {
    public static final int USERS_FIELD_NUMBER = 1;
    private static final ListTopUsersResponse DEFAULT_INSTANCE = new ListTopUsersResponse();
    private static volatile com.google.protobuf.Parser<ListTopUsersResponse> PARSER;
    private Internal.ProtobufList<com.melsatro.ixtario.user.User> users_ =
            emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListTopUsersResponse.class, DEFAULT_INSTANCE);
    }

    private ListTopUsersResponse() {
    }

    public static ListTopUsersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTopUsersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopUsersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTopUsersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopUsersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTopUsersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTopUsersResponse parseFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTopUsersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopUsersResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTopUsersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTopUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTopUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTopUsersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListTopUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ListTopUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListTopUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "users_",
                        com.melsatro.ixtario.user.User.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListTopUsersResponse> parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser with double-checked locking.
                    synchronized (ListTopUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListTopUsersResponse>(DEFAULT_INSTANCE);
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

    @Override
    public List<com.melsatro.ixtario.user.User> getUsersList() {
        return users_;
    }

    public List<? extends com.melsatro.ixtario.user.UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    @Override
    public int getUsersCount() {
        return users_.size();
    }

    @Override
    public com.melsatro.ixtario.user.User getUsers(int index) {
        return users_.get(index);
    }

    public com.melsatro.ixtario.user.UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<com.melsatro.ixtario.user.User> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListTopUsersResponse, Builder> implements
            ListTopUsersResponseOrBuilder {
        // Construct using com.melsatro.ixtario.search.v1.ListTopUsersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<com.melsatro.ixtario.user.User> getUsersList() {
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }

        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        @Override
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
