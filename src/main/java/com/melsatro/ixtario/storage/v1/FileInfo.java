package com.melsatro.ixtario.storage.v1;

/**
 * Protobuf type {@code FileInfo}
 */
public final class FileInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FileInfo, FileInfo.Builder> implements
    FileInfoOrBuilder {
  private FileInfo() {
    fileName_ = "";
    mimeType_ = "";
    fileKey_ = "";
    url_ = "";
    sessionToken_ = "";
  }
  public static final int FILE_NAME_FIELD_NUMBER = 1;
  private java.lang.String fileName_;
  /**
   * <code>string file_name = 1;</code>
   * @return The fileName.
   */
  @java.lang.Override
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <code>string file_name = 1;</code>
   * @return The bytes for fileName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string file_name = 1;</code>
   * @param value The fileName to set.
   */
  private void setFileName(
      java.lang.String value) {
    value.getClass();
  fileName_ = value;
  }
  /**
   * <code>string file_name = 1;</code>
   */
  private void clearFileName() {
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string file_name = 1;</code>
   * @param value The bytes for fileName to set.
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();

  }

  public static final int FILE_SIZE_FIELD_NUMBER = 2;
  private long fileSize_;
  /**
   * <code>int64 file_size = 2;</code>
   * @return The fileSize.
   */
  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <code>int64 file_size = 2;</code>
   * @param value The fileSize to set.
   */
  private void setFileSize(long value) {

    fileSize_ = value;
  }
  /**
   * <code>int64 file_size = 2;</code>
   */
  private void clearFileSize() {

    fileSize_ = 0L;
  }

  public static final int MIME_TYPE_FIELD_NUMBER = 3;
  private java.lang.String mimeType_;
  /**
   * <code>string mime_type = 3;</code>
   * @return The mimeType.
   */
  @java.lang.Override
  public java.lang.String getMimeType() {
    return mimeType_;
  }
  /**
   * <code>string mime_type = 3;</code>
   * @return The bytes for mimeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMimeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
  }
  /**
   * <code>string mime_type = 3;</code>
   * @param value The mimeType to set.
   */
  private void setMimeType(
      java.lang.String value) {
    value.getClass();
  mimeType_ = value;
  }
  /**
   * <code>string mime_type = 3;</code>
   */
  private void clearMimeType() {
    mimeType_ = getDefaultInstance().getMimeType();
  }
  /**
   * <code>string mime_type = 3;</code>
   * @param value The bytes for mimeType to set.
   */
  private void setMimeTypeBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    mimeType_ = value.toStringUtf8();

  }

  public static final int FILE_KEY_FIELD_NUMBER = 4;
  private java.lang.String fileKey_;
  /**
   * <code>string file_key = 4;</code>
   * @return The fileKey.
   */
  @java.lang.Override
  public java.lang.String getFileKey() {
    return fileKey_;
  }
  /**
   * <code>string file_key = 4;</code>
   * @return The bytes for fileKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileKey_);
  }
  /**
   * <code>string file_key = 4;</code>
   * @param value The fileKey to set.
   */
  private void setFileKey(
      java.lang.String value) {
    value.getClass();
  fileKey_ = value;
  }
  /**
   * <code>string file_key = 4;</code>
   */
  private void clearFileKey() {
    fileKey_ = getDefaultInstance().getFileKey();
  }
  /**
   * <code>string file_key = 4;</code>
   * @param value The bytes for fileKey to set.
   */
  private void setFileKeyBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    fileKey_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 5;
  private java.lang.String url_;
  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 6;
  private long expiresInSec_;
  /**
   * <code>int64 expires_in_sec = 6;</code>
   * @return The expiresInSec.
   */
  @java.lang.Override
  public long getExpiresInSec() {
    return expiresInSec_;
  }
  /**
   * <code>int64 expires_in_sec = 6;</code>
   * @param value The expiresInSec to set.
   */
  private void setExpiresInSec(long value) {

    expiresInSec_ = value;
  }
  /**
   * <code>int64 expires_in_sec = 6;</code>
   */
  private void clearExpiresInSec() {

    expiresInSec_ = 0L;
  }

  public static final int SESSION_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String sessionToken_;
  /**
   * <code>string session_token = 7;</code>
   * @return The sessionToken.
   */
  @java.lang.Override
  public java.lang.String getSessionToken() {
    return sessionToken_;
  }
  /**
   * <code>string session_token = 7;</code>
   * @return The bytes for sessionToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionToken_);
  }
  /**
   * <code>string session_token = 7;</code>
   * @param value The sessionToken to set.
   */
  private void setSessionToken(
      java.lang.String value) {
    value.getClass();
  sessionToken_ = value;
  }
  /**
   * <code>string session_token = 7;</code>
   */
  private void clearSessionToken() {
    sessionToken_ = getDefaultInstance().getSessionToken();
  }
  /**
   * <code>string session_token = 7;</code>
   * @param value The bytes for sessionToken to set.
   */
  private void setSessionTokenBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();

  }

  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.storage.v1.FileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.storage.v1.FileInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FileInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.storage.v1.FileInfo, Builder> implements
      com.melsatro.ixtario.storage.v1.FileInfoOrBuilder {
    // Construct using FileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string file_name = 1;</code>
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>string file_name = 1;</code>
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>string file_name = 1;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>string file_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>string file_name = 1;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <code>int64 file_size = 2;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public long getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <code>int64 file_size = 2;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <code>int64 file_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <code>string mime_type = 3;</code>
     * @return The mimeType.
     */
    @java.lang.Override
    public java.lang.String getMimeType() {
      return instance.getMimeType();
    }
    /**
     * <code>string mime_type = 3;</code>
     * @return The bytes for mimeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return instance.getMimeTypeBytes();
    }
    /**
     * <code>string mime_type = 3;</code>
     * @param value The mimeType to set.
     * @return This builder for chaining.
     */
    public Builder setMimeType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMimeType(value);
      return this;
    }
    /**
     * <code>string mime_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMimeType() {
      copyOnWrite();
      instance.clearMimeType();
      return this;
    }
    /**
     * <code>string mime_type = 3;</code>
     * @param value The bytes for mimeType to set.
     * @return This builder for chaining.
     */
    public Builder setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMimeTypeBytes(value);
      return this;
    }

    /**
     * <code>string file_key = 4;</code>
     * @return The fileKey.
     */
    @java.lang.Override
    public java.lang.String getFileKey() {
      return instance.getFileKey();
    }
    /**
     * <code>string file_key = 4;</code>
     * @return The bytes for fileKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileKeyBytes() {
      return instance.getFileKeyBytes();
    }
    /**
     * <code>string file_key = 4;</code>
     * @param value The fileKey to set.
     * @return This builder for chaining.
     */
    public Builder setFileKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileKey(value);
      return this;
    }
    /**
     * <code>string file_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileKey() {
      copyOnWrite();
      instance.clearFileKey();
      return this;
    }
    /**
     * <code>string file_key = 4;</code>
     * @param value The bytes for fileKey to set.
     * @return This builder for chaining.
     */
    public Builder setFileKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileKeyBytes(value);
      return this;
    }

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 5;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 expires_in_sec = 6;</code>
     * @return The expiresInSec.
     */
    @java.lang.Override
    public long getExpiresInSec() {
      return instance.getExpiresInSec();
    }
    /**
     * <code>int64 expires_in_sec = 6;</code>
     * @param value The expiresInSec to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresInSec(long value) {
      copyOnWrite();
      instance.setExpiresInSec(value);
      return this;
    }
    /**
     * <code>int64 expires_in_sec = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresInSec() {
      copyOnWrite();
      instance.clearExpiresInSec();
      return this;
    }

    /**
     * <code>string session_token = 7;</code>
     * @return The sessionToken.
     */
    @java.lang.Override
    public java.lang.String getSessionToken() {
      return instance.getSessionToken();
    }
    /**
     * <code>string session_token = 7;</code>
     * @return The bytes for sessionToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionTokenBytes() {
      return instance.getSessionTokenBytes();
    }
    /**
     * <code>string session_token = 7;</code>
     * @param value The sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionToken(value);
      return this;
    }
    /**
     * <code>string session_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionToken() {
      copyOnWrite();
      instance.clearSessionToken();
      return this;
    }
    /**
     * <code>string session_token = 7;</code>
     * @param value The bytes for sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionTokenBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.storage.v1.FileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fileName_",
            "fileSize_",
            "mimeType_",
            "fileKey_",
            "url_",
            "expiresInSec_",
            "sessionToken_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.storage.v1.FileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.storage.v1.FileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.storage.v1.FileInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.melsatro.ixtario.storage.v1.FileInfo DEFAULT_INSTANCE;
  static {
    FileInfo defaultInstance = new FileInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileInfo.class, defaultInstance);
  }

  public static com.melsatro.ixtario.storage.v1.FileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.storage.v1.FileInfo> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.storage.v1.FileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
