package com.melsatro.rocard.tavern.v1;

import com.melsatro.ixtario.agent.v1.SortType;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ListTavernsRequest}
 */
public final class ListTavernsRequest extends
    GeneratedMessageLite<ListTavernsRequest, ListTavernsRequest.Builder> implements
    ListTavernsRequestOrBuilder {
  private ListTavernsRequest() {
    pageToken_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  private int pageSize_;
  /**
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 1;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 1;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  private String pageToken_;
  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <code>string page_token = 2;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <code>string page_token = 2;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <code>string page_token = 2;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int PAGE_NUM_FIELD_NUMBER = 3;
  private int pageNum_;
  /**
   * <code>int32 page_num = 3;</code>
   * @return The pageNum.
   */
  @java.lang.Override
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * <code>int32 page_num = 3;</code>
   * @param value The pageNum to set.
   */
  private void setPageNum(int value) {
    
    pageNum_ = value;
  }
  /**
   * <code>int32 page_num = 3;</code>
   */
  private void clearPageNum() {
    
    pageNum_ = 0;
  }

  public static final int TAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Tag> tags_;
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Tag> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  public java.util.List<? extends TagOrBuilder> 
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  @java.lang.Override
  public Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated Tag tags = 4;</code>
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

  /**
   * <code>repeated Tag tags = 4;</code>
   */
  private void setTags(
      int index, Tag value) {
    value.getClass();
  
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  private void addTags(Tag value) {
    value.getClass();
  
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  private void addTags(
      int index, Tag value) {
    value.getClass();
  
    ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  private void addAllTags(
      Iterable<? extends Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated Tag tags = 4;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int SORT_TYPE_FIELD_NUMBER = 5;
  private int sortType_;
  /**
   * <code>SortType.Enum sort_type = 5;</code>
   * @return The enum numeric value on the wire for sortType.
   */
  @java.lang.Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <code>SortType.Enum sort_type = 5;</code>
   * @return The sortType.
   */
  @java.lang.Override
  public SortType.Enum getSortType() {
    SortType.Enum result = SortType.Enum.forNumber(sortType_);
    return result == null ? SortType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>SortType.Enum sort_type = 5;</code>
   * @param value The enum numeric value on the wire for sortType to set.
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <code>SortType.Enum sort_type = 5;</code>
   * @param value The sortType to set.
   */
  private void setSortType(SortType.Enum value) {
    sortType_ = value.getNumber();
    
  }
  /**
   * <code>SortType.Enum sort_type = 5;</code>
   */
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static final int IS_MATURE_FIELD_NUMBER = 6;
  private boolean isMature_;
  /**
   * <code>bool is_mature = 6;</code>
   * @return The isMature.
   */
  @java.lang.Override
  public boolean getIsMature() {
    return isMature_;
  }
  /**
   * <code>bool is_mature = 6;</code>
   * @param value The isMature to set.
   */
  private void setIsMature(boolean value) {
    
    isMature_ = value;
  }
  /**
   * <code>bool is_mature = 6;</code>
   */
  private void clearIsMature() {
    
    isMature_ = false;
  }

  public static ListTavernsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTavernsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTavernsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTavernsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTavernsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTavernsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTavernsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTavernsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTavernsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTavernsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTavernsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTavernsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListTavernsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListTavernsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListTavernsRequest, Builder> implements
      ListTavernsRequestOrBuilder {
    // Construct using com.melsatro.rocard.tavern.v1.ListTavernsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 1;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
      }
    /**
     * <code>int32 page_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <code>string page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <code>int32 page_num = 3;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return instance.getPageNum();
    }
    /**
     * <code>int32 page_num = 3;</code>
     * @param value The pageNum to set.
     * @return This builder for chaining.
     */
    public Builder setPageNum(int value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
      }
    /**
     * <code>int32 page_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }

    /**
     * <code>repeated Tag tags = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated Tag tags = 4;</code>
     */
    @java.lang.Override
    public Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder setTags(
        int index, Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder setTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index,
          (Tag) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder addTags(Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder addTags(
        int index, Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder addTags(
        Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags((Tag) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder addTags(
        int index, Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index,
          (Tag) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder addAllTags(
        Iterable<? extends Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated Tag tags = 4;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <code>SortType.Enum sort_type = 5;</code>
     * @return The enum numeric value on the wire for sortType.
     */
    @java.lang.Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * <code>SortType.Enum sort_type = 5;</code>
     * @param value The enum numeric value on the wire for sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * <code>SortType.Enum sort_type = 5;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public SortType.Enum getSortType() {
      return instance.getSortType();
    }
    /**
     * <code>SortType.Enum sort_type = 5;</code>
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortType(SortType.Enum value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <code>SortType.Enum sort_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * <code>bool is_mature = 6;</code>
     * @return The isMature.
     */
    @java.lang.Override
    public boolean getIsMature() {
      return instance.getIsMature();
    }
    /**
     * <code>bool is_mature = 6;</code>
     * @param value The isMature to set.
     * @return This builder for chaining.
     */
    public Builder setIsMature(boolean value) {
      copyOnWrite();
      instance.setIsMature(value);
      return this;
      }
    /**
     * <code>bool is_mature = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMature() {
      copyOnWrite();
      instance.clearIsMature();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListTavernsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageSize_",
            "pageToken_",
            "pageNum_",
            "tags_",
            Tag.class,
            "sortType_",
            "isMature_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\u0004\u0004\u001b\u0005\f\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListTavernsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListTavernsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListTavernsRequest>(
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


  private static final ListTavernsRequest DEFAULT_INSTANCE;
  static {
    ListTavernsRequest defaultInstance = new ListTavernsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListTavernsRequest.class, defaultInstance);
  }

  public static ListTavernsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTavernsRequest> PARSER;

  public static com.google.protobuf.Parser<ListTavernsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
