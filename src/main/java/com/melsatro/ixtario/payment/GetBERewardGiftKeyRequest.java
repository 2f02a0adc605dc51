package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBERewardGiftKeyRequest
        extends GeneratedMessageLite<GetBERewardGiftKeyRequest, GetBERewardGiftKeyRequest.Builder>
        implements GetBERewardGiftKeyRequestOrBuilder {
    public static final int REWARD_GIFT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<GetBERewardGiftKeyRequest> PARSER;
    private static final GetBERewardGiftKeyRequest DEFAULT_INSTANCE = new GetBERewardGiftKeyRequest();
    private int rewardGiftType_;

    private GetBERewardGiftKeyRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBERewardGiftKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static GetBERewardGiftKeyRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetBERewardGiftKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBERewardGiftKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBERewardGiftKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBERewardGiftKeyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBERewardGiftKeyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBERewardGiftKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBERewardGiftKeyRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static GetBERewardGiftKeyRequest parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static GetBERewardGiftKeyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetBERewardGiftKeyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBERewardGiftKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetBERewardGiftKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBERewardGiftKeyRequest from) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(from);
    }

    @Override
    public BERewardGiftType.Enum getRewardGiftType() {
        BERewardGiftType.Enum result = BERewardGiftType.Enum.forNumber(rewardGiftType_);
        return result == null ? BERewardGiftType.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getRewardGiftTypeValue() {
        return rewardGiftType_;
    }

    public static GetBERewardGiftKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBERewardGiftKeyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRewardGiftType(BERewardGiftType.Enum value) {
        this.rewardGiftType_ = value.getNumber();
    }

    private void setRewardGiftTypeValue(int value) {
        this.rewardGiftType_ = value;
    }

    private void clearRewardGiftType() {
        this.rewardGiftType_ = 0;
    }

    public static void setRewardGiftTypeOf(GetBERewardGiftKeyRequest instance, BERewardGiftType.Enum value) {
        instance.setRewardGiftType(value);
    }

    public static void setRewardGiftTypeValueOf(GetBERewardGiftKeyRequest instance, int value) {
        instance.setRewardGiftTypeValue(value);
    }

    public static void clearRewardGiftTypeOf(GetBERewardGiftKeyRequest instance) {
        instance.clearRewardGiftType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBERewardGiftKeyRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "rewardGiftType_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetBERewardGiftKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBERewardGiftKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetBERewardGiftKeyRequest, Builder>
            implements GetBERewardGiftKeyRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetBERewardGiftKeyRequest.defaultInstance());
        }

        @Override
        public BERewardGiftType.Enum getRewardGiftType() {
            return instance.getRewardGiftType();
        }

        @Override
        public int getRewardGiftTypeValue() {
            return instance.getRewardGiftTypeValue();
        }

        public Builder setRewardGiftType(BERewardGiftType.Enum value) {
            copyOnWrite();
            GetBERewardGiftKeyRequest.setRewardGiftTypeOf(instance, value);
            return this;
        }

        public Builder setRewardGiftTypeValue(int value) {
            copyOnWrite();
            GetBERewardGiftKeyRequest.setRewardGiftTypeValueOf(instance, value);
            return this;
        }

        public Builder clearRewardGiftType() {
            copyOnWrite();
            GetBERewardGiftKeyRequest.clearRewardGiftTypeOf(instance);
            return this;
        }
    }
}
