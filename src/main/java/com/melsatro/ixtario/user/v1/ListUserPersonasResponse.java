package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListUserPersonasResponse extends GeneratedMessageLite<ListUserPersonasResponse, ListUserPersonasResponse.Builder> {
    private static final ListUserPersonasResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListUserPersonasResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.user.v1.UserPersona> userPersonas_;
    private java.lang.String nextPageToken_;

    private ListUserPersonasResponse() {
        userPersonas_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListUserPersonasResponse defaultInstance = new ListUserPersonasResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListUserPersonasResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.user.v1.UserPersona> getUserPersonasList() {
        return userPersonas_;
    }
    public int getUserPersonasCount() {
        return userPersonas_.size();
    }
    public com.melsatro.ixtario.user.v1.UserPersona getUserPersonas(int index) {
        return userPersonas_.get(index);
    }
    private void ensureUserPersonasIsMutable() {
        if (!userPersonas_.isModifiable()) {
            userPersonas_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(userPersonas_);
        }
    }
    private void addUserPersonas(com.melsatro.ixtario.user.v1.UserPersona value) {
        value.getClass();
        ensureUserPersonasIsMutable();
        userPersonas_.add(value);
    }
    private void addAllUserPersonas(java.lang.Iterable<? extends com.melsatro.ixtario.user.v1.UserPersona> values) {
        ensureUserPersonasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, userPersonas_);
    }
    private void clearUserPersonas() {
        userPersonas_ = emptyProtobufList();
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

    public static Builder newBuilder(ListUserPersonasResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUserPersonasResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.user.v1.UserPersona> getUserPersonasList() {
            return java.util.Collections.unmodifiableList(instance.getUserPersonasList());
        }
        public int getUserPersonasCount() {
            return instance.getUserPersonasCount();
        }
        public com.melsatro.ixtario.user.v1.UserPersona getUserPersonas(int index) {
            return instance.getUserPersonas(index);
        }
        public Builder addUserPersonas(com.melsatro.ixtario.user.v1.UserPersona value) {
            copyOnWrite();
            instance.addUserPersonas(value);
            return this;
        }
        public Builder addAllUserPersonas(java.lang.Iterable<? extends com.melsatro.ixtario.user.v1.UserPersona> values) {
            copyOnWrite();
            instance.addAllUserPersonas(values);
            return this;
        }
        public Builder clearUserPersonas() {
            copyOnWrite();
            instance.clearUserPersonas();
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
                return new ListUserPersonasResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"userPersonas_", com.melsatro.ixtario.user.v1.UserPersona.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUserPersonasResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserPersonasResponse.class) {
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

    public static ListUserPersonasResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
