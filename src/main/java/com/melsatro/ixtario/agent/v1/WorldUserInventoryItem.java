package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class WorldUserInventoryItem extends GeneratedMessageLite<WorldUserInventoryItem, WorldUserInventoryItem.Builder> implements WorldUserInventoryItemOrBuilder {
    private static final WorldUserInventoryItem DEFAULT_INSTANCE;
    private static volatile Parser<WorldUserInventoryItem> PARSER;
    private int quantity_;
    private long itemId_;

    private WorldUserInventoryItem() {
    }

    static {
        WorldUserInventoryItem defaultInstance = new WorldUserInventoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorldUserInventoryItem.class, defaultInstance);
    }

    public int getQuantity() {
        return quantity_;
    }
    private void setQuantity(int value) {
        quantity_ = value;
    }
    private void clearQuantity() {
        quantity_ = 0;
    }

    public long getItemId() {
        return itemId_;
    }
    private void setItemId(long value) {
        itemId_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorldUserInventoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorldUserInventoryItem, Builder> implements WorldUserInventoryItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getQuantity() {
            return instance.getQuantity();
        }
        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }
        public long getItemId() {
            return instance.getItemId();
        }
        public Builder setItemId(long value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorldUserInventoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"quantity_", "itemId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorldUserInventoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WorldUserInventoryItem.class) {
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

    public static WorldUserInventoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
