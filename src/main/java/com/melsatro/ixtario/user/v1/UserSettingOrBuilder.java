package com.melsatro.ixtario.user.v1;

/**
 * Read-only view of user settings, following the protobuf pattern shared by a message and its
 * builder. Each enum field has two getters. The Value form returns the raw wire number, which may
 * be a number the enum does not list. Prefer it when such values must be kept or passed on
 * unchanged.
 */
public interface UserSettingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence check for the model setting. Its getter alone cannot tell an unset field from an
     * empty one.
     */
    boolean hasUserModelSetting();
    com.melsatro.ixtario.user.v1.UserModelSetting getUserModelSetting();

    /**
     * <pre>
     * 语音输入语言
     * </pre>
     *
     * @return The voiceInput.
     */
    java.lang.String getVoiceInput();
    /**
     * <pre>
     * 语音输入语言
     * </pre>
     *
     * @return The bytes for voiceInput.
     */
    com.google.protobuf.ByteString
            getVoiceInputBytes();

    /**
     * <pre>
     * 渲染格式/风格
     * </pre>
     *
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <pre>
     * 渲染格式/风格
     * </pre>
     *
     * @return The style.
     */
    Style.Enum getStyle();

    /**
     * <pre>
     * 对话语言
     * </pre>
     *
     * @return The enum numeric value on the wire for language.
     */
    int getLanguageValue();
    /**
     * <pre>
     * 对话语言
     * </pre>
     *
     * @return The language.
     */
    Language.Enum getLanguage();

    /**
     * @return The enum numeric value on the wire for actionSpeakType.
     */
    int getActionSpeakTypeValue();
    /**
     * @return The actionSpeakType.
     */
    ActionSpeakType.Enum getActionSpeakType();

    /**
     * <pre>
     * 内容语言
     * </pre>
     *
     * @return The enum numeric value on the wire for contentLanguage.
     */
    int getContentLanguageValue();
    /**
     * <pre>
     * 内容语言
     * </pre>
     *
     * @return The contentLanguage.
     */
    Language.Enum getContentLanguage();

    /**
     * <pre>
     * 翻译语言
     * </pre>
     *
     * @return The translationLanguage.
     */
    java.lang.String getTranslationLanguage();
    /**
     * <pre>
     * 翻译语言
     * </pre>
     *
     * @return The bytes for translationLanguage.
     */
    com.google.protobuf.ByteString
            getTranslationLanguageBytes();

    /**
     * <pre>
     * 内容分级
     * </pre>
     *
     * @return The enum numeric value on the wire for matureType.
     */
    int getMatureTypeValue();
    /**
     * <pre>
     * 内容分级
     * </pre>
     *
     * @return The matureType.
     */
    MatureType.Enum getMatureType();

    /**
     * <pre>
     * 是否仅允许关注者评论
     * </pre>
     *
     * @return The onlyFollowerComment.
     */
    boolean getOnlyFollowerComment();

    /**
     * <pre>
     * 评论区允许参评的关注用户的关注时长（单位：天）
     * </pre>
     *
     * @return The commentMinFollowDays.
     */
    int getCommentMinFollowDays();

    /**
     * <pre>
     * 远程通知 Token
     * </pre>
     *
     * @return The remoteNotificationToken.
     */
    java.lang.String getRemoteNotificationToken();
    /**
     * <pre>
     * 远程通知 Token
     * </pre>
     *
     * @return The bytes for remoteNotificationToken.
     */
    com.google.protobuf.ByteString
            getRemoteNotificationTokenBytes();

    /**
     * <pre>
     * 远程通知开关
     * </pre>
     */
    boolean hasRemoteNotificationSettings();
    /**
     * <pre>
     * 远程通知开关
     * </pre>
     */
    com.melsatro.ixtario.user.v1.RemoteNotificationSettings getRemoteNotificationSettings();
}
