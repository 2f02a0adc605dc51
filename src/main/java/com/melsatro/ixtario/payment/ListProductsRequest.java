package com.melsatro.ixtario.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListProductsRequest extends GeneratedMessageLite<ListProductsRequest, ListProductsRequest.Builder> {
    private static final ListProductsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListProductsRequest> PARSER;
    private int platformType_;
    private int version_;

    private ListProductsRequest() {
    }

    static {
        ListProductsRequest defaultInstance = new ListProductsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListProductsRequest.class, defaultInstance);
    }

    public int getPlatformTypeValue() {
        return platformType_;
    }
    public com.melsatro.ixtario.shared.ClientPlatform.Enum getPlatformType() {
        com.melsatro.ixtario.shared.ClientPlatform.Enum result = com.melsatro.ixtario.shared.ClientPlatform.Enum.forNumber(platformType_);
        return result == null ? com.melsatro.ixtario.shared.ClientPlatform.Enum.UNRECOGNIZED : result;
    }
    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }
    private void setPlatformType(com.melsatro.ixtario.shared.ClientPlatform.Enum value) {
        platformType_ = value.getNumber();
    }
    private void clearPlatformType() {
        platformType_ = 0;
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

    public static Builder newBuilder(ListProductsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListProductsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getPlatformTypeValue() {
            return instance.getPlatformTypeValue();
        }
        public com.melsatro.ixtario.shared.ClientPlatform.Enum getPlatformType() {
            return instance.getPlatformType();
        }
        public Builder setPlatformTypeValue(int value) {
            copyOnWrite();
            instance.setPlatformTypeValue(value);
            return this;
        }
        public Builder setPlatformType(com.melsatro.ixtario.shared.ClientPlatform.Enum value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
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
                return new ListProductsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"platformType_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListProductsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListProductsRequest.class) {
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

    public static ListProductsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
