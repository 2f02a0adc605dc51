package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoteType extends
        GeneratedMessageLite<NoteType,
        NoteType.Builder> implements
        NoteTypeOrBuilder {
    private NoteType() {
    }

    public enum Enum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未指定的笔记类型
         * </pre>
         */
        UNSPECIFIED(0),
        /**
         * <pre>
         * 邀请
         * </pre>
         */
        INVITE(1),
        /**
         * <pre>
         * 高级
         * </pre>
         */
        PREMIUM(2),
        /**
         * <pre>
         * 网络视图
         * </pre>
         */
        WEBVIEW(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未指定的笔记类型
         * </pre>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * 邀请
         * </pre>
         */
        public static final int INVITE_VALUE = 1;
        /**
         * <pre>
         * 高级
         * </pre>
         */
        public static final int PREMIUM_VALUE = 2;
        /**
         * <pre>
         * 网络视图
         * </pre>
         */
        public static final int WEBVIEW_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Enum valueOf(int value) {
            return forNumber(value);
        }

        public static Enum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return INVITE;
                case 2:
                    return PREMIUM;
                case 3:
                    return WEBVIEW;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Enum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
                    @Override
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        public static final class EnumVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new EnumVerifier();

            private EnumVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        };

        private final int value;

        private Enum(int value) {
            this.value = value;
        }
    }


    private static final com.melsatro.ixtario.chat.v1.NoteType DEFAULT_INSTANCE;

    static {
        NoteType defaultInstance = new NoteType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NoteType.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoteType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoteType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.chat.v1.NoteType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteType> PARSER;

    public static com.google.protobuf.Parser<NoteType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NoteType, Builder> implements
            NoteTypeOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.NoteType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NoteType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoteType> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteType.class) {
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
}
