package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListFollowersResponse extends GeneratedMessageLite<ListFollowersResponse, ListFollowersResponse.Builder> implements ListFollowersResponseOrBuilder {
    private static final ListFollowersResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListFollowersResponse> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<User> users_ = emptyProtobufList();

    private ListFollowersResponse() {
    }

    private void addAllUsers(Iterable<? extends User> values) {
        ensureUsersIsMutable();
        addAll(values, this.users_);
    }

    private void addUsers(User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<User> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListFollowersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private void setUsers(int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListFollowersResponse, Builder> implements ListFollowersResponseOrBuilder {
        private Builder() {
            super(ListFollowersResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllUsers(Iterable<? extends User> values) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).addAllUsers(values);
            return this;
        }

        public Builder addUsers(User value) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).addUsers(value);
            return this;
        }

        public Builder addUsers(int index, User value) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).addUsers(index, value);
            return this;
        }

        public Builder addUsers(User.Builder builderForValue) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).addUsers(index, builderForValue.build());
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).clearNextPageToken();
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).clearUsers();
            return this;
        }

        @Override
        public String getNextPageToken() {
            return ((ListFollowersResponse) this.instance).getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ((ListFollowersResponse) this.instance).getNextPageTokenBytes();
        }

        @Override
        public User getUsers(int index) {
            return ((ListFollowersResponse) this.instance).getUsers(index);
        }

        @Override
        public int getUsersCount() {
            return ((ListFollowersResponse) this.instance).getUsersCount();
        }

        @Override
        public List<User> getUsersList() {
            return Collections.unmodifiableList(((ListFollowersResponse) this.instance).getUsersList());
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).removeUsers(index);
            return this;
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }

        public Builder setUsers(int index, User value) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            ((ListFollowersResponse) this.instance).setUsers(index, builderForValue.build());
            return this;
        }
    }

    public static ListFollowersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListFollowersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListFollowersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFollowersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListFollowersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListFollowersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ListFollowersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListFollowersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"users_", User.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListFollowersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListFollowersResponse.class) {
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

    static {
        ListFollowersResponse defaultInstance = new ListFollowersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListFollowersResponse.class, defaultInstance);
    }

    public static Parser<ListFollowersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.melsatro.ixtario.user.ListFollowersResponseOrBuilder
    public List<User> getUsersList() {
        return this.users_;
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override // com.melsatro.ixtario.user.ListFollowersResponseOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // com.melsatro.ixtario.user.ListFollowersResponseOrBuilder
    public User getUsers(int index) {
        return this.users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    @Override // com.melsatro.ixtario.user.ListFollowersResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.user.ListFollowersResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }
}
