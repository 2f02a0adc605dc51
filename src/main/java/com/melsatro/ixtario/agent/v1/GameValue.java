package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameValue extends GeneratedMessageLite<GameValue, GameValue.Builder> implements GameValueOrBuilder {
    private static final GameValue DEFAULT_INSTANCE = new GameValue();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INIT_VALUE_FIELD_NUMBER = 4;
    public static final int MAX_VALUE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GameValue> PARSER = null;
    public static final int PROGRESS_TYPE_FIELD_NUMBER = 6;
    public static final int RULE_FIELD_NUMBER = 3;
    private long id_;
    private int initValue_;
    private int maxValue_;
    private String name_ = "";
    private int progressType_;
    private String rule_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GameValue.class, DEFAULT_INSTANCE);
    }

    private GameValue() {
    }

    public static void clearIdOf(GameValue instance) {
        instance.clearId();
    }

    public static void clearInitValueOf(GameValue instance) {
        instance.clearInitValue();
    }

    public static void clearMaxValueOf(GameValue instance) {
        instance.clearMaxValue();
    }

    public static void clearNameOf(GameValue instance) {
        instance.clearName();
    }

    public static void clearProgressTypeOf(GameValue instance) {
        instance.clearProgressType();
    }

    public static void clearRuleOf(GameValue instance) {
        instance.clearRule();
    }

    public static void setIdOf(GameValue instance, long value) {
        instance.setId(value);
    }

    public static void setInitValueOf(int value, GameValue instance) {
        instance.setInitValue(value);
    }

    public static void setMaxValueOf(int value, GameValue instance) {
        instance.setMaxValue(value);
    }

    public static void setNameOf(GameValue instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOf(GameValue instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setProgressTypeOf(GameValue instance, GameNumberProgressType.Enum value) {
        instance.setProgressType(value);
    }

    public static void setProgressTypeValueOf(int value, GameValue instance) {
        instance.setProgressTypeValue(value);
    }

    public static void setRuleOf(GameValue instance, String value) {
        instance.setRule(value);
    }

    public static void setRuleBytesOf(GameValue instance, ByteString value) {
        instance.setRuleBytes(value);
    }

    public static GameValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getRule() {
        return this.rule_;
    }

    @Override
    public ByteString getRuleBytes() {
        return ByteString.copyFromUtf8(this.rule_);
    }

    private void setRule(String value) {
        value.getClass();
        this.rule_ = value;
    }

    private void clearRule() {
        this.rule_ = getDefaultInstance().getRule();
    }

    private void setRuleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rule_ = value.toStringUtf8();
    }

    @Override
    public int getInitValue() {
        return this.initValue_;
    }

    private void clearInitValue() {
        this.initValue_ = 0;
    }

    private void setInitValue(int value) {
        this.initValue_ = value;
    }

    @Override
    public int getMaxValue() {
        return this.maxValue_;
    }

    private void clearMaxValue() {
        this.maxValue_ = 0;
    }

    private void setMaxValue(int value) {
        this.maxValue_ = value;
    }

    @Override
    public int getProgressTypeValue() {
        return this.progressType_;
    }

    @Override
    public GameNumberProgressType.Enum getProgressType() {
        GameNumberProgressType.Enum result = GameNumberProgressType.Enum.forNumber(this.progressType_);
        return result == null ? GameNumberProgressType.Enum.UNRECOGNIZED : result;
    }

    private void clearProgressType() {
        this.progressType_ = 0;
    }

    private void setProgressType(GameNumberProgressType.Enum value) {
        this.progressType_ = value.getNumber();
    }

    private void setProgressTypeValue(int value) {
        this.progressType_ = value;
    }

    public static GameValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameValue parseFrom(InputStream input) throws IOException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameValue parseDelimitedFrom(InputStream input) throws IOException {
        return (GameValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameValue parseFrom(CodedInputStream input) throws IOException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameValue, Builder> implements GameValueOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GameValue.defaultInstance());
        }

        @Override
        public long getId() {
            return ((GameValue) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            GameValue.setIdOf((GameValue) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            GameValue.clearIdOf((GameValue) this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((GameValue) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((GameValue) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            GameValue.setNameOf((GameValue) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            GameValue.clearNameOf((GameValue) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            GameValue.setNameBytesOf((GameValue) this.instance, value);
            return this;
        }

        @Override
        public String getRule() {
            return ((GameValue) this.instance).getRule();
        }

        @Override
        public ByteString getRuleBytes() {
            return ((GameValue) this.instance).getRuleBytes();
        }

        public Builder setRule(String value) {
            copyOnWrite();
            GameValue.setRuleOf((GameValue) this.instance, value);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            GameValue.clearRuleOf((GameValue) this.instance);
            return this;
        }

        public Builder setRuleBytes(ByteString value) {
            copyOnWrite();
            GameValue.setRuleBytesOf((GameValue) this.instance, value);
            return this;
        }

        @Override
        public int getInitValue() {
            return ((GameValue) this.instance).getInitValue();
        }

        public Builder setInitValue(int value) {
            copyOnWrite();
            GameValue.setInitValueOf(value, (GameValue) this.instance);
            return this;
        }

        public Builder clearInitValue() {
            copyOnWrite();
            GameValue.clearInitValueOf((GameValue) this.instance);
            return this;
        }

        @Override
        public int getMaxValue() {
            return ((GameValue) this.instance).getMaxValue();
        }

        public Builder setMaxValue(int value) {
            copyOnWrite();
            GameValue.setMaxValueOf(value, (GameValue) this.instance);
            return this;
        }

        public Builder clearMaxValue() {
            copyOnWrite();
            GameValue.clearMaxValueOf((GameValue) this.instance);
            return this;
        }

        @Override
        public int getProgressTypeValue() {
            return ((GameValue) this.instance).getProgressTypeValue();
        }

        public Builder setProgressTypeValue(int value) {
            copyOnWrite();
            GameValue.setProgressTypeValueOf(value, (GameValue) this.instance);
            return this;
        }

        @Override
        public GameNumberProgressType.Enum getProgressType() {
            return ((GameValue) this.instance).getProgressType();
        }

        public Builder setProgressType(GameNumberProgressType.Enum value) {
            copyOnWrite();
            GameValue.setProgressTypeOf((GameValue) this.instance, value);
            return this;
        }

        public Builder clearProgressType() {
            copyOnWrite();
            GameValue.clearProgressTypeOf((GameValue) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameValue();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\f", new Object[]{"id_", "name_", "rule_", "initValue_", "maxValue_", "progressType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameValue> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GameValue.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GameValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
