package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 不喜欢某次生成的请求
 */
public final class DisLikeCompletionRequest extends
        GeneratedMessageLite<DisLikeCompletionRequest, DisLikeCompletionRequest.Builder> implements
        DisLikeCompletionRequestOrBuilder {
    private DisLikeCompletionRequest() {
    }

    public static final int COMPLETION_ID_FIELD_NUMBER = 1;
    private long completionId_;

    /**
     * 回答id
     *
     * @return The completionId.
     */
    @Override
    public long getCompletionId() {
        return completionId_;
    }

    /**
     * 回答id
     *
     * @param value The completionId to set.
     */
    private void setCompletionId(long value) {

        completionId_ = value;
    }

    /**
     * 回答id
     */
    private void clearCompletionId() {

        completionId_ = 0L;
    }

    public static final int IS_DISLIKE_FIELD_NUMBER = 2;
    private boolean isDislike_;

    /**
     * @return The isDislike.
     */
    @Override
    public boolean getIsDislike() {
        return isDislike_;
    }

    /**
     * @param value The isDislike to set.
     */
    private void setIsDislike(boolean value) {

        isDislike_ = value;
    }

    private void clearIsDislike() {

        isDislike_ = false;
    }

    public static DisLikeCompletionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisLikeCompletionRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * 不喜欢某次生成的请求
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisLikeCompletionRequest, Builder> implements
            DisLikeCompletionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.DisLikeCompletionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 回答id
         *
         * @return The completionId.
         */
        @Override
        public long getCompletionId() {
            return instance.getCompletionId();
        }

        /**
         * 回答id
         *
         * @param value The completionId to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionId(long value) {
            copyOnWrite();
            instance.setCompletionId(value);
            return this;
        }

        /**
         * 回答id
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletionId() {
            copyOnWrite();
            instance.clearCompletionId();
            return this;
        }

        /**
         * @return The isDislike.
         */
        @Override
        public boolean getIsDislike() {
            return instance.getIsDislike();
        }

        /**
         * @param value The isDislike to set.
         * @return This builder for chaining.
         */
        public Builder setIsDislike(boolean value) {
            copyOnWrite();
            instance.setIsDislike(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsDislike() {
            copyOnWrite();
            instance.clearIsDislike();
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
                return new DisLikeCompletionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "completionId_",
                        "isDislike_",
                };
                // Schema info read by the protobuf-lite runtime
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DisLikeCompletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DisLikeCompletionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DisLikeCompletionRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisLikeCompletionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisLikeCompletionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisLikeCompletionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisLikeCompletionRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisLikeCompletionRequest parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisLikeCompletionRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisLikeCompletionRequest parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisLikeCompletionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<DisLikeCompletionRequest> PARSER;

    public static Parser<DisLikeCompletionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DisLikeCompletionRequest DEFAULT_INSTANCE;

    public static DisLikeCompletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DisLikeCompletionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static accessors that reach the private mutators of an instance
    public static void clearCompletionId2(DisLikeCompletionRequest instance) {
        instance.clearCompletionId();
    }

    public static void clearIsDislike2(DisLikeCompletionRequest instance) {
        instance.clearIsDislike();
    }

    static {
        DisLikeCompletionRequest defaultInstance = new DisLikeCompletionRequest();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                DisLikeCompletionRequest.class, defaultInstance);
    }

    public static void setCompletionId2(DisLikeCompletionRequest instance, long value) {
        instance.setCompletionId(value);
    }

    public static void setIsDislike2(DisLikeCompletionRequest instance, boolean value) {
        instance.setIsDislike(value);
    }

    public static DisLikeCompletionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisLikeCompletionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
