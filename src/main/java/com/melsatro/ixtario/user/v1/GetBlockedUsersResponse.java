package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetBlockedUsersResponse extends GeneratedMessageLite<GetBlockedUsersResponse, GetBlockedUsersResponse.Builder> {
    private static final GetBlockedUsersResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetBlockedUsersResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.user.User> blockedUsers_;

    private GetBlockedUsersResponse() {
        blockedUsers_ = emptyProtobufList();
    }

    static {
        GetBlockedUsersResponse defaultInstance = new GetBlockedUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBlockedUsersResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.user.User> getBlockedUsersList() {
        return blockedUsers_;
    }
    public int getBlockedUsersCount() {
        return blockedUsers_.size();
    }
    public com.melsatro.ixtario.user.User getBlockedUsers(int index) {
        return blockedUsers_.get(index);
    }
    private void ensureBlockedUsersIsMutable() {
        if (!blockedUsers_.isModifiable()) {
            blockedUsers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
        }
    }
    private void addBlockedUsers(com.melsatro.ixtario.user.User value) {
        value.getClass();
        ensureBlockedUsersIsMutable();
        blockedUsers_.add(value);
    }
    private void addAllBlockedUsers(java.lang.Iterable<? extends com.melsatro.ixtario.user.User> values) {
        ensureBlockedUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, blockedUsers_);
    }
    private void clearBlockedUsers() {
        blockedUsers_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBlockedUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBlockedUsersResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.user.User> getBlockedUsersList() {
            return java.util.Collections.unmodifiableList(instance.getBlockedUsersList());
        }
        public int getBlockedUsersCount() {
            return instance.getBlockedUsersCount();
        }
        public com.melsatro.ixtario.user.User getBlockedUsers(int index) {
            return instance.getBlockedUsers(index);
        }
        public Builder addBlockedUsers(com.melsatro.ixtario.user.User value) {
            copyOnWrite();
            instance.addBlockedUsers(value);
            return this;
        }
        public Builder addAllBlockedUsers(java.lang.Iterable<? extends com.melsatro.ixtario.user.User> values) {
            copyOnWrite();
            instance.addAllBlockedUsers(values);
            return this;
        }
        public Builder clearBlockedUsers() {
            copyOnWrite();
            instance.clearBlockedUsers();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBlockedUsersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"blockedUsers_", com.melsatro.ixtario.user.User.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBlockedUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBlockedUsersResponse.class) {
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

    public static GetBlockedUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
