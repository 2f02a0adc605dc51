package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IxtarioPointConfig extends GeneratedMessageLite<IxtarioPointConfig, IxtarioPointConfig.Builder> implements IxtarioPointConfigOrBuilder {
    private static final IxtarioPointConfig DEFAULT_INSTANCE;
    private static volatile Parser<IxtarioPointConfig> PARSER = null;
    public static final int UNLOCK_CHAT_GEN_PHOTO_FIELD_NUMBER = 1;
    private int unlockChatGenPhoto_;

    private void clearUnlockChatGenPhoto() {
        this.unlockChatGenPhoto_ = 0;
    }

    private void setUnlockChatGenPhoto(int value) {
        this.unlockChatGenPhoto_ = value;
    }

    public static IxtarioPointConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IxtarioPointConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IxtarioPointConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IxtarioPointConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IxtarioPointConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IxtarioPointConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IxtarioPointConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IxtarioPointConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IxtarioPointConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IxtarioPointConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IxtarioPointConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IxtarioPointConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IxtarioPointConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IxtarioPointConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IxtarioPointConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<IxtarioPointConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IxtarioPointConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"unlockChatGenPhoto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IxtarioPointConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (IxtarioPointConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getUnlockChatGenPhoto() {
        return this.unlockChatGenPhoto_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IxtarioPointConfig, Builder> implements IxtarioPointConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearUnlockChatGenPhoto() {
            copyOnWrite();
            ((IxtarioPointConfig) this.instance).clearUnlockChatGenPhoto();
            return this;
        }

        @Override
        public int getUnlockChatGenPhoto() {
            return ((IxtarioPointConfig) this.instance).getUnlockChatGenPhoto();
        }

        public Builder setUnlockChatGenPhoto(int value) {
            copyOnWrite();
            ((IxtarioPointConfig) this.instance).setUnlockChatGenPhoto(value);
            return this;
        }

        private Builder() {
            super(IxtarioPointConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        IxtarioPointConfig ixtarioPointConfig = new IxtarioPointConfig();
        DEFAULT_INSTANCE = ixtarioPointConfig;
        GeneratedMessageLite.registerDefaultInstance(IxtarioPointConfig.class, ixtarioPointConfig);
    }

    private IxtarioPointConfig() {
    }
}
