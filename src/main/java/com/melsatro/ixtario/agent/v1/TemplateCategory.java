package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TemplateCategory extends GeneratedMessageLite<TemplateCategory, TemplateCategory.Builder>
        implements TemplateCategoryOrBuilder {

    private static final TemplateCategory DEFAULT_INSTANCE;
    static {
        TemplateCategory defaultInstance = new TemplateCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TemplateCategory.class, defaultInstance);
    }

    private int templateType_;
    private String name_ = "";
    private String description_ = "";
    private boolean isActive_;
    private Appearance appearance_;
    private int bitField0_;

    private TemplateCategory() {}

    private void clearAppearance() {
        appearance_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearIsActive() {
        isActive_ = false;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearTemplateType() {
        templateType_ = 0;
    }

    private void mergeAppearance(Appearance value) {
        value.getClass();
        Appearance cur = appearance_;
        if (cur != null && cur != Appearance.getDefaultInstance()) {
            appearance_ = Appearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
        } else {
            appearance_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void setAppearance(Appearance value) {
        value.getClass();
        appearance_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setIsActive(boolean value) {
        isActive_ = value;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setTemplateType(TemplateType.Enum value) {
        templateType_ = value.getNumber();
    }

    private void setTemplateTypeValue(int value) {
        templateType_ = value;
    }

    @Override
    public Appearance getAppearance() {
        Appearance value = appearance_;
        return value == null ? Appearance.getDefaultInstance() : value;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public TemplateType.Enum getTemplateType() {
        TemplateType.Enum result = TemplateType.Enum.forNumber(templateType_);
        return result == null ? TemplateType.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getTemplateTypeValue() {
        return templateType_;
    }

    @Override
    public boolean hasAppearance() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static TemplateCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TemplateCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TemplateCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateCategory parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplateCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplateCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplateCategory parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplateCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplateCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplateCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateCategory parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TemplateCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TemplateCategory, Builder>
            implements TemplateCategoryOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Appearance getAppearance() {
            return instance.getAppearance();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public boolean getIsActive() {
            return instance.getIsActive();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public TemplateType.Enum getTemplateType() {
            return instance.getTemplateType();
        }

        @Override
        public int getTemplateTypeValue() {
            return instance.getTemplateTypeValue();
        }

        @Override
        public boolean hasAppearance() {
            return instance.hasAppearance();
        }

        public Builder clearAppearance() {
            copyOnWrite();
            instance.clearAppearance();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            instance.clearIsActive();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearTemplateType() {
            copyOnWrite();
            instance.clearTemplateType();
            return this;
        }

        public Builder mergeAppearance(Appearance value) {
            copyOnWrite();
            instance.mergeAppearance(value);
            return this;
        }

        public Builder setAppearance(Appearance value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
        }

        public Builder setAppearance(Appearance.Builder builderForValue) {
            copyOnWrite();
            instance.setAppearance(builderForValue.build());
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            instance.setIsActive(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setTemplateType(TemplateType.Enum value) {
            copyOnWrite();
            instance.setTemplateType(value);
            return this;
        }

        public Builder setTemplateTypeValue(int value) {
            copyOnWrite();
            instance.setTemplateTypeValue(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TemplateCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "templateType_",
                        "name_",
                        "description_",
                        "isActive_",
                        "appearance_"
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0007\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TemplateCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (TemplateCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TemplateCategory>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final int APPEARANCE_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IS_ACTIVE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TemplateCategory> PARSER;
}
