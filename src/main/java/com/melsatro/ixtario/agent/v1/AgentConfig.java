package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentConfig extends GeneratedMessageLite<AgentConfig, AgentConfig.Builder> implements AgentConfigOrBuilder {
    private static final AgentConfig DEFAULT_INSTANCE;
    private static volatile Parser<AgentConfig> PARSER = null;
    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int templateType_;
    private Voice voice_;

    private AgentConfig() {
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
    public boolean hasVoice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
    public Voice getVoice() {
        Voice voice = this.voice_;
        return voice == null ? Voice.getDefaultInstance() : voice;
    }

    private void setVoice(Voice value) {
        value.getClass();
        this.voice_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeVoice(Voice value) {
        value.getClass();
        if (this.voice_ == null || this.voice_ == Voice.getDefaultInstance()) {
            this.voice_ = value;
        } else {
            this.voice_ = Voice.newBuilder(this.voice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVoice() {
        this.voice_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
    public TemplateType.Enum getTemplateType() {
        TemplateType.Enum result = TemplateType.Enum.forNumber(this.templateType_);
        return result == null ? TemplateType.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
    public int getTemplateTypeValue() {
        return this.templateType_;
    }

    private void setTemplateType(TemplateType.Enum value) {
        this.templateType_ = value.getNumber();
    }

    private void setTemplateTypeValue(int value) {
        this.templateType_ = value;
    }

    private void clearTemplateType() {
        this.templateType_ = 0;
    }

    public static AgentConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentConfig, Builder> implements AgentConfigOrBuilder {
        @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
        public boolean hasVoice() {
            return ((AgentConfig) this.instance).hasVoice();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
        public Voice getVoice() {
            return ((AgentConfig) this.instance).getVoice();
        }

        public Builder setVoice(Voice value) {
            copyOnWrite();
            ((AgentConfig) this.instance).setVoice(value);
            return this;
        }

        public Builder setVoice(Voice.Builder builderForValue) {
            copyOnWrite();
            ((AgentConfig) this.instance).setVoice(builderForValue.build());
            return this;
        }

        public Builder mergeVoice(Voice value) {
            copyOnWrite();
            ((AgentConfig) this.instance).mergeVoice(value);
            return this;
        }

        public Builder clearVoice() {
            copyOnWrite();
            ((AgentConfig) this.instance).clearVoice();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
        public TemplateType.Enum getTemplateType() {
            return ((AgentConfig) this.instance).getTemplateType();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentConfigOrBuilder
        public int getTemplateTypeValue() {
            return ((AgentConfig) this.instance).getTemplateTypeValue();
        }

        public Builder setTemplateType(TemplateType.Enum value) {
            copyOnWrite();
            ((AgentConfig) this.instance).setTemplateType(value);
            return this;
        }

        public Builder setTemplateTypeValue(int value) {
            copyOnWrite();
            ((AgentConfig) this.instance).setTemplateTypeValue(value);
            return this;
        }

        public Builder clearTemplateType() {
            copyOnWrite();
            ((AgentConfig) this.instance).clearTemplateType();
            return this;
        }

        private Builder() {
            super(AgentConfig.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "voice_", "templateType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentConfig.class) {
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

    static {
        AgentConfig instance = new AgentConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AgentConfig.class, instance);
    }

    public static AgentConfig getDefaultConfig() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
