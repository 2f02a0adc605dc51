package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CreateFilesRequest and its Builder. In both, files lookups throw
 * NullPointerException on a null key, getFilesOrThrow throws IllegalArgumentException for an
 * absent key, and getCategory maps any number other than 0, 1 or 2 to UNRECOGNIZED while
 * getCategoryValue keeps the raw number.
 */
public
interface CreateFilesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 app_id = 1;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */
    int getFilesCount();
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */

    boolean containsFiles(
            java.lang.String key);
    /**
     * Use {@link #getFilesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, FileInfo>
    getFiles();
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */

    java.util.Map<java.lang.String, FileInfo>
    getFilesMap();
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */

    FileInfo getFilesOrDefault(
            java.lang.String key,
            FileInfo defaultValue);
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */

    FileInfo getFilesOrThrow(
            java.lang.String key);

    /**
     * <code>Category.Enum category = 4;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <code>Category.Enum category = 4;</code>
     * @return The category.
     */
    Category.Enum getCategory();
}
