package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorldCharacterPrompt extends
        GeneratedMessageLite<
                WorldCharacterPrompt, WorldCharacterPrompt.Builder> implements
        WorldCharacterPromptOrBuilder {
    public static final int GEN_CHARACTER_PROMPT_FIELD_NUMBER = 1;
    private static volatile Parser<WorldCharacterPrompt> PARSER;
    private static final WorldCharacterPrompt DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WorldCharacterPrompt();
        GeneratedMessageLite.registerDefaultInstance(
                WorldCharacterPrompt.class, DEFAULT_INSTANCE);
    }

    private WorldCharacterPrompt() {
        genCharacterPrompt_ = "";
    }

    private String genCharacterPrompt_ = "";

    /**
     * @return The genCharacterPrompt.
     */
    @java.lang.Override
    public String getGenCharacterPrompt() {
        return genCharacterPrompt_;
    }

    /**
     * @return The bytes for genCharacterPrompt.
     */
    @java.lang.Override
    public ByteString
    getGenCharacterPromptBytes() {
        return ByteString.copyFromUtf8(genCharacterPrompt_);
    }

    /**
     * @param value The genCharacterPrompt to set.
     */
    private void setGenCharacterPrompt(
            String value) {
        value.getClass();

        genCharacterPrompt_ = value;
    }

    /**
     * Resets genCharacterPrompt to its default value.
     */
    private void clearGenCharacterPrompt() {

        genCharacterPrompt_ = getDefaultInstance().getGenCharacterPrompt();
    }

    /**
     * @param value The bytes for genCharacterPrompt to set.
     */
    private void setGenCharacterPromptBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);

        genCharacterPrompt_ = value.toStringUtf8();
    }

    public static WorldCharacterPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorldCharacterPrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorldCharacterPrompt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorldCharacterPrompt parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldCharacterPrompt parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorldCharacterPrompt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldCharacterPrompt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldCharacterPrompt parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorldCharacterPrompt parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorldCharacterPrompt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldCharacterPrompt parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorldCharacterPrompt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldCharacterPrompt parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorldCharacterPrompt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorldCharacterPrompt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.
                    MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorldCharacterPrompt();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "genCharacterPrompt_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u0208";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<WorldCharacterPrompt> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (WorldCharacterPrompt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<WorldCharacterPrompt>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorldCharacterPrompt, Builder> implements
            WorldCharacterPromptOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The genCharacterPrompt.
         */
        @java.lang.Override
        public String getGenCharacterPrompt() {
            return instance.getGenCharacterPrompt();
        }

        /**
         * @return The bytes for genCharacterPrompt.
         */
        @java.lang.Override
        public ByteString
        getGenCharacterPromptBytes() {
            return instance.getGenCharacterPromptBytes();
        }

        /**
         * @param value The genCharacterPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setGenCharacterPrompt(
                String value) {
            copyOnWrite();
            instance.setGenCharacterPrompt(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGenCharacterPrompt() {
            copyOnWrite();
            instance.clearGenCharacterPrompt();
            return this;
        }

        /**
         * @param value The bytes for genCharacterPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setGenCharacterPromptBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGenCharacterPromptBytes(value);
            return this;
        }

    }

}
