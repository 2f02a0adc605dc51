/*
 * Read-only accessors for an app id, a user id and a string-keyed map of FileInfo values,
 * implemented by CreateKBFilesRequest and its Builder.
 */
package com.melsatro.ixtario.storage.v1;

@SuppressWarnings("ALL")
public interface CreateKBFilesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 app_id = 1;</code>
   */
  int getAppId();

  /**
   * <code>string user_id = 2;</code>
   */
  String getUserId();
  /**
   * <code>string user_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  int getFilesCount();
  boolean containsFiles(
      String key);
  /**
   * Use {@link #getFilesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, FileInfo>
  getFiles();
  java.util.Map<String, FileInfo>
  getFilesMap();
  /**
   * The implementations return defaultValue only when the key is absent, and throw
   * NullPointerException on a null key.
   */
  FileInfo getFilesOrDefault(
      String key,
      FileInfo defaultValue);
  FileInfo getFilesOrThrow(
      String key);
}
