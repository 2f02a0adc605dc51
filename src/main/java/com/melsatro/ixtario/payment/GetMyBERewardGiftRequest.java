package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMyBERewardGiftRequest extends
        GeneratedMessageLite<
                GetMyBERewardGiftRequest, GetMyBERewardGiftRequest.Builder> implements
        GetMyBERewardGiftRequestOrBuilder {
    private GetMyBERewardGiftRequest() {
        rewardGiftKey_ = "";
    }

    public static final int REWARD_GIFT_TYPE_FIELD_NUMBER = 1;
    private int rewardGiftType_;
    /**
     * @return The enum numeric value on the wire for rewardGiftType.
     */
    @Override
    public int getRewardGiftTypeValue() {
        return rewardGiftType_;
    }
    /**
     * @return The rewardGiftType.
     */
    @Override
    public BERewardGiftType.Enum getRewardGiftType() {
        BERewardGiftType.Enum result = BERewardGiftType.Enum.forNumber(rewardGiftType_);
        return result == null ? BERewardGiftType.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for rewardGiftType to set.
     */
    private void setRewardGiftTypeValue(int value) {
        rewardGiftType_ = value;
    }
    /**
     * @param value The rewardGiftType to set.
     */
    private void setRewardGiftType(BERewardGiftType.Enum value) {
        rewardGiftType_ = value.getNumber();
    }
    private void clearRewardGiftType() {
        rewardGiftType_ = 0;
    }

    public static final int REWARD_GIFT_KEY_FIELD_NUMBER = 2;
    private String rewardGiftKey_;
    /**
     * @return The rewardGiftKey.
     */
    @Override
    public String getRewardGiftKey() {
        return rewardGiftKey_;
    }
    /**
     * @return The bytes for rewardGiftKey.
     */
    @Override
    public ByteString
    getRewardGiftKeyBytes() {
        return ByteString.copyFromUtf8(rewardGiftKey_);
    }
    /**
     * @param value The rewardGiftKey to set.
     */
    private void setRewardGiftKey(
            String value) {
        value.getClass();

        rewardGiftKey_ = value;
    }
    private void clearRewardGiftKey() {

        rewardGiftKey_ = getDefaultInstance().getRewardGiftKey();
    }
    /**
     * @param value The bytes for rewardGiftKey to set.
     */
    private void setRewardGiftKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rewardGiftKey_ = value.toStringUtf8();

    }

    public static GetMyBERewardGiftRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBERewardGiftRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBERewardGiftRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyBERewardGiftRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyBERewardGiftRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMyBERewardGiftRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMyBERewardGiftRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyBERewardGiftRequest, Builder> implements
            GetMyBERewardGiftRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for rewardGiftType.
         */
        @Override
        public int getRewardGiftTypeValue() {
            return instance.getRewardGiftTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for rewardGiftType to set.
         * @return This builder for chaining.
         */
        public Builder setRewardGiftTypeValue(int value) {
            copyOnWrite();
            instance.setRewardGiftTypeValue(value);
            return this;
        }
        /**
         * @return The rewardGiftType.
         */
        @Override
        public BERewardGiftType.Enum getRewardGiftType() {
            return instance.getRewardGiftType();
        }
        /**
         * @param value The rewardGiftType to set.
         * @return This builder for chaining.
         */
        public Builder setRewardGiftType(BERewardGiftType.Enum value) {
            copyOnWrite();
            instance.setRewardGiftType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRewardGiftType() {
            copyOnWrite();
            instance.clearRewardGiftType();
            return this;
        }

        /**
         * @return The rewardGiftKey.
         */
        @Override
        public String getRewardGiftKey() {
            return instance.getRewardGiftKey();
        }
        /**
         * @return The bytes for rewardGiftKey.
         */
        @Override
        public ByteString
        getRewardGiftKeyBytes() {
            return instance.getRewardGiftKeyBytes();
        }
        /**
         * @param value The rewardGiftKey to set.
         * @return This builder for chaining.
         */
        public Builder setRewardGiftKey(
                String value) {
            copyOnWrite();
            instance.setRewardGiftKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRewardGiftKey() {
            copyOnWrite();
            instance.clearRewardGiftKey();
            return this;
        }
        /**
         * @param value The bytes for rewardGiftKey to set.
         * @return This builder for chaining.
         */
        public Builder setRewardGiftKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardGiftKeyBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyBERewardGiftRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rewardGiftType_",
                        "rewardGiftKey_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyBERewardGiftRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyBERewardGiftRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMyBERewardGiftRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final GetMyBERewardGiftRequest DEFAULT_INSTANCE;
    static {
        GetMyBERewardGiftRequest defaultInstance = new GetMyBERewardGiftRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMyBERewardGiftRequest.class, defaultInstance);
    }

    public static GetMyBERewardGiftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyBERewardGiftRequest> PARSER;

    public static Parser<GetMyBERewardGiftRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
