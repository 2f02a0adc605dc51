package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code livekit.SearchPhoneNumbersResponse}
 */
public final class LivekitPhoneNumber$SearchPhoneNumbersResponse extends
    GeneratedMessageLite<
        LivekitPhoneNumber$SearchPhoneNumbersResponse, LivekitPhoneNumber$SearchPhoneNumbersResponse.Builder> implements
    LivekitPhoneNumber$SearchPhoneNumbersResponseOrBuilder {
  private LivekitPhoneNumber$SearchPhoneNumbersResponse() {
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LivekitPhoneNumber$PhoneNumber> items_ =
      emptyProtobufList();
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  @java.lang.Override
  public java.util.List<LivekitPhoneNumber$PhoneNumber> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  public java.util.List<? extends LivekitPhoneNumber$PhoneNumberOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  @java.lang.Override
  public LivekitPhoneNumber$PhoneNumber getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  public LivekitPhoneNumber$PhoneNumberOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<LivekitPhoneNumber$PhoneNumber> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  private void setItems(
      int index, LivekitPhoneNumber$PhoneNumber value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  private void addItems(LivekitPhoneNumber$PhoneNumber value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  private void addItems(
      int index, LivekitPhoneNumber$PhoneNumber value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends LivekitPhoneNumber$PhoneNumber> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private LivekitModels$TokenPagination nextPageToken_;
  /**
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasNextPageToken() {
    return nextPageToken_ != null;
  }
  /**
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
   */
  @java.lang.Override
  public LivekitModels$TokenPagination getNextPageToken() {
    return nextPageToken_ == null ? LivekitModels$TokenPagination.getDefaultInstance() : nextPageToken_;
  }
  /**
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
   */
  private void setNextPageToken(LivekitModels$TokenPagination value) {
    value.getClass();
  nextPageToken_ = value;
    }
  /**
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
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
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
   */
  private void clearNextPageToken() {  nextPageToken_ = null;
  }

  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitPhoneNumber$SearchPhoneNumbersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LivekitPhoneNumber$SearchPhoneNumbersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code livekit.SearchPhoneNumbersResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LivekitPhoneNumber$SearchPhoneNumbersResponse, Builder> implements
      LivekitPhoneNumber$SearchPhoneNumbersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LivekitPhoneNumber$PhoneNumber> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    @java.lang.Override
    public LivekitPhoneNumber$PhoneNumber getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder setItems(
        int index, LivekitPhoneNumber$PhoneNumber value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder setItems(
        int index, LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder addItems(LivekitPhoneNumber$PhoneNumber value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder addItems(
        int index, LivekitPhoneNumber$PhoneNumber value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder addItems(
        LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder addItems(
        int index, LivekitPhoneNumber$PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends LivekitPhoneNumber$PhoneNumber> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .livekit.PhoneNumber items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>.livekit.TokenPagination next_page_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    /**
     * <code>.livekit.TokenPagination next_page_token = 2;</code>
     */
    @java.lang.Override
    public LivekitModels$TokenPagination getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>.livekit.TokenPagination next_page_token = 2;</code>
     */
    public Builder setNextPageToken(LivekitModels$TokenPagination value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
      }
    /**
     * <code>.livekit.TokenPagination next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        LivekitModels$TokenPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setNextPageToken(builderForValue.build());
      return this;
    }
    /**
     * <code>.livekit.TokenPagination next_page_token = 2;</code>
     */
    public Builder mergeNextPageToken(LivekitModels$TokenPagination value) {
      copyOnWrite();
      instance.mergeNextPageToken(value);
      return this;
    }
    /**
     * <code>.livekit.TokenPagination next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {  copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LivekitPhoneNumber$SearchPhoneNumbersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            LivekitPhoneNumber$PhoneNumber.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LivekitPhoneNumber$SearchPhoneNumbersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitPhoneNumber$SearchPhoneNumbersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LivekitPhoneNumber$SearchPhoneNumbersResponse>(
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


  private static final LivekitPhoneNumber$SearchPhoneNumbersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LivekitPhoneNumber$SearchPhoneNumbersResponse();
    GeneratedMessageLite.registerDefaultInstance(
      LivekitPhoneNumber$SearchPhoneNumbersResponse.class, DEFAULT_INSTANCE);
  }

  public static LivekitPhoneNumber$SearchPhoneNumbersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LivekitPhoneNumber$SearchPhoneNumbersResponse> PARSER;

  public static com.google.protobuf.Parser<LivekitPhoneNumber$SearchPhoneNumbersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
