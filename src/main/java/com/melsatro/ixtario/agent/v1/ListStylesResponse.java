package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListStylesResponse extends GeneratedMessageLite<ListStylesResponse, ListStylesResponse.Builder> {
    private static final ListStylesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListStylesResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Style> styles_;

    private ListStylesResponse() {
        styles_ = emptyProtobufList();
    }

    static {
        ListStylesResponse defaultInstance = new ListStylesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListStylesResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.Style> getStylesList() {
        return styles_;
    }
    public int getStylesCount() {
        return styles_.size();
    }
    public com.melsatro.ixtario.agent.v1.Style getStyles(int index) {
        return styles_.get(index);
    }
    private void ensureStylesIsMutable() {
        if (!styles_.isModifiable()) {
            styles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(styles_);
        }
    }
    private void addStyles(com.melsatro.ixtario.agent.v1.Style value) {
        value.getClass();
        ensureStylesIsMutable();
        styles_.add(value);
    }
    private void addAllStyles(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Style> values) {
        ensureStylesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, styles_);
    }
    private void clearStyles() {
        styles_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListStylesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListStylesResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.Style> getStylesList() {
            return java.util.Collections.unmodifiableList(instance.getStylesList());
        }
        public int getStylesCount() {
            return instance.getStylesCount();
        }
        public com.melsatro.ixtario.agent.v1.Style getStyles(int index) {
            return instance.getStyles(index);
        }
        public Builder addStyles(com.melsatro.ixtario.agent.v1.Style value) {
            copyOnWrite();
            instance.addStyles(value);
            return this;
        }
        public Builder addAllStyles(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Style> values) {
            copyOnWrite();
            instance.addAllStyles(values);
            return this;
        }
        public Builder clearStyles() {
            copyOnWrite();
            instance.clearStyles();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListStylesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"styles_", com.melsatro.ixtario.agent.v1.Style.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListStylesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListStylesResponse.class) {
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

    public static ListStylesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
