package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelResponseStreamingToggle extends GeneratedMessageLite<ModelResponseStreamingToggle, ModelResponseStreamingToggle.Builder> implements ModelResponseStreamingToggleOrBuilder {
    public static final int PREMIUM_TYPE_FIELD_NUMBER = 2;
    public static final int STREAMING_TYPE_FIELD_NUMBER = 1;
    private static final ModelResponseStreamingToggle DEFAULT_INSTANCE;
    private static volatile Parser<ModelResponseStreamingToggle> PARSER;
    private int premiumType_;
    private int streamingType_;

    static {
        ModelResponseStreamingToggle modelResponseStreamingToggle = new ModelResponseStreamingToggle();
        DEFAULT_INSTANCE = modelResponseStreamingToggle;
        GeneratedMessageLite.registerDefaultInstance(ModelResponseStreamingToggle.class, modelResponseStreamingToggle);
    }

    public static void clearStreamingTypeOf(ModelResponseStreamingToggle modelResponseStreamingToggle) {
        modelResponseStreamingToggle.clearStreamingType();
    }

    public static void setStreamingTypeOf(ModelResponseStreamingToggle modelResponseStreamingToggle, ModelResponseStreamingType.Enum streamingType) {
        modelResponseStreamingToggle.setStreamingType(streamingType);
    }

    public static void setStreamingTypeValueOf(ModelResponseStreamingToggle modelResponseStreamingToggle, int i) {
        modelResponseStreamingToggle.setStreamingTypeValue(i);
    }

    private ModelResponseStreamingToggle() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModelResponseStreamingToggle, Builder> implements ModelResponseStreamingToggleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ModelResponseStreamingToggle.defaultInstance());
        }

        @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
        public ModelResponseStreamingType.Enum getStreamingType() {
            return ((ModelResponseStreamingToggle) this.instance).getStreamingType();
        }

        @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
        public int getStreamingTypeValue() {
            return ((ModelResponseStreamingToggle) this.instance).getStreamingTypeValue();
        }

        public Builder setStreamingTypeValue(int i) {
            copyOnWrite();
            ModelResponseStreamingToggle.setStreamingTypeValueOf((ModelResponseStreamingToggle) this.instance, i);
            return this;
        }

        public Builder setStreamingType(ModelResponseStreamingType.Enum streamingType) {
            copyOnWrite();
            ModelResponseStreamingToggle.setStreamingTypeOf((ModelResponseStreamingToggle) this.instance, streamingType);
            return this;
        }

        public Builder clearStreamingType() {
            copyOnWrite();
            ModelResponseStreamingToggle.clearStreamingTypeOf((ModelResponseStreamingToggle) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
        public ModelResponsePremiumType.Enum getPremiumType() {
            return ((ModelResponseStreamingToggle) this.instance).getPremiumType();
        }

        @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
        public int getPremiumTypeValue() {
            return ((ModelResponseStreamingToggle) this.instance).getPremiumTypeValue();
        }

        public Builder setPremiumTypeValue(int i) {
            copyOnWrite();
            ModelResponseStreamingToggle.setPremiumTypeValueOf((ModelResponseStreamingToggle) this.instance, i);
            return this;
        }

        public Builder setPremiumType(ModelResponsePremiumType.Enum premiumType) {
            copyOnWrite();
            ModelResponseStreamingToggle.setPremiumTypeOf((ModelResponseStreamingToggle) this.instance, premiumType);
            return this;
        }

        public Builder clearPremiumType() {
            copyOnWrite();
            ModelResponseStreamingToggle.clearPremiumTypeOf((ModelResponseStreamingToggle) this.instance);
            return this;
        }
    }

    public static ModelResponseStreamingToggle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPremiumTypeOf(ModelResponseStreamingToggle modelResponseStreamingToggle) {
        modelResponseStreamingToggle.clearPremiumType();
    }

    public static void setPremiumTypeOf(ModelResponseStreamingToggle modelResponseStreamingToggle, ModelResponsePremiumType.Enum premiumType) {
        modelResponseStreamingToggle.setPremiumType(premiumType);
    }

    public static void setPremiumTypeValueOf(ModelResponseStreamingToggle modelResponseStreamingToggle, int i) {
        modelResponseStreamingToggle.setPremiumTypeValue(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelResponseStreamingToggle();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"streamingType_", "premiumType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModelResponseStreamingToggle> parser = PARSER;
                if (parser == null) {
                    synchronized (ModelResponseStreamingToggle.class) {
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

    public static Builder newBuilder(ModelResponseStreamingToggle modelResponseStreamingToggle) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modelResponseStreamingToggle);
    }

    public static ModelResponseStreamingToggle parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ModelResponseStreamingToggle parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ModelResponseStreamingToggle parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ModelResponseStreamingToggle parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ModelResponseStreamingToggle parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ModelResponseStreamingToggle parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ModelResponseStreamingToggle parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ModelResponseStreamingToggle parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ModelResponseStreamingToggle parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ModelResponseStreamingToggle parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ModelResponseStreamingToggle parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ModelResponseStreamingToggle parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
    public ModelResponsePremiumType.Enum getPremiumType() {
        ModelResponsePremiumType.Enum forNumber = ModelResponsePremiumType.Enum.forNumber(this.premiumType_);
        return forNumber == null ? ModelResponsePremiumType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
    public int getPremiumTypeValue() {
        return this.premiumType_;
    }

    private void setPremiumTypeValue(int i) {
        this.premiumType_ = i;
    }

    private void setPremiumType(ModelResponsePremiumType.Enum premiumType) {
        this.premiumType_ = premiumType.getNumber();
    }

    private void clearPremiumType() {
        this.premiumType_ = 0;
    }

    @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
    public ModelResponseStreamingType.Enum getStreamingType() {
        ModelResponseStreamingType.Enum forNumber = ModelResponseStreamingType.Enum.forNumber(this.streamingType_);
        return forNumber == null ? ModelResponseStreamingType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.user.v1.ModelResponseStreamingToggleOrBuilder
    public int getStreamingTypeValue() {
        return this.streamingType_;
    }

    private void setStreamingTypeValue(int i) {
        this.streamingType_ = i;
    }

    private void setStreamingType(ModelResponseStreamingType.Enum streamingType) {
        this.streamingType_ = streamingType.getNumber();
    }

    private void clearStreamingType() {
        this.streamingType_ = 0;
    }

    public static ModelResponseStreamingToggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModelResponseStreamingToggle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
