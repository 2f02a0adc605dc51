package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code DiscoverResponse}
 */
public final class DiscoverResponse extends
    GeneratedMessageLite<DiscoverResponse, DiscoverResponse.Builder> implements
    DiscoverResponseOrBuilder {
  private DiscoverResponse() {
    cards_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int CARDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Card> cards_;
  /**
   * <code>repeated Card cards = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Card> getCardsList() {
    return cards_;
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  public java.util.List<? extends CardOrBuilder> 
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
  public Card getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  public CardOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    Internal.ProtobufList<Card> tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void setCards(
      int index, Card value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void addCards(Card value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(value);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void addCards(
      int index, Card value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  /**
   * <code>repeated Card cards = 1;</code>
   */
  private void addAllCards(
      Iterable<? extends Card> values) {
    ensureCardsIsMutable();
    AbstractMessageLite.addAll(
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
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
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
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 3;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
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
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static DiscoverResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscoverResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoverResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscoverResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoverResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscoverResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoverResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscoverResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscoverResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscoverResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscoverResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscoverResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscoverResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DiscoverResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiscoverResponse, Builder> implements
      DiscoverResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Card cards = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Card> getCardsList() {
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
    public Card getCards(int index) {
      return instance.getCards(index);
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder setCards(
        int index, Card value) {
      copyOnWrite();
      instance.setCards(index, value);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder setCards(
        int index, Card.Builder builderForValue) {
      copyOnWrite();
      instance.setCards(index,
          (Card) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(Card value) {
      copyOnWrite();
      instance.addCards(value);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(
        int index, Card value) {
      copyOnWrite();
      instance.addCards(index, value);
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(
        Card.Builder builderForValue) {
      copyOnWrite();
      instance.addCards((Card) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addCards(
        int index, Card.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(index, (Card) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Card cards = 1;</code>
     */
    public Builder addAllCards(
        Iterable<? extends Card> values) {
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
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiscoverResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cards_",
            Card.class,
            "pageSize_",
            "nextPageToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiscoverResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DiscoverResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiscoverResponse>(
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


  private static final DiscoverResponse DEFAULT_INSTANCE;
  static {
    DiscoverResponse defaultInstance = new DiscoverResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DiscoverResponse.class, defaultInstance);
  }

  public static DiscoverResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscoverResponse> PARSER;

  public static com.google.protobuf.Parser<DiscoverResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
