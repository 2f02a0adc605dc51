package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentCreateSourceType extends GeneratedMessageLite<AgentCreateSourceType, AgentCreateSourceType.Builder> implements AgentCreateSourceTypeOrBuilder {
    private static final AgentCreateSourceType DEFAULT_INSTANCE;
    private static volatile Parser<AgentCreateSourceType> PARSER;

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        FANDOM(1),
        ENCYCLOPEDIA(2),
        LOCAL_FILE(3),
        UNRECOGNIZED(-1);

        public static final int ENCYCLOPEDIA_VALUE = 2;
        public static final int FANDOM_VALUE = 1;
        public static final int LOCAL_FILE_VALUE = 3;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Enum> internalValueMap;
        private final int value;

        public static final class EnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Enum valueOf(int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Enum>() {
                @Override
                public Enum findValueByNumber(int number) {
                    return Enum.forNumber(number);
                }
            };
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Enum(int value2) {
            this.value = value2;
        }

        public static Enum forNumber(int value2) {
            if (value2 == 0) {
                return UNSPECIFIED;
            }
            if (value2 == 1) {
                return FANDOM;
            }
            if (value2 == 2) {
                return ENCYCLOPEDIA;
            }
            if (value2 != 3) {
                return null;
            }
            return LOCAL_FILE;
        }
    }

    private AgentCreateSourceType() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentCreateSourceType, Builder> implements AgentCreateSourceTypeOrBuilder {
        private Builder() {
            super(AgentCreateSourceType.defaultInstance());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new AgentCreateSourceType();
        GeneratedMessageLite.registerDefaultInstance(AgentCreateSourceType.class, DEFAULT_INSTANCE);
    }

    public static AgentCreateSourceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentCreateSourceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentCreateSourceType();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentCreateSourceType> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentCreateSourceType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AgentCreateSourceType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentCreateSourceType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentCreateSourceType parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static AgentCreateSourceType parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static AgentCreateSourceType parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AgentCreateSourceType parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AgentCreateSourceType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCreateSourceType parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AgentCreateSourceType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCreateSourceType parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AgentCreateSourceType parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AgentCreateSourceType parseFrom(InputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static AgentCreateSourceType parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AgentCreateSourceType parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }
}
