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

public final class ReleaseStatus
extends GeneratedMessageLite<ReleaseStatus, ReleaseStatus.Builder>
implements ReleaseStatusOrBuilder {
    private static final ReleaseStatus DEFAULT_INSTANCE;
    private static volatile Parser<ReleaseStatus> PARSER;

    private ReleaseStatus() {
    }

    public static ReleaseStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReleaseStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReleaseStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReleaseStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReleaseStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReleaseStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReleaseStatus prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReleaseStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReleaseStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReleaseStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReleaseStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ReleaseStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReleaseStatus>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ReleaseStatus();
        GeneratedMessageLite.registerDefaultInstance(ReleaseStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ReleaseStatus, Builder>
    implements ReleaseStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static enum Enum implements Internal.EnumLite
    {
        UNSPECIFIED(0),
        PUBLIC(1),
        SHARE_ONLY_AND_PRIVATE(2),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int PUBLIC_VALUE = 1;
        public static final int SHARE_ONLY_AND_PRIVATE_VALUE = 2;
        private static final Internal.EnumLiteMap<Enum> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Enum valueOf(int value) {
            return Enum.forNumber(value);
        }

        public static Enum forNumber(int value) {
            switch (value) {
                case 0: {
                    return UNSPECIFIED;
                }
                case 1: {
                    return PUBLIC;
                }
                case 2: {
                    return SHARE_ONLY_AND_PRIVATE;
                }
            }
            return null;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        private Enum(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Enum>(){

                @Override
                public Enum findValueByNumber(int number) {
                    return Enum.forNumber(number);
                }
            };
        }

        public static final class EnumVerifier
        implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }

            static {
                INSTANCE = new EnumVerifier();
            }
        }
    }
}
