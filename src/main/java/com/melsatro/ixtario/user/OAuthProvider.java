package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OAuthProvider extends
        GeneratedMessageLite<OAuthProvider, OAuthProvider.Builder> implements
        OAuthProviderOrBuilder {
    private static final OAuthProvider DEFAULT_INSTANCE;
    private static volatile Parser<OAuthProvider> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OAuthProvider();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OAuthProvider> parser = PARSER;
                if (parser == null) {
                    Class<OAuthProvider> lock = OAuthProvider.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OAuthProvider>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<OAuthProvider, OAuthProvider.Builder>
            implements OAuthProviderOrBuilder {
        private Builder() {
            super((OAuthProvider) DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public enum Enum
            implements Internal.EnumLite {
        INVALID(0),
        WECHAT(1),
        APPLE(2),
        GOOGLE(3),
        UNRECOGNIZED(-1);

        public static final int APPLE_VALUE = 2;
        public static final int GOOGLE_VALUE = 3;
        public static final int INVALID_VALUE = 0;
        public static final int WECHAT_VALUE = 1;
        private static final Internal.EnumLiteMap<Enum> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Enum>() {

                @Override
                public Enum findValueByNumber(int number) {
                    return Enum.forNumber(number);
                }
            };
        }

        private Enum(int value) {
            this.value = value;
        }

        public static Enum forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            return null;
                        }
                        return GOOGLE;
                    }
                    return APPLE;
                }
                return WECHAT;
            }
            return INVALID;
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Deprecated
        public static Enum valueOf(int number) {
            return Enum.forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class EnumVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new EnumVerifier();
            }

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return Enum.forNumber(value) != null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new OAuthProvider();
        GeneratedMessageLite.registerDefaultInstance(OAuthProvider.class, DEFAULT_INSTANCE);
    }

    private OAuthProvider() {
    }

    public static OAuthProvider defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OAuthProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OAuthProvider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OAuthProvider parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthProvider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthProvider parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthProvider parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthProvider parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthProvider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthProvider parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthProvider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthProvider parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthProvider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthProvider parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthProvider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OAuthProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
