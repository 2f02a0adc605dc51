package livekit;

/**
 * Protobuf type {@code livekit.ListPhoneNumbersResponse}
 */
public final class LivekitPhoneNumber$ListPhoneNumbersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LivekitPhoneNumber$ListPhoneNumbersResponse, LivekitPhoneNumber$ListPhoneNumbersResponse.Builder> implements
    LivekitPhoneNumber$ListPhoneNumbersResponseOrBuilder {
  private LivekitPhoneNumber$ListPhoneNumbersResponse() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LivekitPhoneNumber$PhoneNumber> items_;
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  @java.lang.Override
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  public java.util.List<LivekitPhoneNumber$PhoneNumber> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  public java.util.List<? extends LivekitPhoneNumber$PhoneNumberOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  @java.lang.Override
  public LivekitPhoneNumber$PhoneNumber getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  public LivekitPhoneNumber$PhoneNumberOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LivekitPhoneNumber$PhoneNumber> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  private void setItems(
      int index, LivekitPhoneNumber$PhoneNumber value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  private void addItems(LivekitPhoneNumber$PhoneNumber value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  private void addItems(
      int index, LivekitPhoneNumber$PhoneNumber value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  private void addAllItems(
      Iterable<? extends LivekitPhoneNumber$PhoneNumber> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private LivekitModels$TokenPagination nextPageToken_;
  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  @java.lang.Override
  public boolean hasNextPageToken() {
    return nextPageToken_ != null;
  }
  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  @java.lang.Override
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  public LivekitModels$TokenPagination getNextPageToken() {
    return nextPageToken_ == null ? LivekitModels$TokenPagination.getDefaultInstance() : nextPageToken_;
  }
  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  private void setNextPageToken(LivekitModels$TokenPagination value) {
    value.getClass();
  nextPageToken_ = value;
  
    }
  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  private void mergeNextPageToken(LivekitModels$TokenPagination value) {
    value.getClass();
  if (nextPageToken_ != null &&
        nextPageToken_ != LivekitModels$TokenPagination.getDefaultInstance()) {
      nextPageToken_ =
        LivekitModels$TokenPagination.newBuilder(nextPageToken_).mergeFrom(value).buildPartial();
    } else {
      nextPageToken_ = value;
    }
  
  }
  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  private void clearNextPageToken() {  nextPageToken_ = null;
  
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * <pre>
   * Total count of phone numbers
   * </pre>
   */
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * Total count of phone numbers
   * </pre>
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * Total count of phone numbers
   * </pre>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LivekitPhoneNumber$ListPhoneNumbersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LivekitPhoneNumber$ListPhoneNumbersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code livekit.ListPhoneNumbersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LivekitPhoneNumber$ListPhoneNumbersResponse, Builder> implements
      LivekitPhoneNumber$ListPhoneNumbersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    @Override
    public java.util.List<LivekitPhoneNumber$PhoneNumber> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    @Override
    public LivekitPhoneNumber$PhoneNumber getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder setItems(
        int index, LivekitPhoneNumber$PhoneNumber value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder setItems(
        int index, LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder addItems(LivekitPhoneNumber$PhoneNumber value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder addItems(
        int index, LivekitPhoneNumber$PhoneNumber value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder addItems(
        LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder addItems(
        int index, LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder addAllItems(
        Iterable<? extends LivekitPhoneNumber$PhoneNumber> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * List of phone numbers
     * </pre>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * Page token for the next set of results
     * </pre>
     */
    @Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    /**
     * <pre>
     * Page token for the next set of results
     * </pre>
     */
    @Override
    public LivekitModels$TokenPagination getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * Page token for the next set of results
     * </pre>
     */
    public Builder setNextPageToken(LivekitModels$TokenPagination value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
      }
    /**
     * <pre>
     * Page token for the next set of results
     * </pre>
     */
    public Builder setNextPageToken(
        LivekitModels$TokenPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setNextPageToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Page token for the next set of results
     * </pre>
     */
    public Builder mergeNextPageToken(LivekitModels$TokenPagination value) {
      copyOnWrite();
      instance.mergeNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Page token for the next set of results
     * </pre>
     */
    public Builder clearNextPageToken() {  copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }

    /**
     * <pre>
     * Total count of phone numbers
     * </pre>
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * Total count of phone numbers
     * </pre>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * Total count of phone numbers
     * </pre>
     */
    public Builder clearTotalCount() {  copyOnWrite();
      instance.clearTotalCount();
      return this;
    }
  }
  // Dispatches the protobuf runtime's generic operations for this message type.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LivekitPhoneNumber$ListPhoneNumbersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "items_",
            LivekitPhoneNumber$PhoneNumber.class,
            "nextPageToken_",
            "totalCount_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LivekitPhoneNumber$ListPhoneNumbersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitPhoneNumber$ListPhoneNumbersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LivekitPhoneNumber$ListPhoneNumbersResponse>(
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


  private static final LivekitPhoneNumber$ListPhoneNumbersResponse DEFAULT_INSTANCE;
  static {
    LivekitPhoneNumber$ListPhoneNumbersResponse defaultInstance = new LivekitPhoneNumber$ListPhoneNumbersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LivekitPhoneNumber$ListPhoneNumbersResponse.class, defaultInstance);
  }

  public static LivekitPhoneNumber$ListPhoneNumbersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LivekitPhoneNumber$ListPhoneNumbersResponse> PARSER;

  public static com.google.protobuf.Parser<LivekitPhoneNumber$ListPhoneNumbersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
