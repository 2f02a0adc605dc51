package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;

public final class ListAgentItemsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListAgentItemsRequest, ListAgentItemsRequest.Builder> implements
        ListAgentItemsRequestOrBuilder {
  private ListAgentItemsRequest() {
    pageToken_ = "";
  }
  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private Category category_;
  /**
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The category.
   */
  @Override
  public Category getCategory() {
    return category_ == null ? Category.getDefaultInstance() : category_;
  }
  private void setCategory(Category value) {
    value.getClass();
  category_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCategory(Category value) {
    value.getClass();
  if (category_ != null &&
        category_ != Category.getDefaultInstance()) {
      category_ =
        Category.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCategory() {
    category_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   *分页参数
   * </pre>
   *
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   *分页参数
   * </pre>
   *
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   *分页参数
   * </pre>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  /**
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  pageToken_ = value;
  }
  private void clearPageToken() {
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();

  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 4;
  private long authorId_;
  /**
   * @return The authorId.
   */
  @Override
  public long getAuthorId() {
    return authorId_;
  }
  /**
   * @param value The authorId to set.
   */
  private void setAuthorId(long value) {

    authorId_ = value;
  }
  private void clearAuthorId() {

    authorId_ = 0L;
  }

  public static final int SORT_TYPE_FIELD_NUMBER = 5;
  private int sortType_;
  /**
   * <pre>
   *排序请求
   * </pre>
   *
   * @return The enum numeric value on the wire for sortType.
   */
  @Override
  public int getSortTypeValue() {
    return sortType_;
  }
  /**
   * <pre>
   *排序请求
   * </pre>
   *
   * @return The sortType.
   */
  @Override
  public SortType.Enum getSortType() {
    SortType.Enum result = SortType.Enum.forNumber(sortType_);
    return result == null ? SortType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *排序请求
   * </pre>
   *
   * @param value The enum numeric value on the wire for sortType to set.
   */
  private void setSortTypeValue(int value) {
      sortType_ = value;
  }
  /**
   * <pre>
   *排序请求
   * </pre>
   *
   * @param value The sortType to set.
   */
  private void setSortType(SortType.Enum value) {
    sortType_ = value.getNumber();

  }
  /**
   * <pre>
   *排序请求
   * </pre>
   */
  private void clearSortType() {
    sortType_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0;
  }

  public static ListAgentItemsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListAgentItemsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentItemsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListAgentItemsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentItemsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListAgentItemsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentItemsRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListAgentItemsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAgentItemsRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAgentItemsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAgentItemsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListAgentItemsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAgentItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ListAgentItemsRequest, Builder> implements
          ListAgentItemsRequestOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.ListAgentItemsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * @return The category.
     */
    @Override
    public Category getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder setCategory(Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    public Builder mergeCategory(Category value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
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
     * @return The authorId.
     */
    @Override
    public long getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(long value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }

    /**
     * <pre>
     *排序请求
     * </pre>
     *
     * @return The enum numeric value on the wire for sortType.
     */
    @Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    /**
     * <pre>
     *排序请求
     * </pre>
     *
     * @param value The enum numeric value on the wire for sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *排序请求
     * </pre>
     *
     * @return The sortType.
     */
    @Override
    public SortType.Enum getSortType() {
      return instance.getSortType();
    }
    /**
     * <pre>
     *排序请求
     * </pre>
     *
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortType(SortType.Enum value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <pre>
     *排序请求
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAgentItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bitField0_",
                "category_",
                "pageSize_",
                "pageToken_",
                "authorId_",
                "sortType_",
                "version_",
        };
        String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u0004\u0003\u0208\u0004\u0002\u0005\f\u0006\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAgentItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAgentItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ListAgentItemsRequest>(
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


  private static final ListAgentItemsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAgentItemsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAgentItemsRequest.class, DEFAULT_INSTANCE);
  }

  public static ListAgentItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAgentItemsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAgentItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
