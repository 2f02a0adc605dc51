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

public final class ModelResponseLanguage extends GeneratedMessageLite<ModelResponseLanguage, ModelResponseLanguage.Builder> implements ModelResponseLanguageOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int PREMIUM_TYPE_FIELD_NUMBER = 2;
    private static final ModelResponseLanguage DEFAULT_INSTANCE;
    private static volatile Parser<ModelResponseLanguage> PARSER;
    private int language_;
    private int premiumType_;

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        AUTOMATIC(1),
        EN(2),
        TZH(3),
        ZH(4),
        JA(5),
        KO(6),
        ES(7),
        PT(8),
        ID(9),
        RU(10),
        FR(11),
        DE(12),
        VI(13),
        IT(14),
        TH(15),
        PL(16),
        HI(17),
        TR(18),
        UNRECOGNIZED(-1);

        public static final int AUTOMATIC_VALUE = 1;
        public static final int DE_VALUE = 12;
        public static final int EN_VALUE = 2;
        public static final int ES_VALUE = 7;
        public static final int FR_VALUE = 11;
        public static final int HI_VALUE = 17;
        public static final int ID_VALUE = 9;
        public static final int IT_VALUE = 14;
        public static final int JA_VALUE = 5;
        public static final int KO_VALUE = 6;
        public static final int PL_VALUE = 16;
        public static final int PT_VALUE = 8;
        public static final int RU_VALUE = 10;
        public static final int TH_VALUE = 15;
        public static final int TR_VALUE = 18;
        public static final int TZH_VALUE = 3;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int VI_VALUE = 13;
        public static final int ZH_VALUE = 4;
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
            switch (value2) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return AUTOMATIC;
                case 2:
                    return EN;
                case TZH_VALUE /*3*/:
                    return TZH;
                case ZH_VALUE /*4*/:
                    return ZH;
                case JA_VALUE /*5*/:
                    return JA;
                case KO_VALUE /*6*/:
                    return KO;
                case ES_VALUE /*7*/:
                    return ES;
                case PT_VALUE /*8*/:
                    return PT;
                case ID_VALUE /*9*/:
                    return ID;
                case RU_VALUE /*10*/:
                    return RU;
                case FR_VALUE /*11*/:
                    return FR;
                case DE_VALUE /*12*/:
                    return DE;
                case VI_VALUE /*13*/:
                    return VI;
                case IT_VALUE /*14*/:
                    return IT;
                case TH_VALUE /*15*/:
                    return TH;
                case PL_VALUE /*16*/:
                    return PL;
                case HI_VALUE /*17*/:
                    return HI;
                case TR_VALUE /*18*/:
                    return TR;
                default:
                    return null;
            }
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

    private ModelResponseLanguage() {
    }

    public Enum getLanguage() {
        Enum result = Enum.forNumber(language_);
        return result == null ? Enum.UNRECOGNIZED : result;
    }

    public int getLanguageValue() {
        return language_;
    }

    public ModelResponsePremiumType.Enum getPremiumType() {
        ModelResponsePremiumType.Enum result = ModelResponsePremiumType.Enum.forNumber(premiumType_);
        return result == null ? ModelResponsePremiumType.Enum.UNRECOGNIZED : result;
    }

    public int getPremiumTypeValue() {
        return premiumType_;
    }

    public static ModelResponseLanguage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelResponseLanguage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelResponseLanguage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ModelResponseLanguage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ModelResponseLanguage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModelResponseLanguage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearLanguageOf(ModelResponseLanguage language) {
        language.clearLanguage();
    }

    public static void clearPremiumTypeOf(ModelResponseLanguage premiumType) {
        premiumType.clearPremiumType();
    }

    public static ModelResponseLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModelResponseLanguage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelResponseLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelResponseLanguage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelResponseLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModelResponseLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModelResponseLanguage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelResponseLanguage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModelResponseLanguage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModelResponseLanguage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLanguage(Enum value) {
        language_ = value.getNumber();
    }

    public static void setLanguageOf(ModelResponseLanguage language, Enum value) {
        language.setLanguage(value);
    }

    private void clearLanguage() {
        language_ = 0;
    }

    private void setLanguageValue(int value) {
        language_ = value;
    }

    public static void setLanguageValueOf(ModelResponseLanguage language, int value) {
        language.setLanguageValue(value);
    }

    private void setPremiumType(ModelResponsePremiumType.Enum value) {
        premiumType_ = value.getNumber();
    }

    public static void setPremiumTypeOf(ModelResponseLanguage premiumType, ModelResponsePremiumType.Enum value) {
        premiumType.setPremiumType(value);
    }

    private void clearPremiumType() {
        premiumType_ = 0;
    }

    private void setPremiumTypeValue(int value) {
        premiumType_ = value;
    }

    public static void setPremiumTypeValueOf(ModelResponseLanguage premiumType, int value) {
        premiumType.setPremiumTypeValue(value);
    }

    static {
        DEFAULT_INSTANCE = new ModelResponseLanguage();
        GeneratedMessageLite.registerDefaultInstance(ModelResponseLanguage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelResponseLanguage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"language_", "premiumType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelResponseLanguage> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelResponseLanguage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ModelResponseLanguage, Builder> implements ModelResponseLanguageOrBuilder {
        private Builder() {
            super(ModelResponseLanguage.defaultInstance());
        }

        @Override
        public Enum getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(Enum value) {
            copyOnWrite();
            ModelResponseLanguage.setLanguageOf(instance, value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ModelResponseLanguage.clearLanguageOf(instance);
            return this;
        }

        @Override
        public int getLanguageValue() {
            return instance.getLanguageValue();
        }

        public Builder setLanguageValue(int value) {
            copyOnWrite();
            ModelResponseLanguage.setLanguageValueOf(instance, value);
            return this;
        }

        @Override
        public ModelResponsePremiumType.Enum getPremiumType() {
            return instance.getPremiumType();
        }

        public Builder setPremiumType(ModelResponsePremiumType.Enum value) {
            copyOnWrite();
            ModelResponseLanguage.setPremiumTypeOf(instance, value);
            return this;
        }

        public Builder clearPremiumType() {
            copyOnWrite();
            ModelResponseLanguage.clearPremiumTypeOf(instance);
            return this;
        }

        @Override
        public int getPremiumTypeValue() {
            return instance.getPremiumTypeValue();
        }

        public Builder setPremiumTypeValue(int value) {
            copyOnWrite();
            ModelResponseLanguage.setPremiumTypeValueOf(instance, value);
            return this;
        }
    }
}
