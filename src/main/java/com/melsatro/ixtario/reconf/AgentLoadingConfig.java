package com.melsatro.ixtario.reconf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AgentLoadingConfig extends
        GeneratedMessageLite<AgentLoadingConfig, AgentLoadingConfig.Builder> implements
        AgentLoadingConfigOrBuilder {
    public static final int TIPS_FIELD_NUMBER = 1;
    private static final AgentLoadingConfig DEFAULT_INSTANCE;
    private static volatile Parser<AgentLoadingConfig> PARSER;
    private Internal.ProtobufList<String> tips_;

    static {
        AgentLoadingConfig agentLoadingConfig = new AgentLoadingConfig();
        DEFAULT_INSTANCE = agentLoadingConfig;
        GeneratedMessageLite.registerDefaultInstance(AgentLoadingConfig.class, agentLoadingConfig);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentLoadingConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentLoadingConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AgentLoadingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentLoadingConfig parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentLoadingConfig parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentLoadingConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentLoadingConfig parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentLoadingConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentLoadingConfig parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentLoadingConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentLoadingConfig parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentLoadingConfig parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentLoadingConfig parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AgentLoadingConfig() {
        this.tips_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void appendAllTips(AgentLoadingConfig message, Iterable values) {
        message.addAllTips(values);
    }

    private void addAllTips(Iterable<String> values) {
        this.ensureTipsIsMutable();
        AbstractMessageLite.addAll(values, this.tips_);
    }

    public static void appendTip(AgentLoadingConfig message, String value) {
        message.addTips(value);
    }

    private void addTips(String value) {
        Objects.requireNonNull(value);
        this.ensureTipsIsMutable();
        this.tips_.add(value);
    }

    public static void appendTipBytes(AgentLoadingConfig message, ByteString value) {
        message.addTipsBytes(value);
    }

    private void addTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureTipsIsMutable();
        this.tips_.add(value.toStringUtf8());
    }

    public static void resetTips(AgentLoadingConfig message) {
        message.clearTips();
    }

    private void clearTips() {
        this.tips_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void replaceTip(AgentLoadingConfig message, int index, String value) {
        message.setTips(index, value);
    }

    private void ensureTipsIsMutable() {
        Internal.ProtobufList<String> current = this.tips_;
        if (!current.isModifiable()) {
            this.tips_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static AgentLoadingConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AgentLoadingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentLoadingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTips(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureTipsIsMutable();
        this.tips_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgentLoadingConfig();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tips_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AgentLoadingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentLoadingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTips(int index) {
        return this.tips_.get(index);
    }

    @Override
    public ByteString getTipsBytes(int index) {
        return ByteString.copyFromUtf8(this.tips_.get(index));
    }

    @Override
    public int getTipsCount() {
        return this.tips_.size();
    }

    @Override
    public List<String> getTipsList() {
        return this.tips_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentLoadingConfig, Builder> implements
            AgentLoadingConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AgentLoadingConfig.defaultInstance());
        }

        public Builder addAllTips(Iterable<String> values) {
            this.copyOnWrite();
            AgentLoadingConfig.appendAllTips(this.instance, values);
            return this;
        }

        public Builder addTips(String value) {
            this.copyOnWrite();
            AgentLoadingConfig.appendTip(this.instance, value);
            return this;
        }

        public Builder addTipsBytes(ByteString value) {
            this.copyOnWrite();
            AgentLoadingConfig.appendTipBytes(this.instance, value);
            return this;
        }

        public Builder clearTips() {
            this.copyOnWrite();
            AgentLoadingConfig.resetTips(this.instance);
            return this;
        }

        @Override
        public String getTips(int index) {
            return this.instance.getTips(index);
        }

        @Override
        public ByteString getTipsBytes(int index) {
            return this.instance.getTipsBytes(index);
        }

        @Override
        public int getTipsCount() {
            return this.instance.getTipsCount();
        }

        @Override
        public List<String> getTipsList() {
            return Collections.unmodifiableList(((AgentLoadingConfig) this.instance).getTipsList());
        }

        public Builder setTips(int index, String value) {
            this.copyOnWrite();
            AgentLoadingConfig.replaceTip(this.instance, index, value);
            return this;
        }
    }
}
