package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code CreateKBFilesResponse}
 */
public final class CreateKBFilesResponse
    extends GeneratedMessageLite<CreateKBFilesResponse, CreateKBFilesResponse.Builder>
    implements CreateKBFilesResponseOrBuilder {
  private CreateKBFilesResponse() {
    files_ = MapFieldLite.emptyMapField();
  }

  public static final int FILES_FIELD_NUMBER = 1;

  // map<string, FileInfo> files = 1;
  public static final class FilesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.melsatro.ixtario.storage.v1.FileInfo.getDefaultInstance());

    private FilesDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> files_;
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo>
  internalGetFiles() {
    return files_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo>
  internalGetMutableFiles() {
    if (!files_.isMutable()) {
      files_ = files_.mutableCopy();
    }
    return files_;
  }

  /**
   * <code>map&lt;string, FileInfo&gt; files = 1;</code>
   */
  @java.lang.Override
  public int getFilesCount() {
    return internalGetFiles().size();
  }
  /**
   * <code>map&lt;string, FileInfo&gt; files = 1;</code>
   */
  @java.lang.Override
  public boolean containsFiles(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetFiles().containsKey(key);
  }
  /**
   * Use {@link #getFilesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<String, FileInfo> getFiles() {
    return getFilesMap();
  }
  /**
   * <code>map&lt;string, FileInfo&gt; files = 1;</code>
   */
  @java.lang.Override
  public Map<String, FileInfo> getFilesMap() {
    return Collections.unmodifiableMap(internalGetFiles());
  }
  /**
   * <code>map&lt;string, FileInfo&gt; files = 1;</code>
   */
  @java.lang.Override
  public FileInfo getFilesOrDefault(
      java.lang.String key,
      FileInfo defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    MapFieldLite<String, FileInfo> map = internalGetFiles();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, FileInfo&gt; files = 1;</code>
   */
  @java.lang.Override
  public FileInfo getFilesOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    MapFieldLite<String, FileInfo> map = internalGetFiles();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, FileInfo> getMutableFilesMap() {
    return internalGetMutableFiles();
  }

  /**
   * Returns the mutable files map of the given message.
   */
  public static Map<String, FileInfo> mutableFilesOf(CreateKBFilesResponse response) {
    return response.getMutableFilesMap();
  }

  public static com.melsatro.ixtario.storage.v1.CreateKBFilesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKBFilesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKBFilesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKBFilesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKBFilesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKBFilesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKBFilesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKBFilesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateKBFilesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKBFilesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateKBFilesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKBFilesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateKBFilesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateKBFilesResponse}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsatro.ixtario.storage.v1.CreateKBFilesResponse, Builder> implements
          com.melsatro.ixtario.storage.v1.CreateKBFilesResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using CreateKBFilesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return instance.getFilesMap().size();
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    @java.lang.Override
    public boolean containsFiles(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getFilesMap().containsKey(key);
    }

    public Builder clearFiles() {
      copyOnWrite();
      instance.internalGetMutableFiles().clear();
      return this;
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    public Builder removeFiles(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.internalGetMutableFiles().remove(key);
      return this;
    }
    /**
     * Use {@link #getFilesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> getFiles() {
      return getFilesMap();
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> getFilesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFilesMap());
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.storage.v1.FileInfo getFilesOrDefault(
        java.lang.String key,
        com.melsatro.ixtario.storage.v1.FileInfo defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> map =
          instance.getFilesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 1;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.storage.v1.FileInfo getFilesOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> map =
          instance.getFilesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putFiles(
        java.lang.String key,
        com.melsatro.ixtario.storage.v1.FileInfo value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.internalGetMutableFiles().put(key, value);
      return this;
    }
    public Builder putAllFiles(
        java.util.Map<java.lang.String, com.melsatro.ixtario.storage.v1.FileInfo> values) {
      copyOnWrite();
      instance.internalGetMutableFiles().putAll(values);
      return this;
    }
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.storage.v1.CreateKBFilesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "files_",
            FilesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.storage.v1.CreateKBFilesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.storage.v1.CreateKBFilesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.storage.v1.CreateKBFilesResponse>(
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

  private static final com.melsatro.ixtario.storage.v1.CreateKBFilesResponse DEFAULT_INSTANCE;
  static {
    CreateKBFilesResponse defaultInstance = new CreateKBFilesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateKBFilesResponse.class, defaultInstance);
  }

  public static com.melsatro.ixtario.storage.v1.CreateKBFilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the default instance that new builders start from.
   */
  public static CreateKBFilesResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateKBFilesResponse> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.storage.v1.CreateKBFilesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
