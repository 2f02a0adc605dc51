package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.Internal;

import java.util.List;

public final class ListTavernsResponse extends
        com.google.protobuf.GeneratedMessageLite<ListTavernsResponse, ListTavernsResponse.Builder> implements
        ListTavernsResponseOrBuilder {
  private ListTavernsResponse() {
    taverns_ = emptyProtobufList();
    pageToken_ = "";
  }
  public static final int TAVERNS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TavernSpot> taverns_;
  @Override
  public List<TavernSpot> getTavernsList() {
    return taverns_;
  }
  public List<? extends TavernSpotOrBuilder> 
      getTavernsOrBuilderList() {
    return taverns_;
  }
  @Override
  public int getTavernsCount() {
    return taverns_.size();
  }
  @Override
  public TavernSpot getTaverns(int index) {
    return taverns_.get(index);
  }
  public TavernSpotOrBuilder getTavernsOrBuilder(
      int index) {
    return taverns_.get(index);
  }
  private void ensureTavernsIsMutable() {
    Internal.ProtobufList<TavernSpot> tmp = taverns_;
    if (!tmp.isModifiable()) {
      taverns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTaverns(
      int index, TavernSpot value) {
    value.getClass();
  ensureTavernsIsMutable();
    taverns_.set(index, value);
  }
  private void addTaverns(TavernSpot value) {
    value.getClass();
  ensureTavernsIsMutable();
    taverns_.add(value);
  }
  private void addTaverns(
      int index, TavernSpot value) {
    value.getClass();
  ensureTavernsIsMutable();
    taverns_.add(index, value);
  }
  private void addAllTaverns(
      Iterable<? extends TavernSpot> values) {
    ensureTavernsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, taverns_);
  }
  private void clearTaverns() {
    taverns_ = emptyProtobufList();
  }
  private void removeTaverns(int index) {
    ensureTavernsIsMutable();
    taverns_.remove(index);
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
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
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * @return The totalCount.
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static ListTavernsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTavernsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTavernsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTavernsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTavernsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListTavernsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListTavernsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTavernsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTavernsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListTavernsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListTavernsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListTavernsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListTavernsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListTavernsResponse, Builder> implements
      ListTavernsResponseOrBuilder {
    // Construct using com.melsatro.rocard.tavern.v1.ListTavernsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<TavernSpot> getTavernsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTavernsList());
    }
    @Override
    public int getTavernsCount() {
      return instance.getTavernsCount();
    }
    @Override
    public TavernSpot getTaverns(int index) {
      return instance.getTaverns(index);
    }
    public Builder setTaverns(
        int index, TavernSpot value) {
      copyOnWrite();
      instance.setTaverns(index, value);
      return this;
    }
    public Builder setTaverns(
        int index, TavernSpot.Builder builderForValue) {
      copyOnWrite();
      instance.setTaverns(index,
          builderForValue.build());
      return this;
    }
    public Builder addTaverns(TavernSpot value) {
      copyOnWrite();
      instance.addTaverns(value);
      return this;
    }
    public Builder addTaverns(
        int index, TavernSpot value) {
      copyOnWrite();
      instance.addTaverns(index, value);
      return this;
    }
    public Builder addTaverns(
        TavernSpot.Builder builderForValue) {
      copyOnWrite();
      instance.addTaverns(builderForValue.build());
      return this;
    }
    public Builder addTaverns(
        int index, TavernSpot.Builder builderForValue) {
      copyOnWrite();
      instance.addTaverns(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTaverns(
        Iterable<? extends TavernSpot> values) {
      copyOnWrite();
      instance.addAllTaverns(values);
      return this;
    }
    public Builder clearTaverns() {
      copyOnWrite();
      instance.clearTaverns();
      return this;
    }
    public Builder removeTaverns(int index) {
      copyOnWrite();
      instance.removeTaverns(index);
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
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListTavernsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "taverns_",
            TavernSpot.class,
            "pageToken_",
            "totalCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListTavernsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListTavernsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListTavernsResponse>(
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


  private static final ListTavernsResponse DEFAULT_INSTANCE;
  static {
    ListTavernsResponse defaultInstance = new ListTavernsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListTavernsResponse.class, defaultInstance);
  }

  public static ListTavernsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTavernsResponse> PARSER;

  public static com.google.protobuf.Parser<ListTavernsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
