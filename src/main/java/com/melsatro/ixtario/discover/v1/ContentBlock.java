package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message describing a single discover content block.
 */
public final class ContentBlock extends
        com.google.protobuf.GeneratedMessageLite<
                ContentBlock, ContentBlock.Builder> implements
        ContentBlockOrBuilder {
    private ContentBlock() {
        text_ = "";
    }
    /**
     * Nested message for hosting a template.
     */
    public static final class Template extends
            com.google.protobuf.GeneratedMessageLite<
                    Template, Template.Builder> implements
            TemplateOrBuilder {
        private Template() {
            text_ = "";
            uri_ = "";
            buttonText_ = "";
        }
        private long id_ ;
        private String text_;
        private String uri_;
        private String buttonText_;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int URI_FIELD_NUMBER = 3;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
        // Static entry points through which the builder mutates an instance.
        public static void resetIdOf(ContentBlock.Template instance) {
            instance. clearId();
        }
        private void clearId() {

            id_ = 0L;
        }
        public static void setIdOf(ContentBlock.Template instance, long value) {
            instance. setId(value);
        }
        private void setId(long value) {

            id_ = value;
        }
        public static void resetButtonTextOf(ContentBlock.Template instance) {
            instance. clearButtonText();
        }
        private void clearButtonText() {

            buttonText_ = getDefaultInstance().getButtonText();
        }
        public static void setButtonTextOf(ContentBlock.Template instance, java.lang.String value) {
            instance. setButtonText(value);
        }
        private void setButtonText(
                String value) {
            value.getClass();

            buttonText_ = value;
        }
        public static void setButtonTextBytesOf(ContentBlock.Template instance, com.google.protobuf.ByteString value) {
            instance. setButtonTextBytes(value);
        }
        private void setButtonTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            buttonText_ = value.toStringUtf8();

        }
        public static void resetTextOf(ContentBlock.Template instance) {
            instance. clearText();
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        public static void setTextOf(ContentBlock.Template instance, java.lang.String value) {
            instance. setText(value);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        public static void setTextBytesOf(ContentBlock.Template instance, com.google.protobuf.ByteString value) {
            instance. setTextBytes(value);
        }
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }
        public static void resetUriOf(ContentBlock.Template instance) {
            instance. clearUri();
        }
        private void clearUri() {

            uri_ = getDefaultInstance().getUri();
        }
        public static void setUriOf(ContentBlock.Template instance, java.lang.String value) {
            instance. setUri(value);
        }
        private void setUri(
                String value) {
            value.getClass();

            uri_ = value;
        }
        public static void setUriBytesOf(ContentBlock.Template instance, com.google.protobuf.ByteString value) {
            instance. setUriBytes(value);
        }
        private void setUriBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uri_ = value.toStringUtf8();

        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getButtonText() {
            return buttonText_;
        }

        @Override
        public com.google.protobuf.ByteString
        getButtonTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        @Override
        public String getUri() {
            return uri_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uri_);
        }

        public static ContentBlock.Template getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentBlock.Template prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContentBlock.Template parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentBlock.Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentBlock.Template parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentBlock.Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentBlock.Template parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentBlock.Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentBlock.Template parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentBlock.Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentBlock.Template parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentBlock.Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentBlock.Template parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentBlock.Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Template> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContentBlock.Template, Builder> implements
                ContentBlock.TemplateOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder clearId() {  copyOnWrite();
                ContentBlock.Template.resetIdOf(instance);
                return this;
            }
            public Builder setId(long value) {
                copyOnWrite();
                ContentBlock.Template.setIdOf(instance, value);
                return this;
            }

            @Override
            public String getButtonText() {
                return instance.getButtonText();
            }
            @Override
            public com.google.protobuf.ByteString
            getButtonTextBytes() {
                return instance.getButtonTextBytes();
            }
            public Builder setButtonText(
                    String value) {
                copyOnWrite();
                ContentBlock.Template.setButtonTextOf(instance, value);
                return this;
            }
            public Builder clearButtonText() {  copyOnWrite();
                ContentBlock.Template.resetButtonTextOf(instance);
                return this;
            }
            public Builder setButtonTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ContentBlock.Template.setButtonTextBytesOf(instance, value);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                ContentBlock.Template.setTextOf(instance, value);
                return this;
            }
            public Builder clearText() {  copyOnWrite();
                ContentBlock.Template.resetTextOf(instance);
                return this;
            }
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ContentBlock.Template.setTextBytesOf(instance, value);
                return this;
            }

            @Override
            public String getUri() {
                return instance.getUri();
            }
            @Override
            public com.google.protobuf.ByteString
            getUriBytes() {
                return instance.getUriBytes();
            }
            public Builder setUri(
                    String value) {
                copyOnWrite();
                ContentBlock.Template.setUriOf(instance, value);
                return this;
            }
            public Builder clearUri() {  copyOnWrite();
                ContentBlock.Template.resetUriOf(instance);
                return this;
            }
            public Builder setUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ContentBlock.Template.setUriBytesOf(instance, value);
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
                    return new ContentBlock.Template();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "text_",
                            "uri_",
                            "buttonText_",
                    };
                    // Field layout consumed by the protobuf-lite runtime.
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContentBlock.Template> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentBlock.Template.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ContentBlock.Template>(
                                                        DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<ContentBlock.Template> PARSER;

        private static final ContentBlock.Template DEFAULT_INSTANCE = new ContentBlock.Template();

        static {
            GeneratedMessageLite.registerDefaultInstance(ContentBlock.Template.class, DEFAULT_INSTANCE);
        }

        public static ContentBlock.Template getDefault() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface TemplateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        String getButtonText();
        com.google.protobuf.ByteString
        getButtonTextBytes();

        String getText();
        com.google.protobuf.ByteString
        getTextBytes();

        String getUri();
        com.google.protobuf.ByteString
        getUriBytes();
    }
    /**
     * An enumeration of all possible functional types for a content block.
     */
    public enum BlockType
            implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        TEXT(1),
        IMAGE(2),
        VIDEO(3),
        AUDIO(4),
        AGENT(5),
        TEMPLATE(6),
        USER(7),
        SCENARIO(8),
        GAME(9),
        WORLD(10),
        CREATE_WORLD(11),
        PREMIUM_PAGE(12),
        INTERACTION_POINT_PAGE(13),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int TEXT_VALUE = 1;
        public static final int IMAGE_VALUE = 2;
        public static final int VIDEO_VALUE = 3;
        public static final int AUDIO_VALUE = 4;
        public static final int AGENT_VALUE = 5;
        public static final int TEMPLATE_VALUE = 6;
        public static final int USER_VALUE = 7;
        public static final int SCENARIO_VALUE = 8;
        public static final int GAME_VALUE = 9;
        public static final int WORLD_VALUE = 10;
        public static final int CREATE_WORLD_VALUE = 11;
        public static final int PREMIUM_PAGE_VALUE = 12;
        public static final int INTERACTION_POINT_PAGE_VALUE = 13;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static BlockType valueOf(int value) {
            return forNumber(value);
        }

        public static BlockType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return TEXT;
                case 2: return IMAGE;
                case 3: return VIDEO;
                case 4: return AUDIO;
                case 5: return AGENT;
                case 6: return TEMPLATE;
                case 7: return USER;
                case 8: return SCENARIO;
                case 9: return GAME;
                case 10: return WORLD;
                case 11: return CREATE_WORLD;
                case 12: return PREMIUM_PAGE;
                case 13: return INTERACTION_POINT_PAGE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BlockType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BlockType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BlockType>() {
                    @Override
                    public BlockType findValueByNumber(int number) {
                        return BlockType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BlockTypeVerifier.INSTANCE;
        }

        public static final class BlockTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new BlockTypeVerifier();

            private BlockTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return BlockType.forNumber(number) != null;
            }
        };

        private final int value;

        private BlockType(int value) {
            this.value = value;
        }
    }

    public static final int BLOCK_TYPE_FIELD_NUMBER = 1;
    private int blockType_;
    // Static entry points through which the builder mutates an instance.
    public static void resetBlockTypeOf(ContentBlock instance) {
        instance. clearBlockType();
    }
    @Override
    public int getBlockTypeValue() {
        return blockType_;
    }
    private void setBlockTypeValue(int value) {
        blockType_ = value;
    }
    public static void setBlockTypeValueOf(int value, ContentBlock instance) {
        instance. setBlockTypeValue(value);
    }
    @Override
    public BlockType getBlockType() {
        BlockType result = BlockType.forNumber(blockType_);
        return result == null ? BlockType.UNRECOGNIZED : result;
    }
    private void setBlockType(BlockType value) {
        blockType_ = value.getNumber();

    }
    public static void setBlockTypeOf(ContentBlock instance, BlockType value) {
        instance. setBlockType(value);
    }
    private void clearBlockType() {

        blockType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    @Override
    public String getText() {
        return text_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    public static void setTextOf(ContentBlock instance, java.lang.String value) {
        instance. setText(value);
    }
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    public static void resetTextOf(ContentBlock instance) {
        instance. clearText();
    }
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }
    public static void setTextBytesOf(ContentBlock instance, com.google.protobuf.ByteString value) {
        instance. setTextBytes(value);
    }

    public static final int MEDIA_FIELD_NUMBER = 3;
    private Asset media_;
    @Override
    public boolean hasMedia() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Asset getMedia() {
        return media_ == null ? Asset.getDefaultInstance() : media_;
    }
    private void setMedia(Asset value) {
        value.getClass();
        media_ = value;
        bitField0_ |= 0x00000001;
    }
    public static void setMediaOf(ContentBlock instance, Asset value) {
        instance. setMedia(value);
    }
    private void clearMedia() {  media_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static void resetMediaOf(ContentBlock instance) {
        instance. clearMedia();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMedia(Asset value) {
        value.getClass();
        if (media_ != null &&
                media_ != Asset.getDefaultInstance()) {
            media_ =
                    Asset.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    public static void mergeMediaOf(ContentBlock instance, Asset value) {
        instance. mergeMedia(value);
    }

    public static final int AGENT_ID_FIELD_NUMBER = 4;
    private long agentId_;
    @Override
    public long getAgentId() {
        return agentId_;
    }
    private void setAgentId(long value) {

        agentId_ = value;
    }
    public static void setAgentIdOf(ContentBlock instance, long value) {
        instance. setAgentId(value);
    }
    private void clearAgentId() {

        agentId_ = 0L;
    }
    public static void resetAgentIdOf(ContentBlock instance) {
        instance. clearAgentId();
    }

    public static final int TEMPLATE_FIELD_NUMBER = 8;
    private Template template_;
    @Override
    public boolean hasTemplate() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Template getTemplate() {
        return template_ == null ? Template.getDefaultInstance() : template_;
    }
    private void setTemplate(Template value) {
        value.getClass();
        template_ = value;
        bitField0_ |= 0x00000002;
    }
    public static void setTemplateOf(ContentBlock instance, Template value) {
        instance. setTemplate(value);
    }
    private void clearTemplate() {  template_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static void resetTemplateOf(ContentBlock instance) {
        instance. clearTemplate();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTemplate(Template value) {
        value.getClass();
        if (template_ != null &&
                template_ != Template.getDefaultInstance()) {
            template_ =
                    Template.newBuilder(template_).mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    public static void mergeTemplateOf(ContentBlock instance, Template value) {
        instance. mergeTemplate(value);
    }

    public static final int USER_ID_FIELD_NUMBER = 10;
    private long userId_;
    @Override
    public long getUserId() {
        return userId_;
    }
    private void setUserId(long value) {

        userId_ = value;
    }
    public static void setUserIdOf(ContentBlock instance, long value) {
        instance. setUserId(value);
    }
    private void clearUserId() {

        userId_ = 0L;
    }
    public static void resetUserIdOf(ContentBlock instance) {
        instance. clearUserId();
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 11;
    private long scenarioId_;
    @Override
    public long getScenarioId() {
        return scenarioId_;
    }
    private void setScenarioId(long value) {

        scenarioId_ = value;
    }
    public static void setScenarioIdOf(ContentBlock instance, long value) {
        instance. setScenarioId(value);
    }
    private void clearScenarioId() {

        scenarioId_ = 0L;
    }
    public static void resetScenarioIdOf(ContentBlock instance) {
        instance. clearScenarioId();
    }

    public static final int GAME_ID_FIELD_NUMBER = 12;
    private long gameId_;
    @Override
    public long getGameId() {
        return gameId_;
    }
    private void setGameId(long value) {

        gameId_ = value;
    }
    public static void setGameIdOf(ContentBlock instance, long value) {
        instance. setGameId(value);
    }
    private void clearGameId() {

        gameId_ = 0L;
    }
    public static void resetGameIdOf(ContentBlock instance) {
        instance. clearGameId();
    }

    public static final int WORLD_ID_FIELD_NUMBER = 13;
    private long worldId_;
    @Override
    public long getWorldId() {
        return worldId_;
    }
    private void setWorldId(long value) {

        worldId_ = value;
    }
    public static void setWorldIdOf(ContentBlock instance, long value) {
        instance. setWorldId(value);
    }
    private void clearWorldId() {

        worldId_ = 0L;
    }
    public static void resetWorldIdOf(ContentBlock instance) {
        instance. clearWorldId();
    }

    public static ContentBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContentBlock parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentBlock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentBlock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentBlock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentBlock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentBlock parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentBlock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentBlock parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ContentBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContentBlock, Builder> implements
            ContentBlockOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getBlockTypeValue() {
            return instance.getBlockTypeValue();
        }
        public Builder setBlockTypeValue(int value) {
            copyOnWrite();
            ContentBlock.setBlockTypeValueOf(value, instance);
            return this;
        }

        @Override
        public BlockType getBlockType() {
            return instance.getBlockType();
        }
        public Builder setBlockType(BlockType value) {
            copyOnWrite();
            ContentBlock.setBlockTypeOf(instance, value);
            return this;
        }
        public Builder clearBlockType() {  copyOnWrite();
            ContentBlock.resetBlockTypeOf(instance);
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                String value) {
            copyOnWrite();
            ContentBlock.setTextOf(instance, value);
            return this;
        }
        public Builder clearText() {  copyOnWrite();
            ContentBlock.resetTextOf(instance);
            return this;
        }
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentBlock.setTextBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }
        @Override
        public Asset getMedia() {
            return instance.getMedia();
        }
        public Builder setMedia(Asset value) {
            copyOnWrite();
            ContentBlock.setMediaOf(instance, value);
            return this;
        }
        public Builder setMedia(
                Asset.Builder builderForValue) {
            copyOnWrite();
            ContentBlock.setMediaOf(instance, builderForValue.build());
            return this;
        }

        public Builder clearMedia() {  copyOnWrite();
            ContentBlock.resetMediaOf(instance);
            return this;
        }
        public Builder mergeMedia(Asset value) {
            copyOnWrite();
            ContentBlock.mergeMediaOf(instance, value);
            return this;
        }

        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        public Builder setAgentId(long value) {
            copyOnWrite();
            ContentBlock.setAgentIdOf(instance, value);
            return this;
        }
        public Builder clearAgentId() {  copyOnWrite();
            ContentBlock.resetAgentIdOf(instance);
            return this;
        }

        @Override
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }
        @Override
        public Template getTemplate() {
            return instance.getTemplate();
        }
        public Builder setTemplate(Template value) {
            copyOnWrite();
            ContentBlock.setTemplateOf(instance, value);
            return this;
        }
        public Builder setTemplate(
                Template.Builder builderForValue) {
            copyOnWrite();
            ContentBlock.setTemplateOf(instance, builderForValue.build());
            return this;
        }

        public Builder clearTemplate() {  copyOnWrite();
            ContentBlock.resetTemplateOf(instance);
            return this;
        }
        public Builder mergeTemplate(Template value) {
            copyOnWrite();
            ContentBlock.mergeTemplateOf(instance, value);
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(long value) {
            copyOnWrite();
            ContentBlock.setUserIdOf(instance, value);
            return this;
        }
        public Builder clearUserId() {  copyOnWrite();
            ContentBlock.resetUserIdOf(instance);
            return this;
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }
        public Builder setScenarioId(long value) {
            copyOnWrite();
            ContentBlock.setScenarioIdOf(instance, value);
            return this;
        }
        public Builder clearScenarioId() {  copyOnWrite();
            ContentBlock.resetScenarioIdOf(instance);
            return this;
        }

        @Override
        public long getGameId() {
            return instance.getGameId();
        }
        public Builder setGameId(long value) {
            copyOnWrite();
            ContentBlock.setGameIdOf(instance, value);
            return this;
        }
        public Builder clearGameId() {  copyOnWrite();
            ContentBlock.resetGameIdOf(instance);
            return this;
        }

        @Override
        public long getWorldId() {
            return instance.getWorldId();
        }
        public Builder setWorldId(long value) {
            copyOnWrite();
            ContentBlock.setWorldIdOf(instance, value);
            return this;
        }
        public Builder clearWorldId() {  copyOnWrite();
            ContentBlock.resetWorldIdOf(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "blockType_",
                        "text_",
                        "media_",
                        "agentId_",
                        "template_",
                        "userId_",
                        "scenarioId_",
                        "gameId_",
                        "worldId_",
                };
                // Field layout consumed by the protobuf-lite runtime.
                String info =
                        "\u0000\t\u0000\u0001\u0001\r\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1009"
                                + "\u0000\u0004\u0002\b\u1009\u0001\n\u0002\u000b\u0002\f\u0002\r\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContentBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ContentBlock>(
                                                    DEFAULT_INSTANCE);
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



    private int bitField0_;
    private static volatile com.google.protobuf.Parser<ContentBlock> PARSER;

    private static final ContentBlock DEFAULT_INSTANCE = new ContentBlock();

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentBlock.class, DEFAULT_INSTANCE);
    }

    public static ContentBlock getDefault() {
        return DEFAULT_INSTANCE;
    }

}
