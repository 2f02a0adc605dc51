package com.melsatro.ixtario.chat.v1;

import com.melsatro.ixtario.agent.v1.SceneAnimationType;

/**
 * Implemented by both SceneState and its Builder, so read-only code can take either one.
 * getSceneAnimationType returns UNRECOGNIZED for numbers with no known constant, while
 * getSceneAnimationTypeValue keeps the raw number. The string getters never return null, since the
 * defaults are empty and the setters reject null. Each Bytes getter re-encodes its string as UTF-8
 * on every call.
 */
public interface SceneStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 场景编号
     * </pre>
     *
     * <code>int32 scene_id = 1;</code>
     *
     * @return The sceneId.
     */
    int getSceneId();

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     *
     * @return The sceneName.
     */
    String getSceneName();

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 2;</code>
     *
     * @return The bytes for sceneName.
     */
    com.google.protobuf.ByteString
    getSceneNameBytes();

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     *
     * @return The sceneBackground.
     */
    String getSceneBackground();

    /**
     * <pre>
     * 场景背景
     * </pre>
     *
     * <code>string scene_background = 3;</code>
     *
     * @return The bytes for sceneBackground.
     */
    com.google.protobuf.ByteString
    getSceneBackgroundBytes();

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     *
     * @return The mimeType.
     */
    String getMimeType();

    /**
     * <pre>
     * 场景背景图片的mime_type
     * </pre>
     *
     * <code>string mime_type = 4;</code>
     *
     * @return The bytes for mimeType.
     */
    com.google.protobuf.ByteString
    getMimeTypeBytes();

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     *
     * @return The enum numeric value on the wire for sceneAnimationType.
     */
    int getSceneAnimationTypeValue();

    /**
     * <pre>
     * 场景特效
     * </pre>
     *
     * <code>SceneAnimationType.Enum scene_animation_type = 9;</code>
     *
     * @return The sceneAnimationType.
     */
    SceneAnimationType.Enum getSceneAnimationType();
}
