package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiteModel extends GeneratedMessageLite<LiteModel, LiteModel.Builder> implements LiteModelOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final LiteModel DEFAULT_INSTANCE;
    public static final int MODEL_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NORMAL_CREDITS_FIELD_NUMBER = 6;
    private static volatile Parser<LiteModel> PARSER = null;
    public static final int PREMIUM_CREDITS_FIELD_NUMBER = 5;
    public static final int PROVIDER_DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int PROVIDER_FIELD_NUMBER = 7;
    public static final int TIER_FIELD_NUMBER = 9;
    public static final int VISIBILITY_FIELD_NUMBER = 4;
    private long modelId_;
    private long normalCredits_;
    private long premiumCredits_;
    private int provider_;
    private int tier_;
    private int visibility_;
    private String name_ = "";
    private String description_ = "";
    private String providerDisplayName_ = "";

    private LiteModel() {
    }

    public static void clearDescriptionOf(LiteModel liteModel) {
        liteModel.clearDescription();
    }

    public static void clearModelIdOf(LiteModel liteModel) {
        liteModel.clearModelId();
    }

    public static void clearNameOf(LiteModel liteModel) {
        liteModel.clearName();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearModelId() {
        this.modelId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNormalCredits() {
        this.normalCredits_ = 0;
    }

    private void clearPremiumCredits() {
        this.premiumCredits_ = 0;
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    private void clearProviderDisplayName() {
        this.providerDisplayName_ = getDefaultInstance().getProviderDisplayName();
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    public static void clearNormalCreditsOf(LiteModel liteModel) {
        liteModel.clearNormalCredits();
    }

    public static void clearPremiumCreditsOf(LiteModel liteModel) {
        liteModel.clearPremiumCredits();
    }

    public static void clearProviderOf(LiteModel liteModel) {
        liteModel.clearProvider();
    }

    public static void clearProviderDisplayNameOf(LiteModel liteModel) {
        liteModel.clearProviderDisplayName();
    }

    public static LiteModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearTierOf(LiteModel liteModel) {
        liteModel.clearTier();
    }

    public static void clearVisibilityOf(LiteModel liteModel) {
        liteModel.clearVisibility();
    }

    public static void setDescriptionOf(LiteModel liteModel, String str) {
        liteModel.setDescription(str);
    }

    public static void setDescriptionBytesOf(LiteModel liteModel, ByteString byteString) {
        liteModel.setDescriptionBytes(byteString);
    }

    public static void setModelIdOf(LiteModel liteModel, long value) {
        liteModel.setModelId(value);
    }

    public static void setNameOf(LiteModel liteModel, String str) {
        liteModel.setName(str);
    }

    public static void setNameBytesOf(LiteModel liteModel, ByteString byteString) {
        liteModel.setNameBytes(byteString);
    }

    public static void setNormalCreditsOf(LiteModel liteModel, long value) {
        liteModel.setNormalCredits(value);
    }

    public static void setPremiumCreditsOf(LiteModel liteModel, long value) {
        liteModel.setPremiumCredits(value);
    }

    public static Parser<LiteModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setProviderOf(LiteModel liteModel, ModelProvider.Enum provider) {
        liteModel.setProvider(provider);
    }

    public static void setProviderDisplayNameOf(LiteModel liteModel, String str) {
        liteModel.setProviderDisplayName(str);
    }

    public static void setProviderDisplayNameBytesOf(LiteModel liteModel, ByteString byteString) {
        liteModel.setProviderDisplayNameBytes(byteString);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setModelId(long value) {
        this.modelId_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNormalCredits(long value) {
        this.normalCredits_ = value;
    }

    private void setPremiumCredits(long value) {
        this.premiumCredits_ = value;
    }

    private void setProvider(ModelProvider.Enum provider) {
        this.provider_ = provider.getNumber();
    }

    private void setProviderDisplayName(String str) {
        str.getClass();
        this.providerDisplayName_ = str;
    }

    private void setProviderDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.providerDisplayName_ = byteString.toStringUtf8();
    }

    private void setProviderValue(int i) {
        this.provider_ = i;
    }

    private void setTier(ModelTier.Enum tier) {
        this.tier_ = tier.getNumber();
    }

    private void setTierValue(int i) {
        this.tier_ = i;
    }

    private void setVisibility(Visibility.Enum visibility) {
        this.visibility_ = visibility.getNumber();
    }

    private void setVisibilityValue(int i) {
        this.visibility_ = i;
    }

    public static void setProviderValueOf(int i, LiteModel liteModel) {
        liteModel.setProviderValue(i);
    }

    public static void setTierOf(LiteModel liteModel, ModelTier.Enum tier) {
        liteModel.setTier(tier);
    }

    public static void setTierValueOf(int i, LiteModel liteModel) {
        liteModel.setTierValue(i);
    }

    public static void setVisibilityOf(LiteModel liteModel, Visibility.Enum visibility) {
        liteModel.setVisibility(visibility);
    }

    public static void setVisibilityValueOf(int i, LiteModel liteModel) {
        liteModel.setVisibilityValue(i);
    }

    public static LiteModel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiteModel, Builder> implements LiteModelOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LiteModel.defaultInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            LiteModel.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearModelId() {
            copyOnWrite();
            LiteModel.clearModelIdOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            LiteModel.clearNameOf(this.instance);
            return this;
        }

        public Builder clearNormalCredits() {
            copyOnWrite();
            LiteModel.clearNormalCreditsOf(this.instance);
            return this;
        }

        public Builder clearPremiumCredits() {
            copyOnWrite();
            LiteModel.clearPremiumCreditsOf(this.instance);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            LiteModel.clearProviderOf(this.instance);
            return this;
        }

        public Builder clearProviderDisplayName() {
            copyOnWrite();
            LiteModel.clearProviderDisplayNameOf(this.instance);
            return this;
        }

        public Builder clearTier() {
            copyOnWrite();
            LiteModel.clearTierOf(this.instance);
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            LiteModel.clearVisibilityOf(this.instance);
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

        @Override
        public long getModelId() {
            return this.instance.getModelId();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getNormalCredits() {
            return this.instance.getNormalCredits();
        }

        @Override
        public long getPremiumCredits() {
            return this.instance.getPremiumCredits();
        }

        @Override
        public ModelProvider.Enum getProvider() {
            return this.instance.getProvider();
        }

        @Override
        public String getProviderDisplayName() {
            return this.instance.getProviderDisplayName();
        }

        @Override
        public ByteString getProviderDisplayNameBytes() {
            return this.instance.getProviderDisplayNameBytes();
        }

        @Override
        public int getProviderValue() {
            return this.instance.getProviderValue();
        }

        @Override
        public ModelTier.Enum getTier() {
            return this.instance.getTier();
        }

        @Override
        public int getTierValue() {
            return this.instance.getTierValue();
        }

        @Override
        public Visibility.Enum getVisibility() {
            return this.instance.getVisibility();
        }

        @Override
        public int getVisibilityValue() {
            return this.instance.getVisibilityValue();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            LiteModel.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            LiteModel.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setModelId(long value) {
            copyOnWrite();
            LiteModel.setModelIdOf(this.instance, value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            LiteModel.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            LiteModel.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNormalCredits(long value) {
            copyOnWrite();
            LiteModel.setNormalCreditsOf(this.instance, value);
            return this;
        }

        public Builder setPremiumCredits(long value) {
            copyOnWrite();
            LiteModel.setPremiumCreditsOf(this.instance, value);
            return this;
        }

        public Builder setProvider(ModelProvider.Enum provider) {
            copyOnWrite();
            LiteModel.setProviderOf(this.instance, provider);
            return this;
        }

        public Builder setProviderDisplayName(String str) {
            copyOnWrite();
            LiteModel.setProviderDisplayNameOf(this.instance, str);
            return this;
        }

        public Builder setProviderDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            LiteModel.setProviderDisplayNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setProviderValue(int i) {
            copyOnWrite();
            LiteModel.setProviderValueOf(i, this.instance);
            return this;
        }

        public Builder setTier(ModelTier.Enum tier) {
            copyOnWrite();
            LiteModel.setTierOf(this.instance, tier);
            return this;
        }

        public Builder setTierValue(int i) {
            copyOnWrite();
            LiteModel.setTierValueOf(i, this.instance);
            return this;
        }

        public Builder setVisibility(Visibility.Enum visibility) {
            copyOnWrite();
            LiteModel.setVisibilityOf(this.instance, visibility);
            return this;
        }

        public Builder setVisibilityValue(int i) {
            copyOnWrite();
            LiteModel.setVisibilityValueOf(i, this.instance);
            return this;
        }
    }

    static {
        LiteModel defaultInstance = new LiteModel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiteModel.class, defaultInstance);
    }

    public static LiteModel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiteModel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiteModel parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiteModel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiteModel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiteModel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiteModel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiteModel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiteModel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiteModel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiteModel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiteModel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiteModel liteModel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liteModel);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiteModel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002\u0006\u0002\u0007\f\b\u0208\t\f", new Object[]{"modelId_", "name_", "description_", "visibility_", "premiumCredits_", "normalCredits_", "provider_", "providerDisplayName_", "tier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiteModel> parser = PARSER;
                if (parser == null) {
                    synchronized (LiteModel.class) {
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

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public long getModelId() {
        return this.modelId_;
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
    public long getNormalCredits() {
        return this.normalCredits_;
    }

    @Override
    public long getPremiumCredits() {
        return this.premiumCredits_;
    }

    @Override
    public ModelProvider.Enum getProvider() {
        ModelProvider.Enum forNumber = ModelProvider.Enum.forNumber(this.provider_);
        return forNumber == null ? ModelProvider.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public String getProviderDisplayName() {
        return this.providerDisplayName_;
    }

    @Override
    public ByteString getProviderDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.providerDisplayName_);
    }

    @Override
    public int getProviderValue() {
        return this.provider_;
    }

    @Override
    public ModelTier.Enum getTier() {
        ModelTier.Enum forNumber = ModelTier.Enum.forNumber(this.tier_);
        return forNumber == null ? ModelTier.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTierValue() {
        return this.tier_;
    }

    @Override
    public Visibility.Enum getVisibility() {
        Visibility.Enum forNumber = Visibility.Enum.forNumber(this.visibility_);
        return forNumber == null ? Visibility.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getVisibilityValue() {
        return this.visibility_;
    }
}
