package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code AISplitDraft}
 */
public final class AISplitDraft extends
    com.google.protobuf.GeneratedMessageLite<
        AISplitDraft, AISplitDraft.Builder> implements
    // @@protoc_insertion_point(message_implements:AISplitDraft)
    AISplitDraftOrBuilder {
  private AISplitDraft() {
    suggestedName_ = "";
    entries_ = emptyProtobufList();
  }
  public static final int SUGGESTED_NAME_FIELD_NUMBER = 1;
  private java.lang.String suggestedName_;
  /**
   * <code>string suggested_name = 1;</code>
   * @return The suggestedName.
   */
  @java.lang.Override
  public java.lang.String getSuggestedName() {
    return suggestedName_;
  }
  /**
   * <code>string suggested_name = 1;</code>
   * @return The bytes for suggestedName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestedNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suggestedName_);
  }
  /**
   * <code>string suggested_name = 1;</code>
   * @param value The suggestedName to set.
   */
  private void setSuggestedName(
      java.lang.String value) {
    value.getClass();
    suggestedName_ = value;
  }
  /**
   * <code>string suggested_name = 1;</code>
   */
  private void clearSuggestedName() {
    suggestedName_ = getDefaultInstance().getSuggestedName();
  }
  /**
   * <code>string suggested_name = 1;</code>
   * @param value The bytes for suggestedName to set.
   */
  private void setSuggestedNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    suggestedName_ = value.toStringUtf8();
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<QuaneroEntry> entries_;
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  @java.lang.Override
  public java.util.List<QuaneroEntry> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  public java.util.List<? extends QuaneroEntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  @java.lang.Override
  public QuaneroEntry getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  public QuaneroEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuaneroEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  private void setEntries(
      int index, QuaneroEntry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  private void addEntries(QuaneroEntry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  private void addEntries(
      int index, QuaneroEntry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  private void addAllEntries(
      Iterable<? extends QuaneroEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated .QuaneroEntry entries = 2;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static AISplitDraft parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AISplitDraft parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AISplitDraft parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AISplitDraft parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AISplitDraft parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AISplitDraft parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AISplitDraft parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AISplitDraft parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AISplitDraft parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AISplitDraft parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AISplitDraft parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AISplitDraft parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AISplitDraft prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  //@@protoc_insertion_point(builder_scope:AISplitDraft)
  private static final AISplitDraft DEFAULT_INSTANCE;
  static {
    AISplitDraft defaultInstance = new AISplitDraft();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AISplitDraft.class, defaultInstance);
  }

  public static AISplitDraft getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AISplitDraft> PARSER;

  public static com.google.protobuf.Parser<AISplitDraft> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code AISplitDraft}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AISplitDraft, Builder> implements
      // @@protoc_insertion_point(builder_implements:AISplitDraft)
      AISplitDraftOrBuilder {
    // Construct using AISplitDraft.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string suggested_name = 1;</code>
     * @return The suggestedName.
     */
    @java.lang.Override
    public java.lang.String getSuggestedName() {
      return instance.getSuggestedName();
    }
    /**
     * <code>string suggested_name = 1;</code>
     * @return The bytes for suggestedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestedNameBytes() {
      return instance.getSuggestedNameBytes();
    }
    /**
     * <code>string suggested_name = 1;</code>
     * @param value The suggestedName to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuggestedName(value);
      return this;
    }
    /**
     * <code>string suggested_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedName() {
      copyOnWrite();
      instance.clearSuggestedName();
      return this;
    }
    /**
     * <code>string suggested_name = 1;</code>
     * @param value The bytes for suggestedName to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestedNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    @java.lang.Override
    public java.util.List<QuaneroEntry> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    @java.lang.Override
    public QuaneroEntry getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder setEntries(
        int index, QuaneroEntry value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder setEntries(
        int index, QuaneroEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder addEntries(QuaneroEntry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder addEntries(
        int index, QuaneroEntry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder addEntries(
        QuaneroEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder addEntries(
        int index, QuaneroEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder addAllEntries(
        Iterable<? extends QuaneroEntry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated .QuaneroEntry entries = 2;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AISplitDraft)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AISplitDraft();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "suggestedName_",
            "entries_",
            QuaneroEntry.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AISplitDraft> parser = PARSER;
        if (parser == null) {
          synchronized (AISplitDraft.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AISplitDraft>(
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


  // @@protoc_insertion_point(class_scope:AISplitDraft)

}
