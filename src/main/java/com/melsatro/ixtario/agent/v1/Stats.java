package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stats extends GeneratedMessageLite<Stats, Stats.Builder> implements StatsOrBuilder {
    private Stats() {
    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 1;

    private int likeCount_;

    /**
     * @return The likeCount.
     */
    @Override
    public int getLikeCount() {
        return likeCount_;
    }

    private void setLikeCount(int value) {
        likeCount_ = value;
    }

    private void clearLikeCount() {
        likeCount_ = 0;
    }

    public static final int HOT_COUNT_FIELD_NUMBER = 2;

    private int hotCount_;

    /**
     * @return The hotCount.
     */
    @Override
    public int getHotCount() {
        return hotCount_;
    }

    private void setHotCount(int value) {
        hotCount_ = value;
    }

    private void clearHotCount() {
        hotCount_ = 0;
    }

    public static final int SHARE_COUNT_FIELD_NUMBER = 3;

    private int shareCount_;

    /**
     * @return The shareCount.
     */
    @Override
    public int getShareCount() {
        return shareCount_;
    }

    private void setShareCount(int value) {
        shareCount_ = value;
    }

    private void clearShareCount() {
        shareCount_ = 0;
    }

    public static final int LIKABILITY_FIELD_NUMBER = 4;

    private float likability_;

    /**
     * @return The likability.
     */
    @Override
    public float getLikability() {
        return likability_;
    }

    private void setLikability(float value) {
        likability_ = value;
    }

    private void clearLikability() {
        likability_ = 0F;
    }

    public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Stats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "likeCount_",
                    "hotCount_",
                    "shareCount_",
                    "likability_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                                + "\u0003\u0004\u0004\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Stats> parser = PARSER;
                if (parser == null) {
                    synchronized (Stats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<Stats>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<Stats, Builder> implements
            StatsOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.Stats.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return instance.getLikeCount();
        }
        /**
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        /**
         * @return The hotCount.
         */
        @Override
        public int getHotCount() {
            return instance.getHotCount();
        }
        /**
         * @param value The hotCount to set.
         * @return This builder for chaining.
         */
        public Builder setHotCount(int value) {
            copyOnWrite();
            instance.setHotCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHotCount() {
            copyOnWrite();
            instance.clearHotCount();
            return this;
        }

        /**
         * @return The shareCount.
         */
        @Override
        public int getShareCount() {
            return instance.getShareCount();
        }
        /**
         * @param value The shareCount to set.
         * @return This builder for chaining.
         */
        public Builder setShareCount(int value) {
            copyOnWrite();
            instance.setShareCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShareCount() {
            copyOnWrite();
            instance.clearShareCount();
            return this;
        }

        /**
         * @return The likability.
         */
        @Override
        public float getLikability() {
            return instance.getLikability();
        }
        /**
         * @param value The likability to set.
         * @return This builder for chaining.
         */
        public Builder setLikability(float value) {
            copyOnWrite();
            instance.setLikability(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLikability() {
            copyOnWrite();
            instance.clearLikability();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.agent.v1.Stats)
    }

    // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.Stats)
    private static final Stats DEFAULT_INSTANCE;
    static {
        Stats defaultInstance = new Stats();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Stats.class, defaultInstance);
    }

    public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Stats> PARSER;

    public static Parser<Stats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
