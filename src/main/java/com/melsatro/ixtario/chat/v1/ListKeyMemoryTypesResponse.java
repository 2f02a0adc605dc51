package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListKeyMemoryTypesResponse extends GeneratedMessageLite<ListKeyMemoryTypesResponse, ListKeyMemoryTypesResponse.Builder> {
    private static final ListKeyMemoryTypesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListKeyMemoryTypesResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.KeyMemoryType> keyMemoryTypes_;

    private ListKeyMemoryTypesResponse() {
        keyMemoryTypes_ = emptyProtobufList();
    }

    static {
        ListKeyMemoryTypesResponse defaultInstance = new ListKeyMemoryTypesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListKeyMemoryTypesResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.chat.v1.KeyMemoryType> getKeyMemoryTypesList() {
        return keyMemoryTypes_;
    }
    public int getKeyMemoryTypesCount() {
        return keyMemoryTypes_.size();
    }
    public com.melsatro.ixtario.chat.v1.KeyMemoryType getKeyMemoryTypes(int index) {
        return keyMemoryTypes_.get(index);
    }
    private void ensureKeyMemoryTypesIsMutable() {
        if (!keyMemoryTypes_.isModifiable()) {
            keyMemoryTypes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(keyMemoryTypes_);
        }
    }
    private void addKeyMemoryTypes(com.melsatro.ixtario.chat.v1.KeyMemoryType value) {
        value.getClass();
        ensureKeyMemoryTypesIsMutable();
        keyMemoryTypes_.add(value);
    }
    private void addAllKeyMemoryTypes(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.KeyMemoryType> values) {
        ensureKeyMemoryTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, keyMemoryTypes_);
    }
    private void clearKeyMemoryTypes() {
        keyMemoryTypes_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListKeyMemoryTypesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListKeyMemoryTypesResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.chat.v1.KeyMemoryType> getKeyMemoryTypesList() {
            return java.util.Collections.unmodifiableList(instance.getKeyMemoryTypesList());
        }
        public int getKeyMemoryTypesCount() {
            return instance.getKeyMemoryTypesCount();
        }
        public com.melsatro.ixtario.chat.v1.KeyMemoryType getKeyMemoryTypes(int index) {
            return instance.getKeyMemoryTypes(index);
        }
        public Builder addKeyMemoryTypes(com.melsatro.ixtario.chat.v1.KeyMemoryType value) {
            copyOnWrite();
            instance.addKeyMemoryTypes(value);
            return this;
        }
        public Builder addAllKeyMemoryTypes(java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.KeyMemoryType> values) {
            copyOnWrite();
            instance.addAllKeyMemoryTypes(values);
            return this;
        }
        public Builder clearKeyMemoryTypes() {
            copyOnWrite();
            instance.clearKeyMemoryTypes();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListKeyMemoryTypesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"keyMemoryTypes_", com.melsatro.ixtario.chat.v1.KeyMemoryType.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListKeyMemoryTypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListKeyMemoryTypesResponse.class) {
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

    public static ListKeyMemoryTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
