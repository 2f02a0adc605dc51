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

public final class ModelResponsePremiumType extends GeneratedMessageLite<ModelResponsePremiumType, ModelResponsePremiumType.Builder> implements ModelResponsePremiumTypeOrBuilder {
    private static final ModelResponsePremiumType DEFAULT_INSTANCE;
    private static volatile Parser<ModelResponsePremiumType> PARSER;

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        FREE(1),
        PREMIUM(2),
        GENIUS(3),
        UNRECOGNIZED(-1);
        
        public static final int FREE_VALUE = 1;
        public static final int GENIUS_VALUE = 3;
        public static final int PREMIUM_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Enum> internalValueMap = new Internal.EnumLiteMap<Enum>() {
            public Enum findValueByNumber(int i) {
                return Enum.forNumber(i);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Enum valueOf(int i) {
            return forNumber(i);
        }

        public static Enum forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return FREE;
            }
            if (i == 2) {
                return PREMIUM;
            }
            if (i != 3) {
                return null;
            }
            return GENIUS;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        public static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            public boolean isInRange(int i) {
                return Enum.forNumber(i) != null;
            }
        }

        private Enum(int i) {
            this.value = i;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModelResponsePremiumType, Builder> implements ModelResponsePremiumTypeOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ModelResponsePremiumType.defaultInstance());
        }
    }

    public static ModelResponsePremiumType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModelResponsePremiumType modelResponsePremiumType = new ModelResponsePremiumType();
        DEFAULT_INSTANCE = modelResponsePremiumType;
        GeneratedMessageLite.registerDefaultInstance(ModelResponsePremiumType.class, modelResponsePremiumType);
    }

    private ModelResponsePremiumType() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelResponsePremiumType();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelResponsePremiumType> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelResponsePremiumType.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModelResponsePremiumType modelResponsePremiumType) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modelResponsePremiumType);
    }

    public static ModelResponsePremiumType parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ModelResponsePremiumType parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ModelResponsePremiumType parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ModelResponsePremiumType parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ModelResponsePremiumType parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ModelResponsePremiumType parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ModelResponsePremiumType parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ModelResponsePremiumType parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ModelResponsePremiumType parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ModelResponsePremiumType parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ModelResponsePremiumType parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ModelResponsePremiumType parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ModelResponsePremiumType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModelResponsePremiumType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
