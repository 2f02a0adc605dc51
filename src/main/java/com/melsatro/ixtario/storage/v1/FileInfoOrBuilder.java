package com.melsatro.ixtario.storage.v1;

/**
 * Read-only view shared by FileInfo and its Builder, so code can read fields from either. Unset
 * strings read as "" and unset longs as 0, never null. Each *Bytes getter encodes the current
 * string as UTF-8 anew on every call.
 */
public interface FileInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string file_name = 1;</code>
   * @return The fileName.
   */
  java.lang.String getFileName();
  /**
   * <code>string file_name = 1;</code>
   * @return The bytes for fileName.
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>int64 file_size = 2;</code>
   * @return The fileSize.
   */
  long getFileSize();

  /**
   * <code>string mime_type = 3;</code>
   * @return The mimeType.
   */
  java.lang.String getMimeType();
  /**
   * <code>string mime_type = 3;</code>
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <code>string file_key = 4;</code>
   * @return The fileKey.
   */
  java.lang.String getFileKey();
  /**
   * <code>string file_key = 4;</code>
   * @return The bytes for fileKey.
   */
  com.google.protobuf.ByteString
      getFileKeyBytes();

  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>int64 expires_in_sec = 6;</code>
   * @return The expiresInSec.
   */
  long getExpiresInSec();

  /**
   * <code>string session_token = 7;</code>
   * @return The sessionToken.
   */
  java.lang.String getSessionToken();
  /**
   * <code>string session_token = 7;</code>
   * @return The bytes for sessionToken.
   */
  com.google.protobuf.ByteString
      getSessionTokenBytes();
}
