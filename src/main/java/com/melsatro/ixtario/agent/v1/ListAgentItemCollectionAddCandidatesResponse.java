package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListAgentItemCollectionAddCandidatesResponse
      extends GeneratedMessageLite<
          ListAgentItemCollectionAddCandidatesResponse,
          ListAgentItemCollectionAddCandidatesResponse.Builder> implements
      ListAgentItemCollectionAddCandidatesResponseOrBuilder {
  private ListAgentItemCollectionAddCandidatesResponse() {
    agentItems_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AgentItem> agentItems_;
  @java.lang.Override
  public java.util.List<AgentItem> getAgentItemsList() {
    return agentItems_;
  }
  public java.util.List<? extends AgentItemOrBuilder>
      getAgentItemsOrBuilderList() {
    return agentItems_;
  }
  @java.lang.Override
  public int getAgentItemsCount() {
    return agentItems_.size();
  }
  @java.lang.Override
  public AgentItem getAgentItems(int index) {
    return agentItems_.get(index);
  }
  public AgentItemOrBuilder getAgentItemsOrBuilder(
      int index) {
    return agentItems_.get(index);
  }
  private void ensureAgentItemsIsMutable() {
    Internal.ProtobufList<AgentItem> tmp = agentItems_;
    if (!tmp.isModifiable()) {
      agentItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAgentItems(
      int index, AgentItem value) {
    value.getClass();  // minimal sanity check
    ensureAgentItemsIsMutable();
    agentItems_.set(index, value);
  }
  private void addAgentItems(AgentItem value) {
    value.getClass();  // minimal sanity check
    ensureAgentItemsIsMutable();
    agentItems_.add(value);
  }
  private void addAgentItems(
      int index, AgentItem value) {
    value.getClass();  // minimal sanity check
    ensureAgentItemsIsMutable();
    agentItems_.add(index, value);
  }
  private void addAllAgentItems(
      java.lang.Iterable<? extends AgentItem> values) {
    ensureAgentItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agentItems_);
  }
  private void clearAgentItems() {
    agentItems_ = emptyProtobufList();
  }
  private void removeAgentItems(int index) {
    ensureAgentItemsIsMutable();
    agentItems_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * @return The nextPageToken.
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAgentItemCollectionAddCandidatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAgentItemCollectionAddCandidatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAgentItemCollectionAddCandidatesResponse, Builder> implements
      ListAgentItemCollectionAddCandidatesResponseOrBuilder {
    // Construct using ListAgentItemCollectionAddCandidatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AgentItem> getAgentItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentItemsList());
    }
    @java.lang.Override
    public int getAgentItemsCount() {
      return instance.getAgentItemsCount();
    }
    @java.lang.Override
    public AgentItem getAgentItems(int index) {
      return instance.getAgentItems(index);
    }
    public Builder setAgentItems(
        int index, AgentItem value) {
      copyOnWrite();
      instance.setAgentItems(index, value);
      return this;
    }
    public Builder setAgentItems(
        int index, AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAgentItems(AgentItem value) {
      copyOnWrite();
      instance.addAgentItems(value);
      return this;
    }
    public Builder addAgentItems(
        int index, AgentItem value) {
      copyOnWrite();
      instance.addAgentItems(index, value);
      return this;
    }
    public Builder addAgentItems(
        AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentItems(builderForValue.build());
      return this;
    }
    public Builder addAgentItems(
        int index, AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAgentItems(
        java.lang.Iterable<? extends AgentItem> values) {
      copyOnWrite();
      instance.addAllAgentItems(values);
      return this;
    }
    public Builder clearAgentItems() {
      copyOnWrite();
      instance.clearAgentItems();
      return this;
    }
    public Builder removeAgentItems(int index) {
      copyOnWrite();
      instance.removeAgentItems(index);
      return this;
    }

    /**
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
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
        return new ListAgentItemCollectionAddCandidatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agentItems_",
            AgentItem.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAgentItemCollectionAddCandidatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAgentItemCollectionAddCandidatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAgentItemCollectionAddCandidatesResponse>(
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


  private static final ListAgentItemCollectionAddCandidatesResponse DEFAULT_INSTANCE;
  static {
    ListAgentItemCollectionAddCandidatesResponse defaultInstance = new ListAgentItemCollectionAddCandidatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAgentItemCollectionAddCandidatesResponse.class, defaultInstance);
  }

  public static ListAgentItemCollectionAddCandidatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAgentItemCollectionAddCandidatesResponse> PARSER;

  public static com.google.protobuf.Parser<ListAgentItemCollectionAddCandidatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
