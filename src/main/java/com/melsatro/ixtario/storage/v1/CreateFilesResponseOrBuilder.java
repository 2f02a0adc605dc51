/*
 * Read-only access to a string-keyed map of FileInfo values, shared by the CreateFilesResponse
 * message and its Builder.
 */
package com.melsatro.ixtario.storage.v1;

@SuppressWarnings("ALL")
public interface CreateFilesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
  FileInfo getFilesOrDefault(
      String key,
      FileInfo defaultValue);
  /**
   * The implementations here throw IllegalArgumentException when the key is absent.
   */
  FileInfo getFilesOrThrow(
      String key);
}
