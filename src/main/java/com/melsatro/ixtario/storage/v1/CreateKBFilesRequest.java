package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("ALL")
public  final class CreateKBFilesRequest extends
    GeneratedMessageLite<CreateKBFilesRequest, CreateKBFilesRequest.Builder> implements
    CreateKBFilesRequestOrBuilder {
  private CreateKBFilesRequest() {
    userId_ = "";
  }
  public static final int APP_ID_FIELD_NUMBER = 1;
  private int appId_;
  /**
   * <code>int32 app_id = 1;</code>
   */
  @Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <code>int32 app_id = 1;</code>
   */
  private void setAppId(int value) {

    appId_ = value;
  }
  /**
   * <code>int32 app_id = 1;</code>
   */
  private void clearAppId() {

    appId_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string user_id = 2;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int FILES_FIELD_NUMBER = 3;
  public static final class FilesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, FileInfo> defaultEntry =
            com.google.protobuf.MapEntryLite.
            <String, FileInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                FileInfo.getDefaultInstance());

    private FilesDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      String, FileInfo> files_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, FileInfo>
  internalGetFiles() {
    return files_;
  }
  private com.google.protobuf.MapFieldLite<String, FileInfo>
  internalGetMutableFiles() {
    if (!files_.isMutable()) {
      files_ = files_.mutableCopy();
    }
    return files_;
  }
  @Override
  public int getFilesCount() {
    return internalGetFiles().size();
  }
  @Override
  public boolean containsFiles(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetFiles().containsKey(key);
  }
  /**
   * Use {@link #getFilesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, FileInfo> getFiles() {
    return getFilesMap();
  }
  @Override
  public java.util.Map<String, FileInfo> getFilesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFiles());
  }
  @Override
  public FileInfo getFilesOrDefault(
      String key,
      FileInfo defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, FileInfo> map =
        internalGetFiles();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public FileInfo getFilesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, FileInfo> map =
        internalGetFiles();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, FileInfo>
  getMutableFilesMap() {
    return internalGetMutableFiles();
  }

  public static CreateKBFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKBFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKBFilesRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKBFilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKBFilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKBFilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKBFilesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKBFilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateKBFilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKBFilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateKBFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKBFilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateKBFilesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateKBFilesRequest, Builder> implements
      CreateKBFilesRequestOrBuilder {
    // Construct using com.melsatro.ixtario.storage.v1.CreateKBFilesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>int32 app_id = 1;</code>
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>int32 app_id = 1;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }


    @Override
    public int getFilesCount() {
      return instance.getFilesMap().size();
    }
    @Override
    public boolean containsFiles(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getFilesMap().containsKey(key);
    }
    /**
     * Use {@link #getFilesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, FileInfo> getFiles() {
      return getFilesMap();
    }
    @Override
    public java.util.Map<String, FileInfo> getFilesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFilesMap());
    }
    @Override
    public FileInfo getFilesOrDefault(
        String key,
        FileInfo defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, FileInfo> map =
          instance.getFilesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public FileInfo getFilesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, FileInfo> map =
          instance.getFilesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFiles() {
      copyOnWrite();
      instance.getMutableFilesMap().clear();
      return this;
    }
    public Builder removeFiles(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableFilesMap().remove(key);
      return this;
    }
    public Builder putFiles(
        String key,
        FileInfo value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableFilesMap().put(key, value);
      return this;
    }
    public Builder putAllFiles(
        java.util.Map<String, FileInfo> values) {
      copyOnWrite();
      instance.getMutableFilesMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateKBFilesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "userId_",
            "files_",
            FilesDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004" +
              "\u0002\u0208\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateKBFilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateKBFilesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateKBFilesRequest>(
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


  private static final CreateKBFilesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateKBFilesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CreateKBFilesRequest.class, DEFAULT_INSTANCE);
  }

  public static CreateKBFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateKBFilesRequest> PARSER;

  public static com.google.protobuf.Parser<CreateKBFilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
