package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ModelResponseBackgroundTranslationToggle extends GeneratedMessageLite<ModelResponseBackgroundTranslationToggle, ModelResponseBackgroundTranslationToggle.Builder> {
    private static final ModelResponseBackgroundTranslationToggle DEFAULT_INSTANCE;
    private static volatile Parser<ModelResponseBackgroundTranslationToggle> PARSER;
    private boolean enable_;
    private int premiumType_;

    private ModelResponseBackgroundTranslationToggle() {
    }

    static {
        ModelResponseBackgroundTranslationToggle defaultInstance = new ModelResponseBackgroundTranslationToggle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModelResponseBackgroundTranslationToggle.class, defaultInstance);
    }

    public boolean getEnable() {
        return enable_;
    }
    private void setEnable(boolean value) {
        enable_ = value;
    }
    private void clearEnable() {
        enable_ = false;
    }

    public ModelResponsePremiumType.Enum getPremiumType() {
        ModelResponsePremiumType.Enum forNumber = ModelResponsePremiumType.Enum.forNumber(premiumType_);
        return forNumber == null ? ModelResponsePremiumType.Enum.UNRECOGNIZED : forNumber;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModelResponseBackgroundTranslationToggle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModelResponseBackgroundTranslationToggle, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getEnable() {
            return instance.getEnable();
        }
        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelResponseBackgroundTranslationToggle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"enable_", "premiumType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelResponseBackgroundTranslationToggle> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelResponseBackgroundTranslationToggle.class) {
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

    public static ModelResponseBackgroundTranslationToggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
