package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code ListSecondLevelCommentsResponse}
 */
public  final class ListSecondLevelCommentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListSecondLevelCommentsResponse, ListSecondLevelCommentsResponse.Builder> implements
    ListSecondLevelCommentsResponseOrBuilder {
  private ListSecondLevelCommentsResponse() {
    comments_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int COMMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Comment> comments_;
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getCommentsList() {
    return comments_;
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  @java.lang.Override
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  @java.lang.Override
  public Comment getComments(int index) {
    return comments_.get(index);
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  public CommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  private void ensureCommentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Comment> tmp = comments_;
    if (!tmp.isModifiable()) {
      comments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  private void setComments(
      int index, Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.set(index, value);
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  private void addComments(Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(value);
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  private void addComments(
      int index, Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(index, value);
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  private void addAllComments(
      Iterable<? extends Comment> values) {
    ensureCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comments_);
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  private void clearComments() {
    comments_ = emptyProtobufList();
  }
  /**
   * <code>repeated Comment comments = 1;</code>
   */
  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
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
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListSecondLevelCommentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSecondLevelCommentsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSecondLevelCommentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSecondLevelCommentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSecondLevelCommentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSecondLevelCommentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListSecondLevelCommentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListSecondLevelCommentsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListSecondLevelCommentsResponse, Builder> implements
      ListSecondLevelCommentsResponseOrBuilder {
    // Construct using ListSecondLevelCommentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Comment comments = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Comment> getCommentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentsList());
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    @java.lang.Override
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }/**
     * <code>repeated Comment comments = 1;</code>
     */
    @java.lang.Override
    public Comment getComments(int index) {
      return instance.getComments(index);
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder setComments(
        int index, Comment value) {
      copyOnWrite();
      instance.setComments(index, value);
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder setComments(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder addComments(Comment value) {
      copyOnWrite();
      instance.addComments(value);
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder addComments(
        int index, Comment value) {
      copyOnWrite();
      instance.addComments(index, value);
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder addComments(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder addComments(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder addAllComments(
        Iterable<? extends Comment> values) {
      copyOnWrite();
      instance.addAllComments(values);
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    /**
     * <code>repeated Comment comments = 1;</code>
     */
    public Builder removeComments(int index) {
      copyOnWrite();
      instance.removeComments(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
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
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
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
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListSecondLevelCommentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "comments_",
            Comment.class,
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
        com.google.protobuf.Parser<ListSecondLevelCommentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListSecondLevelCommentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListSecondLevelCommentsResponse>(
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


  private static final ListSecondLevelCommentsResponse DEFAULT_INSTANCE;
  static {
    ListSecondLevelCommentsResponse defaultInstance = new ListSecondLevelCommentsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListSecondLevelCommentsResponse.class, defaultInstance);
  }

  public static ListSecondLevelCommentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListSecondLevelCommentsResponse> PARSER;

  public static com.google.protobuf.Parser<ListSecondLevelCommentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
