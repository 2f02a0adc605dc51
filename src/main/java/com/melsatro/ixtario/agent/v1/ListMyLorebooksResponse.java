package com.melsatro.ixtario.agent.v1;

public final class ListMyLorebooksResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListMyLorebooksResponse, ListMyLorebooksResponse.Builder> implements
    ListMyLorebooksResponseOrBuilder {
  private ListMyLorebooksResponse() {
    lorebooks_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int LOREBOOKS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Quanero> lorebooks_;
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Quanero> getLorebooksList() {
    return lorebooks_;
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  public java.util.List<? extends QuaneroOrBuilder>
      getLorebooksOrBuilderList() {
    return lorebooks_;
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  @java.lang.Override
  public int getLorebooksCount() {
    return lorebooks_.size();
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  @java.lang.Override
  public Quanero getLorebooks(int index) {
    return lorebooks_.get(index);
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  public QuaneroOrBuilder getLorebooksOrBuilder(
      int index) {
    return lorebooks_.get(index);
  }
  private void ensureLorebooksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Quanero> tmp = lorebooks_;
    if (!tmp.isModifiable()) {
      lorebooks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  private void setLorebooks(
      int index, Quanero value) {
    value.getClass();
  ensureLorebooksIsMutable();
    lorebooks_.set(index, value);
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  private void addLorebooks(Quanero value) {
    value.getClass();
  ensureLorebooksIsMutable();
    lorebooks_.add(value);
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  private void addLorebooks(
      int index, Quanero value) {
    value.getClass();
  ensureLorebooksIsMutable();
    lorebooks_.add(index, value);
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  private void addAllLorebooks(
      Iterable<? extends Quanero> values) {
    ensureLorebooksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lorebooks_);
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  private void clearLorebooks() {
    lorebooks_ = emptyProtobufList();
  }
  /**
   * <code>repeated Quanero lorebooks = 1;</code>
   */
  private void removeLorebooks(int index) {
    ensureLorebooksIsMutable();
    lorebooks_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_ = "";
  /**
   * <code>string next_page_token = 2;</code>
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListMyLorebooksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMyLorebooksResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyLorebooksResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMyLorebooksResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyLorebooksResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMyLorebooksResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMyLorebooksResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMyLorebooksResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMyLorebooksResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMyLorebooksResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMyLorebooksResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMyLorebooksResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMyLorebooksResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListMyLorebooksResponse, Builder> implements
      ListMyLorebooksResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.ListMyLorebooksResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Quanero> getLorebooksList() {
      return java.util.Collections.unmodifiableList(
          instance.getLorebooksList());
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    @java.lang.Override
    public int getLorebooksCount() {
      return instance.getLorebooksCount();
    }/**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    @java.lang.Override
    public Quanero getLorebooks(int index) {
      return instance.getLorebooks(index);
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder setLorebooks(
        int index, Quanero value) {
      copyOnWrite();
      instance.setLorebooks(index, value);
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder setLorebooks(
        int index, Quanero.Builder builderForValue) {
      copyOnWrite();
      instance.setLorebooks(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder addLorebooks(Quanero value) {
      copyOnWrite();
      instance.addLorebooks(value);
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder addLorebooks(
        int index, Quanero value) {
      copyOnWrite();
      instance.addLorebooks(index, value);
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder addLorebooks(
        Quanero.Builder builderForValue) {
      copyOnWrite();
      instance.addLorebooks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder addLorebooks(
        int index, Quanero.Builder builderForValue) {
      copyOnWrite();
      instance.addLorebooks(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder addAllLorebooks(
        Iterable<? extends Quanero> values) {
      copyOnWrite();
      instance.addAllLorebooks(values);
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder clearLorebooks() {
      copyOnWrite();
      instance.clearLorebooks();
      return this;
    }
    /**
     * <code>repeated Quanero lorebooks = 1;</code>
     */
    public Builder removeLorebooks(int index) {
      copyOnWrite();
      instance.removeLorebooks(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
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
        return new ListMyLorebooksResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lorebooks_",
            Quanero.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListMyLorebooksResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMyLorebooksResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMyLorebooksResponse>(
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


  private static final ListMyLorebooksResponse DEFAULT_INSTANCE;
  static {
    ListMyLorebooksResponse defaultInstance = new ListMyLorebooksResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMyLorebooksResponse.class, defaultInstance);
  }

  public static ListMyLorebooksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMyLorebooksResponse> PARSER;

  public static com.google.protobuf.Parser<ListMyLorebooksResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
