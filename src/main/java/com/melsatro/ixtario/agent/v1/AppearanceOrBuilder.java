package com.melsatro.ixtario.agent.v1;

/**
 * Appearance and its Builder both implement this read side. Every cover-URL lookup in both throws
 * NullPointerException on a null key. getCoverUrlsOrThrow throws IllegalArgumentException for a
 * missing key, while getCoverUrlsOrDefault returns the given default, which may be null.
 * getCoverUrlsMap returns an unmodifiable view, so changes go through the Builder.
 */
public interface AppearanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Appearance)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string icon_url = 1;</code>
     *
     * @return The iconUrl.
     */
    java.lang.String getIconUrl();

    /**
     * <code>string icon_url = 1;</code>
     *
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
    getIconUrlBytes();

    /**
     * <code>string background_color = 2;</code>
     *
     * @return The backgroundColor.
     */
    java.lang.String getBackgroundColor();

    /**
     * <code>string background_color = 2;</code>
     *
     * @return The bytes for backgroundColor.
     */
    com.google.protobuf.ByteString
    getBackgroundColorBytes();

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    int getCoverUrlsCount();

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    boolean containsCoverUrls(
            java.lang.String key);

    /**
     * Use {@link #getCoverUrlsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getCoverUrls();

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getCoverUrlsMap();

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */

    /* nullable */
    java.lang.String getCoverUrlsOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);

    /**
     * <pre>
     * 头图
     * </pre>
     *
     * <code>map&lt;string, string&gt; cover_urls = 3;</code>
     */

    java.lang.String getCoverUrlsOrThrow(
            java.lang.String key);
}
