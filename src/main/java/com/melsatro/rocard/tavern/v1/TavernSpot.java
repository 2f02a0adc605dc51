package com.melsatro.rocard.tavern.v1;

public final class TavernSpot extends
        com.google.protobuf.GeneratedMessageLite<
            TavernSpot, TavernSpot.Builder> implements
        TavernSpotOrBuilder {
  private TavernSpot() {
    name_ = "";
    coverUrl_ = "";
    createNotes_ = "";
    tags_ = emptyProtobufList();
    firstMes_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COVER_URL_FIELD_NUMBER = 3;
  private java.lang.String coverUrl_;
  /**
   * <code>string cover_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string cover_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(
      java.lang.String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
    
  }

  public static final int CREATE_NOTES_FIELD_NUMBER = 4;
  private java.lang.String createNotes_;
  /**
   * <code>string create_notes = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCreateNotes() {
    return createNotes_;
  }
  /**
   * <code>string create_notes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createNotes_);
  }
  private void setCreateNotes(
      java.lang.String value) {
    value.getClass();
  
    createNotes_ = value;
  }
  private void clearCreateNotes() {
    
    createNotes_ = getDefaultInstance().getCreateNotes();
  }
  private void setCreateNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createNotes_ = value.toStringUtf8();
    
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Tag> tags_;
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Tag> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  public java.util.List<? extends TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  @java.lang.Override
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated Tag tags = 5;</code>
   */
  public TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTags(
      int index, Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addTags(
      int index, Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(index, value);
  }
  private void addAllTags(
      Iterable<? extends Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int STAT_FIELD_NUMBER = 6;
  private Stat stat_;
  /**
   * <code>Stat stat = 6;</code>
   */
  @java.lang.Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Stat stat = 6;</code>
   */
  @java.lang.Override
  public Stat getStat() {
    return stat_ == null ? Stat.getDefaultInstance() : stat_;
  }
  private void setStat(Stat value) {
    value.getClass();
    stat_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStat(Stat value) {
    value.getClass();
    Stat currentVal = stat_;
    if (currentVal != null && currentVal != Stat.getDefaultInstance()) {
      stat_ =
        Stat.newBuilder(currentVal).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStat() {  stat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * <code>int64 created_at = 7;</code>
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 7;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 7;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int FIRST_MES_FIELD_NUMBER = 8;
  private java.lang.String firstMes_;
  /**
   * <code>string first_mes = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getFirstMes() {
    return firstMes_;
  }
  /**
   * <code>string first_mes = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstMesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstMes_);
  }
  private void setFirstMes(
      java.lang.String value) {
    value.getClass();
  
    firstMes_ = value;
  }
  private void clearFirstMes() {
    
    firstMes_ = getDefaultInstance().getFirstMes();
  }
  private void setFirstMesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstMes_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_FIELD_NUMBER = 9;
  private Author author_;
  /**
   * <code>Author author = 9;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Author author = 9;</code>
   */
  @java.lang.Override
  public Author getAuthor() {
    return author_ == null ? Author.getDefaultInstance() : author_;
  }
  private void setAuthor(Author value) {
    value.getClass();
    author_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthor(Author value) {
    value.getClass();
    Author currentVal = author_;
    if (currentVal != null && currentVal != Author.getDefaultInstance()) {
      author_ =
        Author.newBuilder(currentVal).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAuthor() {  author_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TavernSpot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TavernSpot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TavernSpot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TavernSpot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TavernSpot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TavernSpot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TavernSpot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TavernSpot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TavernSpot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TavernSpot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TavernSpot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TavernSpot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TavernSpot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TavernSpot, Builder> implements
      TavernSpotOrBuilder {
    // Construct using com.melsatro.rocard.tavern.v1.TavernSpot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string cover_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string cover_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string cover_url = 3;</code>
     */
    public Builder setCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string cover_url = 3;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string cover_url = 3;</code>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>string create_notes = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCreateNotes() {
      return instance.getCreateNotes();
    }
    /**
     * <code>string create_notes = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateNotesBytes() {
      return instance.getCreateNotesBytes();
    }
    /**
     * <code>string create_notes = 4;</code>
     */
    public Builder setCreateNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreateNotes(value);
      return this;
    }
    /**
     * <code>string create_notes = 4;</code>
     */
    public Builder clearCreateNotes() {
      copyOnWrite();
      instance.clearCreateNotes();
      return this;
    }
    /**
     * <code>string create_notes = 4;</code>
     */
    public Builder setCreateNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateNotesBytes(value);
      return this;
    }

    /**
     * <code>repeated Tag tags = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated Tag tags = 5;</code>
     */
    @java.lang.Override
    public Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder setTags(
        int index, Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder setTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder addTags(Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder addTags(
        int index, Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder addTags(
        Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder addAllTags(
        Iterable<? extends Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated Tag tags = 5;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <code>Stat stat = 6;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    @java.lang.Override
    public Stat getStat() {
      return instance.getStat();
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder setStat(Stat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder setStat(
        Stat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder mergeStat(Stat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>Stat stat = 6;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <code>int64 created_at = 7;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 7;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 7;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string first_mes = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstMes() {
      return instance.getFirstMes();
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstMesBytes() {
      return instance.getFirstMesBytes();
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    public Builder setFirstMes(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstMes(value);
      return this;
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    public Builder clearFirstMes() {
      copyOnWrite();
      instance.clearFirstMes();
      return this;
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    public Builder setFirstMesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstMesBytes(value);
      return this;
    }

    /**
     * <code>Author author = 9;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>Author author = 9;</code>
     */
    @java.lang.Override
    public Author getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>Author author = 9;</code>
     */
    public Builder setAuthor(Author value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>Author author = 9;</code>
     */
    public Builder setAuthor(
        Author.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>Author author = 9;</code>
     */
    public Builder mergeAuthor(Author value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>Author author = 9;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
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
        return new TavernSpot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "coverUrl_",
            "createNotes_",
            "tags_",
            Tag.class,
            "stat_",
            "createdAt_",
            "firstMes_",
            "author_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u001b\u0006\u1009\u0000\u0007\u0002\b\u0208\t\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TavernSpot> parser = PARSER;
        if (parser == null) {
          synchronized (TavernSpot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TavernSpot>(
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


  private static final TavernSpot DEFAULT_INSTANCE;
  static {
    TavernSpot defaultInstance = new TavernSpot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TavernSpot.class, defaultInstance);
  }

  public static TavernSpot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TavernSpot> PARSER;

  public static com.google.protobuf.Parser<TavernSpot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
