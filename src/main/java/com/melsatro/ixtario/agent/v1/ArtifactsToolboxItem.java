package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ArtifactsToolboxItem extends GeneratedMessageLite<ArtifactsToolboxItem, ArtifactsToolboxItem.Builder> implements ArtifactsToolboxItemOrBuilder {
    private static final ArtifactsToolboxItem DEFAULT_INSTANCE;
    private static volatile Parser<ArtifactsToolboxItem> PARSER;
    private com.melsatro.ixtario.agent.v1.WorldShopItem item_;

    private ArtifactsToolboxItem() {
    }

    static {
        ArtifactsToolboxItem defaultInstance = new ArtifactsToolboxItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtifactsToolboxItem.class, defaultInstance);
    }

    public boolean hasItem() {
        return item_ != null;
    }
    public com.melsatro.ixtario.agent.v1.WorldShopItem getItem() {
        return item_ == null ? com.melsatro.ixtario.agent.v1.WorldShopItem.getDefaultInstance() : item_;
    }
    private void setItem(com.melsatro.ixtario.agent.v1.WorldShopItem value) {
        value.getClass();
        item_ = value;
    }
    private void clearItem() {
        item_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArtifactsToolboxItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArtifactsToolboxItem, Builder> implements ArtifactsToolboxItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasItem() {
            return instance.hasItem();
        }
        public com.melsatro.ixtario.agent.v1.WorldShopItem getItem() {
            return instance.getItem();
        }
        public Builder setItem(com.melsatro.ixtario.agent.v1.WorldShopItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtifactsToolboxItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArtifactsToolboxItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ArtifactsToolboxItem.class) {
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

    public static ArtifactsToolboxItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
