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
 * 不喜欢某次生成的响应
 */
public final class DisLikeCompletionResponse extends
        GeneratedMessageLite<DisLikeCompletionResponse, DisLikeCompletionResponse.Builder> implements
        DisLikeCompletionResponseOrBuilder {
    private DisLikeCompletionResponse() {
    }

    private int bitField0_;
    public static final int COMPLETION_FIELD_NUMBER = 1;
    private Completion completion_;

    @Override
    public boolean hasCompletion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Completion getCompletion() {
        return completion_ == null ? Completion.getDefaultInstance() : completion_;
    }

    private void setCompletion(Completion value) {
        value.getClass();
        completion_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCompletion(Completion value) {
        value.getClass();
        if (completion_ != null &&
                completion_ != Completion.getDefaultInstance()) {
            completion_ =
                    Completion.newBuilder(completion_).mergeFrom(value).buildPartial();
        } else {
            completion_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCompletion() {
        completion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * 不喜欢某次生成的响应
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisLikeCompletionResponse, Builder> implements
            DisLikeCompletionResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.DisLikeCompletionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCompletion() {
            return instance.hasCompletion();
        }

        @Override
        public Completion getCompletion() {
            return instance.getCompletion();
        }

        public Builder setCompletion(Completion value) {
            copyOnWrite();
            instance.setCompletion(value);
            return this;
        }

        public Builder setCompletion(Completion.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletion(builderForValue.build());
            return this;
        }

        public Builder mergeCompletion(Completion value) {
            copyOnWrite();
            instance.mergeCompletion(value);
            return this;
        }

        public Builder clearCompletion() {
            copyOnWrite();
            instance.clearCompletion();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                yield new DisLikeCompletionResponse();
            }
            case NEW_BUILDER -> {
                yield new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "completion_",
                };
                // Schema info read by the protobuf-lite runtime
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE -> {
                yield DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<DisLikeCompletionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DisLikeCompletionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                yield (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                yield null;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    private static final DisLikeCompletionResponse DEFAULT_INSTANCE;

    static {
        DisLikeCompletionResponse defaultInstance = new DisLikeCompletionResponse();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                DisLikeCompletionResponse.class, defaultInstance);
    }

    public static DisLikeCompletionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisLikeCompletionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DisLikeCompletionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DisLikeCompletionResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(DisLikeCompletionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisLikeCompletionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors that reach the private mutators of an instance
    public static void clearCompletion2(DisLikeCompletionResponse instance) {
        instance.clearCompletion();
    }

    public static void mergeCompletion2(DisLikeCompletionResponse instance, Completion value) {
        instance.mergeCompletion(value);
    }

    public static void setCompletion2(DisLikeCompletionResponse instance, Completion value) {
        instance.setCompletion(value);
    }

    public static DisLikeCompletionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DisLikeCompletionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisLikeCompletionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static volatile Parser<DisLikeCompletionResponse> PARSER;

    public static DisLikeCompletionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisLikeCompletionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisLikeCompletionResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisLikeCompletionResponse parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisLikeCompletionResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisLikeCompletionResponse parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisLikeCompletionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
