package com.melsatro.ixtario.user.v1;

/**
 * Read-only view shared by UserPersona and its Builder, so readers can accept either one. String
 * getters never return null, because unset strings read as empty. Unset image getters return the
 * MediaFile default instance, so call the has methods to tell an absent file from an empty one.
 */
public interface UserPersonaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 作者ID
     * </pre>
     *
     * @return The authorId.
     */
    long getAuthorId();

    /**
     * <pre>
     * Persona名称
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Persona名称
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * <pre>
     * Persona描述
     * </pre>
     *
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Persona描述
     * </pre>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <pre>
     * 是否为默认角色
     * </pre>
     *
     * @return The isDefault.
     */
    boolean getIsDefault();

    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * @return The avatarUrl.
     */
    java.lang.String getAvatarUrl();
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * @return The bytes for avatarUrl.
     */
    com.google.protobuf.ByteString
            getAvatarUrlBytes();

    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    boolean hasPersonaAvatarImage();
    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    com.melsatro.ixtario.shared.MediaFile getPersonaAvatarImage();

    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    boolean hasPersonaBackgroundImage();
    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    com.melsatro.ixtario.shared.MediaFile getPersonaBackgroundImage();
}
