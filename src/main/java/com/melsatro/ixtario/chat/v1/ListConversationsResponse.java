package com.melsatro.ixtario.chat.v1;

public final class ListConversationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListConversationsResponse, ListConversationsResponse.Builder> implements
    ListConversationsResponseOrBuilder {
  private ListConversationsResponse() {
    conversations_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int CONVERSATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Conversation> conversations_;
  @java.lang.Override
  public java.util.List<Conversation> getConversationsList() {
    return conversations_;
  }
  public java.util.List<? extends ConversationOrBuilder> 
      getConversationsOrBuilderList() {
    return conversations_;
  }
  @java.lang.Override
  public int getConversationsCount() {
    return conversations_.size();
  }
  @java.lang.Override
  public Conversation getConversations(int index) {
    return conversations_.get(index);
  }
  public ConversationOrBuilder getConversationsOrBuilder(
      int index) {
    return conversations_.get(index);
  }
  private void ensureConversationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Conversation> tmp = conversations_;
    if (!tmp.isModifiable()) {
      conversations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConversations(
      int index, Conversation value) {
    value.getClass();
  ensureConversationsIsMutable();
    conversations_.set(index, value);
  }
  private void addConversations(Conversation value) {
    value.getClass();
  ensureConversationsIsMutable();
    conversations_.add(value);
  }
  private void addConversations(
      int index, Conversation value) {
    value.getClass();
  ensureConversationsIsMutable();
    conversations_.add(index, value);
  }
  private void addAllConversations(
      Iterable<? extends Conversation> values) {
    ensureConversationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, conversations_);
  }
  private void removeConversations(int index) {
    ensureConversationsIsMutable();
    conversations_.remove(index);
  }
  private void clearConversations() {
    conversations_ = emptyProtobufList();
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
  private String nextPageToken_;
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListConversationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListConversationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListConversationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListConversationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListConversationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListConversationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListConversationsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListConversationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListConversationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListConversationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListConversationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListConversationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListConversationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ListConversationsResponse, Builder> implements
      ListConversationsResponseOrBuilder {
    // Construct using ListConversationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Conversation> getConversationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConversationsList());
    }
    @java.lang.Override
    public int getConversationsCount() {
      return instance.getConversationsCount();
    }
    @java.lang.Override
    public Conversation getConversations(int index) {
      return instance.getConversations(index);
    }
    public Builder setConversations(
        int index, Conversation value) {
      copyOnWrite();
      instance.setConversations(index, value);
      return this;
    }
    public Builder setConversations(
        int index, Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.setConversations(index,
          builderForValue.build());
      return this;
    }
    public Builder addConversations(Conversation value) {
      copyOnWrite();
      instance.addConversations(value);
      return this;
    }
    public Builder addConversations(
        int index, Conversation value) {
      copyOnWrite();
      instance.addConversations(index, value);
      return this;
    }
    public Builder addConversations(
        Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.addConversations(builderForValue.build());
      return this;
    }
    public Builder addConversations(
        int index, Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.addConversations(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllConversations(
        Iterable<? extends Conversation> values) {
      copyOnWrite();
      instance.addAllConversations(values);
      return this;
    }
    public Builder clearConversations() {
      copyOnWrite();
      instance.clearConversations();
      return this;
    }
    public Builder removeConversations(int index) {
      copyOnWrite();
      instance.removeConversations(index);
      return this;
    }

    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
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
        return new ListConversationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "conversations_",
            Conversation.class,
            "pageSize_",
            "totalCount_",
            "nextPageToken_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListConversationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListConversationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListConversationsResponse>(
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


  private static final ListConversationsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListConversationsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListConversationsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListConversationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListConversationsResponse> PARSER;

  public static com.google.protobuf.Parser<ListConversationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
