package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view over a media file message. Each string field has a paired Bytes getter giving its
 * ByteString form.
 */
public interface MediaFileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The fileName.
     */
    String getFileName();
    /**
     * @return The bytes for fileName.
     */
    ByteString
    getFileNameBytes();

    /**
     * @return The mimeType.
     */
    String getMimeType();
    /**
     * @return The bytes for mimeType.
     */
    ByteString
    getMimeTypeBytes();

    /**
     * @return The fileSize.
     */
    int getFileSize();

    /**
     * @return Whether the imageResolution field is set.
     */
    boolean hasImageResolution();
    /**
     * @return The imageResolution.
     */
    ImageResolution getImageResolution();

    /**
     * @return The duration.
     */
    long getDuration();

    /**
     * @return The expiresInSec.
     */
    long getExpiresInSec();

    /**
     * @return The mjIndex.
     */
    int getMjIndex();

    /**
     * @return The base64Bytes.
     */
    String getBase64Bytes();
    /**
     * @return The bytes for base64Bytes.
     */
    ByteString
    getBase64BytesBytes();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * @return The mjJobId.
     */
    String getMjJobId();
    /**
     * @return The bytes for mjJobId.
     */
    ByteString
    getMjJobIdBytes();

    /**
     * @return The prompt.
     */
    String getPrompt();
    /**
     * @return The bytes for prompt.
     */
    ByteString
    getPromptBytes();

    /**
     * The urlset map is a string-to-string map; these accessors read it by key.
     */
    int getUrlsetCount();
    boolean containsUrlset(
            String key);
    /**
     * Use {@link #getUrlsetMap()} instead.
     */
    @java.lang.Deprecated
    Map<String, String>
    getUrlset();
    /**
     * Prefer this over the deprecated getUrlset above; both return the same map type.
     */
    Map<String, String>
    getUrlsetMap();

    /**
     * Use this when a missing key should yield a fallback rather than fail.
     */
    String getUrlsetOrDefault(
            String key,
            String defaultValue);

    String getUrlsetOrThrow(
            String key);
}
