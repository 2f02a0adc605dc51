package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PurchaseWorldShopItemRequest extends GeneratedMessageLite<PurchaseWorldShopItemRequest, PurchaseWorldShopItemRequest.Builder> {
    private static final PurchaseWorldShopItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<PurchaseWorldShopItemRequest> PARSER;
    private long itemId_;
    private int quantity_;
    private int version_;

    private PurchaseWorldShopItemRequest() {
    }

    static {
        PurchaseWorldShopItemRequest defaultInstance = new PurchaseWorldShopItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseWorldShopItemRequest.class, defaultInstance);
    }

    public long getItemId() {
        return itemId_;
    }
    private void setItemId(long value) {
        itemId_ = value;
    }
    private void clearItemId() {
        itemId_ = 0L;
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
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {
        version_ = value;
    }
    private void clearVersion() {
        version_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseWorldShopItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseWorldShopItemRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getItemId() {
            return instance.getItemId();
        }
        public Builder setItemId(long value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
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
        public int getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseWorldShopItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"itemId_", "quantity_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PurchaseWorldShopItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseWorldShopItemRequest.class) {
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

    public static PurchaseWorldShopItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
