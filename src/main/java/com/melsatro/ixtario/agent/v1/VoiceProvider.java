package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceProvider extends
        GeneratedMessageLite<
                VoiceProvider, VoiceProvider.Builder> implements
        VoiceProviderOrBuilder {
    private VoiceProvider() {
    }

    public enum Enum
            implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>ELEVENLABS = 1;</code>
         */
        ELEVENLABS(1),
        /**
         * <code>AZURE = 2;</code>
         */
        AZURE(2),
        /**
         * <code>OPENAI = 3;</code>
         */
        OPENAI(3),
        /**
         * <code>CARTESIA = 4;</code>
         */
        CARTESIA(4),
        /**
         * <code>CUSTOM_FISH_SPEECH = 5;</code>
         */
        CUSTOM_FISH_SPEECH(5),
        /**
         * <code>CUSTOM_GPT_SOVITS = 6;</code>
         */
        CUSTOM_GPT_SOVITS(6),
        /**
         * <code>FISH_AUDIO = 7;</code>
         */
        FISH_AUDIO(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>ELEVENLABS = 1;</code>
         */
        public static final int ELEVENLABS_VALUE = 1;
        /**
         * <code>AZURE = 2;</code>
         */
        public static final int AZURE_VALUE = 2;
        /**
         * <code>OPENAI = 3;</code>
         */
        public static final int OPENAI_VALUE = 3;
        /**
         * <code>CARTESIA = 4;</code>
         */
        public static final int CARTESIA_VALUE = 4;
        /**
         * <code>CUSTOM_FISH_SPEECH = 5;</code>
         */
        public static final int CUSTOM_FISH_SPEECH_VALUE = 5;
        /**
         * <code>CUSTOM_GPT_SOVITS = 6;</code>
         */
        public static final int CUSTOM_GPT_SOVITS_VALUE = 6;
        /**
         * <code>FISH_AUDIO = 7;</code>
         */
        public static final int FISH_AUDIO_VALUE = 7;

        private final int value;

        Enum(int value) {
            this.value = value;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Enum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Enum forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return ELEVENLABS;
                case 2: return AZURE;
                case 3: return OPENAI;
                case 4: return CARTESIA;
                case 5: return CUSTOM_FISH_SPEECH;
                case 6: return CUSTOM_GPT_SOVITS;
                case 7: return FISH_AUDIO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Enum> internalValueMap =
                new Internal.EnumLiteMap<Enum>() {
                    @java.lang.Override
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };


        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        public static final class EnumVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        };

    }


    public static VoiceProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<VoiceProvider> PARSER;

    private static final VoiceProvider DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VoiceProvider();
        GeneratedMessageLite.registerDefaultInstance(
                VoiceProvider.class, DEFAULT_INSTANCE);
    }

    public static VoiceProvider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceProvider parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceProvider parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceProvider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceProvider parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceProvider parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceProvider parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceProvider parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceProvider parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceProvider parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceProvider parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceProvider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceProvider prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.
                    MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceProvider();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoiceProvider> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (VoiceProvider.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoiceProvider>(DEFAULT_INSTANCE);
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
                    VoiceProvider, Builder> implements
            VoiceProviderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
