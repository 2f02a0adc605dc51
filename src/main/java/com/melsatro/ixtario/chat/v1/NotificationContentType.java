package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationContentType extends
        GeneratedMessageLite<NotificationContentType,
                NotificationContentType.Builder> implements
        NotificationContentTypeOrBuilder {
    private NotificationContentType() {
    }

    /**
     * <pre>
     * 通知内容类型
     * </pre>
     */
    public enum Enum
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 默认值
         * </pre>
         */
        UNSPECIFIED(0),
        /**
         * <pre>
         * 关注
         * </pre>
         */
        FOLLOW(1),
        /**
         * <pre>
         * 喜欢代理
         * </pre>
         */
        LIKE_AGENT(2),
        /**
         * <pre>
         * 喜欢场景
         * </pre>
         */
        LIKE_SCENARIO(3),
        /**
         * <pre>
         * 喜欢游戏
         * </pre>
         */
        LIKE_GAME(4),
        /**
         * <pre>
         * 喜欢评论
         * </pre>
         */
        LIKE_COMMENT(5),
        /**
         * <pre>
         * 收藏代理
         * </pre>
         */
        FAVORITE_AGENT(6),
        /**
         * <pre>
         * 收藏场景
         * </pre>
         */
        FAVORITE_SCENARIO(7),
        /**
         * <pre>
         * 收藏游戏
         * </pre>
         */
        FAVORITE_GAME(8),
        /**
         * <pre>
         * 回复
         * </pre>
         */
        COMMENT_REPLY(9),
        /**
         * <pre>
         * 评论代理
         * </pre>
         */
        COMMENT_AGENT(10),
        /**
         * <pre>
         * 评论场景
         * </pre>
         */
        COMMENT_SCENARIO(11),
        /**
         * <pre>
         * 评论游戏
         * </pre>
         */
        COMMENT_GAME(12),
        /**
         * <pre>
         * 今日
         * </pre>
         */
        TODAY(13),
        /**
         * <pre>
         * 礼物代理
         * </pre>
         */
        GIFT_AGENT(14),
        /**
         * <pre>
         * 礼物场景
         * </pre>
         */
        GIFT_SCENARIO(15),
        /**
         * <pre>
         * 礼物游戏
         * </pre>
         */
        GIFT_GAME(16),
        /**
         * <pre>
         * 喜欢世界
         * </pre>
         */
        LIKE_WORLD(17),
        /**
         * <pre>
         * 收藏世界
         * </pre>
         */
        FAVORITE_WORLD(18),
        /**
         * <pre>
         * 评论世界
         * </pre>
         */
        COMMENT_WORLD(19),
        /**
         * <pre>
         * 礼物世界
         * </pre>
         */
        GIFT_WORLD(20),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认值
         * </pre>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * 关注
         * </pre>
         */
        public static final int FOLLOW_VALUE = 1;
        /**
         * <pre>
         * 喜欢代理
         * </pre>
         */
        public static final int LIKE_AGENT_VALUE = 2;
        /**
         * <pre>
         * 喜欢场景
         * </pre>
         */
        public static final int LIKE_SCENARIO_VALUE = 3;
        /**
         * <pre>
         * 喜欢游戏
         * </pre>
         */
        public static final int LIKE_GAME_VALUE = 4;
        /**
         * <pre>
         * 喜欢评论
         * </pre>
         */
        public static final int LIKE_COMMENT_VALUE = 5;
        /**
         * <pre>
         * 收藏代理
         * </pre>
         */
        public static final int FAVORITE_AGENT_VALUE = 6;
        /**
         * <pre>
         * 收藏场景
         * </pre>
         */
        public static final int FAVORITE_SCENARIO_VALUE = 7;
        /**
         * <pre>
         * 收藏游戏
         * </pre>
         */
        public static final int FAVORITE_GAME_VALUE = 8;
        /**
         * <pre>
         * 回复
         * </pre>
         */
        public static final int COMMENT_REPLY_VALUE = 9;
        /**
         * <pre>
         * 评论代理
         * </pre>
         */
        public static final int COMMENT_AGENT_VALUE = 10;
        /**
         * <pre>
         * 评论场景
         * </pre>
         */
        public static final int COMMENT_SCENARIO_VALUE = 11;
        /**
         * <pre>
         * 评论游戏
         * </pre>
         */
        public static final int COMMENT_GAME_VALUE = 12;
        /**
         * <pre>
         * 今日
         * </pre>
         */
        public static final int TODAY_VALUE = 13;
        /**
         * <pre>
         * 礼物代理
         * </pre>
         */
        public static final int GIFT_AGENT_VALUE = 14;
        /**
         * <pre>
         * 礼物场景
         * </pre>
         */
        public static final int GIFT_SCENARIO_VALUE = 15;
        /**
         * <pre>
         * 礼物游戏
         * </pre>
         */
        public static final int GIFT_GAME_VALUE = 16;
        /**
         * <pre>
         * 喜欢世界
         * </pre>
         */
        public static final int LIKE_WORLD_VALUE = 17;
        /**
         * <pre>
         * 收藏世界
         * </pre>
         */
        public static final int FAVORITE_WORLD_VALUE = 18;
        /**
         * <pre>
         * 评论世界
         * </pre>
         */
        public static final int COMMENT_WORLD_VALUE = 19;
        /**
         * <pre>
         * 礼物世界
         * </pre>
         */
        public static final int GIFT_WORLD_VALUE = 20;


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
                    return FOLLOW;
                case 2:
                    return LIKE_AGENT;
                case 3:
                    return LIKE_SCENARIO;
                case 4:
                    return LIKE_GAME;
                case 5:
                    return LIKE_COMMENT;
                case 6:
                    return FAVORITE_AGENT;
                case 7:
                    return FAVORITE_SCENARIO;
                case 8:
                    return FAVORITE_GAME;
                case 9:
                    return COMMENT_REPLY;
                case 10:
                    return COMMENT_AGENT;
                case 11:
                    return COMMENT_SCENARIO;
                case 12:
                    return COMMENT_GAME;
                case 13:
                    return TODAY;
                case 14:
                    return GIFT_AGENT;
                case 15:
                    return GIFT_SCENARIO;
                case 16:
                    return GIFT_GAME;
                case 17:
                    return LIKE_WORLD;
                case 18:
                    return FAVORITE_WORLD;
                case 19:
                    return COMMENT_WORLD;
                case 20:
                    return GIFT_WORLD;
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


    private static final com.melsatro.ixtario.chat.v1.NotificationContentType DEFAULT_INSTANCE;

    static {
        NotificationContentType defaultInstance = new NotificationContentType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationContentType.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationContentType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationContentType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationContentType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationContentType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationContentType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationContentType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationContentType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationContentType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationContentType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationContentType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationContentType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationContentType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationContentType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationContentType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsatro.ixtario.chat.v1.NotificationContentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationContentType> PARSER;

    public static com.google.protobuf.Parser<NotificationContentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NotificationContentType, Builder> implements
            NotificationContentTypeOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.chat.v1.NotificationContentType.newBuilder()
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
                return new NotificationContentType();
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
                com.google.protobuf.Parser<NotificationContentType> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationContentType.class) {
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
