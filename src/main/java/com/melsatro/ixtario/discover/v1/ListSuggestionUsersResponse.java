package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ListSuggestionUsersResponse extends GeneratedMessageLite<ListSuggestionUsersResponse, ListSuggestionUsersResponse.Builder> implements ListSuggestionUsersResponseOrBuilder {
    private static final ListSuggestionUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListSuggestionUsersResponse> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SuggestionUser> users_ = emptyProtobufList();

    private ListSuggestionUsersResponse() {
    }

    @Override // com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponseOrBuilder
    public List<SuggestionUser> getUsersList() {
        return this.users_;
    }

    public List<? extends SuggestionUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override // com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponseOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponseOrBuilder
    public SuggestionUser getUsers(int i) {
        return this.users_.get(i);
    }

    public SuggestionUserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<SuggestionUser> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUsers(int i, SuggestionUser suggestionUser) {
        suggestionUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, suggestionUser);
    }

    private void addUsers(SuggestionUser suggestionUser) {
        suggestionUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(suggestionUser);
    }

    private void addUsers(int i, SuggestionUser suggestionUser) {
        suggestionUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, suggestionUser);
    }

    private void addAllUsers(Iterable<? extends SuggestionUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllUsers(ListSuggestionUsersResponse response, Iterable iterable) {
        response.addAllUsers(iterable);
    }

    public static void addUsers(ListSuggestionUsersResponse response, int i, SuggestionUser suggestionUser) {
        response.addUsers(i, suggestionUser);
    }

    public static void addUsers(ListSuggestionUsersResponse response, SuggestionUser suggestionUser) {
        response.addUsers(suggestionUser);
    }

    public static void clearUsers(ListSuggestionUsersResponse response) {
        response.clearUsers();
    }

    public static void removeUsers(ListSuggestionUsersResponse response, int i) {
        response.removeUsers(i);
    }

    public static void setUsers(ListSuggestionUsersResponse response, int i, SuggestionUser suggestionUser) {
        response.setUsers(i, suggestionUser);
    }

    public static ListSuggestionUsersResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ListSuggestionUsersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListSuggestionUsersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListSuggestionUsersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListSuggestionUsersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListSuggestionUsersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListSuggestionUsersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListSuggestionUsersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSuggestionUsersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSuggestionUsersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSuggestionUsersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSuggestionUsersResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListSuggestionUsersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListSuggestionUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListSuggestionUsersResponse listSuggestionUsersResponse) {
        return DEFAULT_INSTANCE.createBuilder(listSuggestionUsersResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListSuggestionUsersResponse, Builder> implements ListSuggestionUsersResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListSuggestionUsersResponse.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponseOrBuilder
        public List<SuggestionUser> getUsersList() {
            return Collections.unmodifiableList(((ListSuggestionUsersResponse) this.instance).getUsersList());
        }

        @Override // com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponseOrBuilder
        public int getUsersCount() {
            return ((ListSuggestionUsersResponse) this.instance).getUsersCount();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponseOrBuilder
        public SuggestionUser getUsers(int i) {
            return ((ListSuggestionUsersResponse) this.instance).getUsers(i);
        }

        public Builder setUsers(int i, SuggestionUser suggestionUser) {
            copyOnWrite();
            ListSuggestionUsersResponse.setUsers((ListSuggestionUsersResponse) this.instance, i, suggestionUser);
            return this;
        }

        public Builder setUsers(int i, SuggestionUser.Builder builder) {
            copyOnWrite();
            ListSuggestionUsersResponse.setUsers((ListSuggestionUsersResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addUsers(SuggestionUser suggestionUser) {
            copyOnWrite();
            ListSuggestionUsersResponse.addUsers((ListSuggestionUsersResponse) this.instance, suggestionUser);
            return this;
        }

        public Builder addUsers(int i, SuggestionUser suggestionUser) {
            copyOnWrite();
            ListSuggestionUsersResponse.addUsers((ListSuggestionUsersResponse) this.instance, i, suggestionUser);
            return this;
        }

        public Builder addUsers(SuggestionUser.Builder builder) {
            copyOnWrite();
            ListSuggestionUsersResponse.addUsers((ListSuggestionUsersResponse) this.instance, builder.build());
            return this;
        }

        public Builder addUsers(int i, SuggestionUser.Builder builder) {
            copyOnWrite();
            ListSuggestionUsersResponse.addUsers((ListSuggestionUsersResponse) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends SuggestionUser> iterable) {
            copyOnWrite();
            ListSuggestionUsersResponse.addAllUsers((ListSuggestionUsersResponse) this.instance, iterable);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ListSuggestionUsersResponse.clearUsers((ListSuggestionUsersResponse) this.instance);
            return this;
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            ListSuggestionUsersResponse.removeUsers((ListSuggestionUsersResponse) this.instance, i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSuggestionUsersResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", SuggestionUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListSuggestionUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListSuggestionUsersResponse.class) {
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

    public static ListSuggestionUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListSuggestionUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListSuggestionUsersResponse listSuggestionUsersResponse = new ListSuggestionUsersResponse();
        DEFAULT_INSTANCE = listSuggestionUsersResponse;
        GeneratedMessageLite.registerDefaultInstance(ListSuggestionUsersResponse.class, listSuggestionUsersResponse);
    }
}
