package com.melsatro.ixtario.discover.v1;

public final class ListCardsResponse extends com.google.protobuf.GeneratedMessageLite<
    ListCardsResponse, ListCardsResponse.Builder> implements
    ListCardsResponseOrBuilder {
  private ListCardsResponse() {
    cards_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int CARDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.discover.v1.Card> cards_;
  /**
   * <code>repeated Card cards = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsatro.ixtario.discover.v1.Card> getCardsList() {
    return cards_;
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.discover.v1.CardOrBuilder> 
      getCardsOrBuilderList() {
    return cards_;
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  @java.lang.Override
  public int getCardsCount() {
    return cards_.size();
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.discover.v1.Card getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  public com.melsatro.ixtario.discover.v1.CardOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.discover.v1.Card> tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void setCards(
      int index, com.melsatro.ixtario.discover.v1.Card value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void addCards(com.melsatro.ixtario.discover.v1.Card value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(value);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void addCards(
      int index, com.melsatro.ixtario.discover.v1.Card value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void addAllCards(
      java.lang.Iterable<? extends com.melsatro.ixtario.discover.v1.Card> values) {
    ensureCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cards_);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 page_size = 2;</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String nextPageToken_;
  /**
   * <code>string next_page_token = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 3;</code>
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 3;</code>
   */
  private void clearNextPageToken() {
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 3;</code>
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.discover.v1.ListCardsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.discover.v1.ListCardsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.discover.v1.ListCardsResponse, Builder> implements
      com.melsatro.ixtario.discover.v1.ListCardsResponseOrBuilder {
    // Construct using com.melsatro.ixtario.discover.v1.ListCardsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Card cards = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.discover.v1.Card> getCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardsList());
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    @java.lang.Override
    public int getCardsCount() {
      return instance.getCardsCount();
    }/**
     * <code>repeated Card cards = 1;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.discover.v1.Card getCards(int index) {
      return instance.getCards(index);
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder setCards(
        int index, com.melsatro.ixtario.discover.v1.Card value) {
      copyOnWrite();
      instance.setCards(index, value);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder setCards(
        int index, com.melsatro.ixtario.discover.v1.Card.Builder builderForValue) {
      copyOnWrite();
      instance.setCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(com.melsatro.ixtario.discover.v1.Card value) {
      copyOnWrite();
      instance.addCards(value);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(
        int index, com.melsatro.ixtario.discover.v1.Card value) {
      copyOnWrite();
      instance.addCards(index, value);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(
        com.melsatro.ixtario.discover.v1.Card.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(
        int index, com.melsatro.ixtario.discover.v1.Card.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addAllCards(
        java.lang.Iterable<? extends com.melsatro.ixtario.discover.v1.Card> values) {
      copyOnWrite();
      instance.addAllCards(values);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder clearCards() {
      copyOnWrite();
      instance.clearCards();
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder removeCards(int index) {
      copyOnWrite();
      instance.removeCards(index);
      return this;
    }

    /**
     * <code>int32 page_size = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string next_page_token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 3;</code>
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 3;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 3;</code>
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.discover.v1.ListCardsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cards_",
            com.melsatro.ixtario.discover.v1.Card.class,
            "pageSize_",
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.discover.v1.ListCardsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.discover.v1.ListCardsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.discover.v1.ListCardsResponse>(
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


  private static final com.melsatro.ixtario.discover.v1.ListCardsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListCardsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCardsResponse.class, DEFAULT_INSTANCE);
  }

  public static com.melsatro.ixtario.discover.v1.ListCardsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCardsResponse> PARSER;

  public static com.google.protobuf.Parser<ListCardsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
