package com.melsatro.ixtario.reconf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeatureFlag extends GeneratedMessageLite<FeatureFlag, FeatureFlag.Builder> implements FeatureFlagOrBuilder {
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final FeatureFlag DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OVERRIDE_VALUE_FIELD_NUMBER = 4;
    private static volatile Parser<FeatureFlag> PARSER = null;
    private int bitField0_;
    private FlagValue defaultValue_;
    private String description_ = "";
    private String name_ = "";
    private FlagValue overrideValue_;

    private FeatureFlag() {
    }

    private void clearDefaultValue() {
        this.defaultValue_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOverrideValue() {
        this.overrideValue_ = null;
        this.bitField0_ &= -3;
    }

    public static FeatureFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefaultValue(FlagValue value) {
        value.getClass();
        FlagValue current = this.defaultValue_;
        if (current != null && current != FlagValue.getDefaultInstance()) {
            this.defaultValue_ = FlagValue.newBuilder(this.defaultValue_).mergeFrom(value).buildPartial();
        } else {
            this.defaultValue_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeOverrideValue(FlagValue value) {
        value.getClass();
        FlagValue current = this.overrideValue_;
        if (current != null && current != FlagValue.getDefaultInstance()) {
            this.overrideValue_ = FlagValue.newBuilder(this.overrideValue_).mergeFrom(value).buildPartial();
        } else {
            this.overrideValue_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeatureFlag featureFlag) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(featureFlag);
    }

    public static FeatureFlag parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureFlag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureFlag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeatureFlag parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureFlag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeatureFlag parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureFlag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureFlag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeatureFlag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeatureFlag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureFlag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<FeatureFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultValue(FlagValue value) {
        value.getClass();
        this.defaultValue_ = value;
        this.bitField0_ |= 1;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOverrideValue(FlagValue value) {
        value.getClass();
        this.overrideValue_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureFlag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001", new Object[]{"bitField0_", "name_", "description_", "defaultValue_", "overrideValue_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeatureFlag> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (FeatureFlag.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public FlagValue getDefaultValue() {
        FlagValue flagValue = this.defaultValue_;
        return flagValue == null ? FlagValue.getDefaultInstance() : flagValue;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public FlagValue getOverrideValue() {
        FlagValue flagValue = this.overrideValue_;
        return flagValue == null ? FlagValue.getDefaultInstance() : flagValue;
    }

    @Override
    public boolean hasDefaultValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOverrideValue() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        FeatureFlag featureFlag = new FeatureFlag();
        DEFAULT_INSTANCE = featureFlag;
        GeneratedMessageLite.registerDefaultInstance(FeatureFlag.class, featureFlag);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureFlag, Builder> implements FeatureFlagOrBuilder {
        private Builder() {
            super(FeatureFlag.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasDefaultValue() {
            return this.instance.hasDefaultValue();
        }

        @Override
        public FlagValue getDefaultValue() {
            return this.instance.getDefaultValue();
        }

        public Builder setDefaultValue(FlagValue value) {
            copyOnWrite();
            this.instance.setDefaultValue(value);
            return this;
        }

        public Builder setDefaultValue(FlagValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDefaultValue(builderForValue.build());
            return this;
        }

        public Builder mergeDefaultValue(FlagValue value) {
            copyOnWrite();
            this.instance.mergeDefaultValue(value);
            return this;
        }

        public Builder clearDefaultValue() {
            copyOnWrite();
            this.instance.clearDefaultValue();
            return this;
        }

        @Override
        public boolean hasOverrideValue() {
            return this.instance.hasOverrideValue();
        }

        @Override
        public FlagValue getOverrideValue() {
            return this.instance.getOverrideValue();
        }

        public Builder setOverrideValue(FlagValue value) {
            copyOnWrite();
            this.instance.setOverrideValue(value);
            return this;
        }

        public Builder setOverrideValue(FlagValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOverrideValue(builderForValue.build());
            return this;
        }

        public Builder mergeOverrideValue(FlagValue value) {
            copyOnWrite();
            this.instance.mergeOverrideValue(value);
            return this;
        }

        public Builder clearOverrideValue() {
            copyOnWrite();
            this.instance.clearOverrideValue();
            return this;
        }
    }
}
