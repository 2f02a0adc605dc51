package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelResponseLength extends GeneratedMessageLite<ModelResponseLength, ModelResponseLength.Builder> implements ModelResponseLengthOrBuilder {
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int PREMIUM_TYPE_FIELD_NUMBER = 2;
    private static final ModelResponseLength DEFAULT_INSTANCE;
    private static volatile Parser<ModelResponseLength> PARSER;
    private int length_;
    private int premiumType_;

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        BY_CREATOR(1),
        SHORT(2),
        BY_MODEL(3),
        UNRECOGNIZED(-1);

        public static final int BY_CREATOR_VALUE = 1;
        public static final int BY_MODEL_VALUE = 3;
        public static final int SHORT_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Enum> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Enum>() {
                @Override
                public Enum findValueByNumber(int number) {
                    return Enum.forNumber(number);
                }
            };
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        private Enum(int value2) {
            value = value2;
        }

        public static Enum forNumber(int value2) {
            if (value2 == 0) {
                return UNSPECIFIED;
            }
            if (value2 == 1) {
                return BY_CREATOR;
            }
            if (value2 == 2) {
                return SHORT;
            }
            if (value2 != 3) {
                return null;
            }
            return BY_MODEL;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Enum valueOf(int value2) {
            return forNumber(value2);
        }

        public static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new EnumVerifier();
            }

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }
    }

    private ModelResponseLength() {
    }

    public Enum getLength() {
        Enum result = Enum.forNumber(length_);
        return result == null ? Enum.UNRECOGNIZED : result;
    }

    public int getLengthValue() {
        return length_;
    }

    public ModelResponsePremiumType.Enum getPremiumType() {
        ModelResponsePremiumType.Enum result = ModelResponsePremiumType.Enum.forNumber(premiumType_);
        return result == null ? ModelResponsePremiumType.Enum.UNRECOGNIZED : result;
    }

    public int getPremiumTypeValue() {
        return premiumType_;
    }

    public static ModelResponseLength parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelResponseLength parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelResponseLength parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ModelResponseLength> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ModelResponseLength prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModelResponseLength defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearLengthOf(ModelResponseLength length) {
        length.clearLength();
    }

    public static void clearPremiumTypeOf(ModelResponseLength premiumType) {
        premiumType.clearPremiumType();
    }

    public static ModelResponseLength getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModelResponseLength parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelResponseLength parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelResponseLength parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelResponseLength parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelResponseLength parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelResponseLength parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelResponseLength parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelResponseLength parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelResponseLength parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLength(Enum value) {
        length_ = value.getNumber();
    }

    public static void setLengthOf(ModelResponseLength length, Enum value) {
        length.setLength(value);
    }

    private void clearLength() {
        length_ = 0;
    }

    private void setLengthValue(int value) {
        length_ = value;
    }

    public static void setLengthValueOf(ModelResponseLength length, int value) {
        length.setLengthValue(value);
    }

    private void setPremiumType(ModelResponsePremiumType.Enum value) {
        premiumType_ = value.getNumber();
    }

    public static void setPremiumTypeOf(ModelResponseLength premiumType, ModelResponsePremiumType.Enum value) {
        premiumType.setPremiumType(value);
    }

    private void clearPremiumType() {
        premiumType_ = 0;
    }

    private void setPremiumTypeValue(int value) {
        premiumType_ = value;
    }

    public static void setPremiumTypeValueOf(ModelResponseLength premiumType, int value) {
        premiumType.setPremiumTypeValue(value);
    }

    static {
        DEFAULT_INSTANCE = new ModelResponseLength();
        GeneratedMessageLite.registerDefaultInstance(ModelResponseLength.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelResponseLength();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"length_", "premiumType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelResponseLength> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelResponseLength.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ModelResponseLength, Builder> implements ModelResponseLengthOrBuilder {
        private Builder() {
            super(ModelResponseLength.defaultInstance());
        }

        @Override
        public Enum getLength() {
            return instance.getLength();
        }

        public Builder setLength(Enum value) {
            copyOnWrite();
            ModelResponseLength.setLengthOf(instance, value);
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            ModelResponseLength.clearLengthOf(instance);
            return this;
        }

        @Override
        public int getLengthValue() {
            return instance.getLengthValue();
        }

        public Builder setLengthValue(int value) {
            copyOnWrite();
            ModelResponseLength.setLengthValueOf(instance, value);
            return this;
        }

        @Override
        public ModelResponsePremiumType.Enum getPremiumType() {
            return instance.getPremiumType();
        }

        public Builder setPremiumType(ModelResponsePremiumType.Enum value) {
            copyOnWrite();
            ModelResponseLength.setPremiumTypeOf(instance, value);
            return this;
        }

        public Builder clearPremiumType() {
            copyOnWrite();
            ModelResponseLength.clearPremiumTypeOf(instance);
            return this;
        }

        @Override
        public int getPremiumTypeValue() {
            return instance.getPremiumTypeValue();
        }

        public Builder setPremiumTypeValue(int value) {
            copyOnWrite();
            ModelResponseLength.setPremiumTypeValueOf(instance, value);
            return this;
        }
    }
}
