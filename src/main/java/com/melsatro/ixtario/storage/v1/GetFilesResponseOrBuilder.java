/*
 * Read-only accessors for the string-keyed file map, shared by the response message and its
 * builder.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetFilesResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsFiles(String str);

    @Deprecated
    Map<String, FileInfo> getFiles();

    int getFilesCount();

    Map<String, FileInfo> getFilesMap();

    FileInfo getFilesOrDefault(String str, FileInfo fileInfo);

    /**
     * Throws IllegalArgumentException for an absent key, where getFilesOrDefault returns the given
     * fallback instead.
     */
    FileInfo getFilesOrThrow(String str);
}
