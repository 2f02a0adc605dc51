package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.melsatro.ixtario.agent.v1.SceneAnimationType;

/**
 * <pre>
 * 场景状态
 * </pre>
 */
public final class SceneState extends
        GeneratedMessageLite<SceneState, SceneState.Builder> implements
        SceneStateOrBuilder {
    private SceneState() {
        sceneName_ = "";
        sceneBackground_ = "";
        mimeType_ = "";
    }

    public static final int SCENE_ID_FIELD_NUMBER = 1;
    private int sceneId_;

    /**
     * <pre>
     * 场景编号
     * </pre>
     *
     * <code>int32 scene_id = 1;</code>
     *
     * @return The sceneId.
     */
    @java.lang.Override
    public int getSceneId() {
        return sceneId_;
    }

    /**
     * <pre>
     * 场景编号
     * </pre>
     *
     * <code>int32 scene_id = 1;</code>
     */
    private void setSceneId(int value) {

        sceneId_ = value;
    }

    /**
     * <pre>
     * 场景编号
     * </pre>
     *
     * <code>int32 scene_id = 1;</code>
     */
    private void clearSceneId() {

        sceneId_ = 0;
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 2;
    private String sceneName_;

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     *
     * @return The sceneName.
     */
    @java.lang.Override
    public String getSceneName() {
        return sceneName_;
    }

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     *
     * @return The bytes for sceneName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
    }

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     *
     * @param value The sceneName to set.
     */
    private void setSceneName(
            String value) {
        value.getClass(); // null check

        sceneName_ = value;
    }

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     */
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     *
     * @param value The bytes for sceneName to set.
     */
    private void setSceneNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sceneName_ = value.toStringUtf8();

    }

    public static final int SCENE_BACKGROUND_FIELD_NUMBER = 3;
    private String sceneBackground_;

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     *
     * @return The sceneBackground.
     */
    @java.lang.Override
    public String getSceneBackground() {
        return sceneBackground_;
    }

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     *
     * @return The bytes for sceneBackground.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneBackgroundBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneBackground_);
    }

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     *
     * @param value The sceneBackground to set.
     */
    private void setSceneBackground(
            String value) {
        value.getClass(); // null check

        sceneBackground_ = value;
    }

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     */
    private void clearSceneBackground() {

        sceneBackground_ = getDefaultInstance().getSceneBackground();
    }

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     *
     * @param value The bytes for sceneBackground to set.
     */
    private void setSceneBackgroundBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sceneBackground_ = value.toStringUtf8();

    }

    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    private String mimeType_;

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     *
     * @return The mimeType.
     */
    @java.lang.Override
    public String getMimeType() {
        return mimeType_;
    }

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     *
     * @return The bytes for mimeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMimeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     *
     * @param value The mimeType to set.
     */
    private void setMimeType(
            String value) {
        value.getClass(); // null check

        mimeType_ = value;
    }

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     */
    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     *
     * @param value The bytes for mimeType to set.
     */
    private void setMimeTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mimeType_ = value.toStringUtf8();

    }

    public static final int SCENE_ANIMATION_TYPE_FIELD_NUMBER = 9;
    private int sceneAnimationType_;

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     *
     * @return The enum numeric value on the wire for sceneAnimationType.
     */
    @java.lang.Override
    public int getSceneAnimationTypeValue() {
        return sceneAnimationType_;
    }

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     *
     * @return The sceneAnimationType.
     */
    @java.lang.Override
    public SceneAnimationType.Enum getSceneAnimationType() {
        SceneAnimationType.Enum result = SceneAnimationType.Enum.forNumber(sceneAnimationType_);
        return result == null ? SceneAnimationType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     *
     * @param value The enum numeric value on the wire for sceneAnimationType to set.
     */
    private void setSceneAnimationTypeValue(int value) {
        this.sceneAnimationType_ = value;
    }

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     *
     * @param value The sceneAnimationType to set.
     */
    private void setSceneAnimationType(SceneAnimationType.Enum value) {
        sceneAnimationType_ = value.getNumber();

    }

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     */
    private void clearSceneAnimationType() {
        sceneAnimationType_ = 0;
    }

    public static SceneState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static SceneState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SceneState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 场景状态
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneState, Builder> implements
            SceneStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 场景编号
         * </pre>
         *
         * <code>int32 scene_id = 1;</code>
         *
         * @return The sceneId.
         */
        @Override
        public int getSceneId() {
            return instance.getSceneId();
        }

        /**
         * <pre>
         * 场景编号
         * </pre>
         *
         * <code>int32 scene_id = 1;</code>
         *
         * @param value The sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneId(int value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }

        /**
         * <pre>
         * 场景编号
         * </pre>
         *
         * <code>int32 scene_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 2;</code>
         *
         * @return The sceneName.
         */
        @Override
        public String getSceneName() {
            return instance.getSceneName();
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 2;</code>
         *
         * @return The bytes for sceneName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 2;</code>
         *
         * @param value The sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneName(
                String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string scene_name = 2;</code>
         *
         * @param value The bytes for sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景背景
         * </pre>
         *
         * <code>string scene_background = 3;</code>
         *
         * @return The sceneBackground.
         */
        @Override
        public String getSceneBackground() {
            return instance.getSceneBackground();
        }

        /**
         * <pre>
         * 场景背景
         * </pre>
         *
         * <code>string scene_background = 3;</code>
         *
         * @return The bytes for sceneBackground.
         */
        @Override
        public com.google.protobuf.ByteString
        getSceneBackgroundBytes() {
            return instance.getSceneBackgroundBytes();
        }

        /**
         * <pre>
         * 场景背景
         * </pre>
         *
         * <code>string scene_background = 3;</code>
         *
         * @param value The sceneBackground to set.
         * @return This builder for chaining.
         */
        public Builder setSceneBackground(
                String value) {
            copyOnWrite();
            instance.setSceneBackground(value);
            return this;
        }

        /**
         * <pre>
         * 场景背景
         * </pre>
         *
         * <code>string scene_background = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSceneBackground() {
            copyOnWrite();
            instance.clearSceneBackground();
            return this;
        }

        /**
         * <pre>
         * 场景背景
         * </pre>
         *
         * <code>string scene_background = 3;</code>
         *
         * @param value The bytes for sceneBackground to set.
         * @return This builder for chaining.
         */
        public Builder setSceneBackgroundBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneBackgroundBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景背景图片的mime_type
         * </pre>
         *
         * <code>string mime_type = 4;</code>
         *
         * @return The mimeType.
         */
        @Override
        public String getMimeType() {
            return instance.getMimeType();
        }

        /**
         * <pre>
         * 场景背景图片的mime_type
         * </pre>
         *
         * <code>string mime_type = 4;</code>
         *
         * @return The bytes for mimeType.
         */
        @Override
        public com.google.protobuf.ByteString
        getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        /**
         * <pre>
         * 场景背景图片的mime_type
         * </pre>
         *
         * <code>string mime_type = 4;</code>
         *
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        /**
         * <pre>
         * 场景背景图片的mime_type
         * </pre>
         *
         * <code>string mime_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        /**
         * <pre>
         * 场景背景图片的mime_type
         * </pre>
         *
         * <code>string mime_type = 4;</code>
         *
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景特效
         * </pre>
         *
         * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
         *
         * @return The enum numeric value on the wire for sceneAnimationType.
         */
        @Override
        public int getSceneAnimationTypeValue() {
            return instance.getSceneAnimationTypeValue();
        }

        /**
         * <pre>
         * 场景特效
         * </pre>
         *
         * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
         *
         * @param value The enum numeric value on the wire for sceneAnimationType to set.
         * @return This builder for chaining.
         */
        public Builder setSceneAnimationTypeValue(int value) {
            copyOnWrite();
            instance.setSceneAnimationTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 场景特效
         * </pre>
         *
         * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
         *
         * @return The sceneAnimationType.
         */
        @Override
        public SceneAnimationType.Enum getSceneAnimationType() {
            return instance.getSceneAnimationType();
        }

        /**
         * <pre>
         * 场景特效
         * </pre>
         *
         * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
         *
         * @param value The sceneAnimationType to set.
         * @return This builder for chaining.
         */
        public Builder setSceneAnimationType(SceneAnimationType.Enum value) {
            copyOnWrite();
            instance.setSceneAnimationType(value);
            return this;
        }

        /**
         * <pre>
         * 场景特效
         * </pre>
         *
         * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSceneAnimationType() {
            copyOnWrite();
            instance.clearSceneAnimationType();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "sceneId_",
                        "sceneName_",
                        "sceneBackground_",
                        "mimeType_",
                        "sceneAnimationType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\t\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SceneState> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SceneState>(
                                            DEFAULT_INSTANCE);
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


    private static final SceneState DEFAULT_INSTANCE;

    static {
        SceneState defaultInstance = new SceneState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SceneState.class, defaultInstance);
    }

    public static SceneState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SceneState> PARSER;

    public static com.google.protobuf.Parser<SceneState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
