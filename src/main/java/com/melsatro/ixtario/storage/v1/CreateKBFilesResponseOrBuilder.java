/*
 * Read-only view of the string-keyed files map, implemented by both the response message and its
 * builder so either can be queried alike.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CreateKBFilesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    boolean containsFiles(String key);

    /**
     * Use {@link #getFilesMap()} instead.
     */
    @Deprecated
    Map<String, FileInfo> getFiles();

    int getFilesCount();

    Map<String, FileInfo> getFilesMap();

    FileInfo getFilesOrDefault(String key, FileInfo defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    FileInfo getFilesOrThrow(String key);
}
