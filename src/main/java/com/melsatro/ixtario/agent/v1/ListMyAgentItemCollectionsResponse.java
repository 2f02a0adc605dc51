package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListMyAgentItemCollectionsResponse extends GeneratedMessageLite<ListMyAgentItemCollectionsResponse, ListMyAgentItemCollectionsResponse.Builder> {
  private static final ListMyAgentItemCollectionsResponse DEFAULT_INSTANCE;
  private static volatile Parser<ListMyAgentItemCollectionsResponse> PARSER;
  private com.google.protobuf.Internal.ProtobufList<AgentItemCollection> collections_;
  private java.lang.String nextPageToken_;

  private ListMyAgentItemCollectionsResponse() {
    collections_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  static {
    ListMyAgentItemCollectionsResponse defaultInstance = new ListMyAgentItemCollectionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListMyAgentItemCollectionsResponse.class, defaultInstance);
  }

  public java.util.List<AgentItemCollection> getCollectionsList() {
    return collections_;
  }
  public int getCollectionsCount() {
    return collections_.size();
  }
  public AgentItemCollection getCollections(int index) {
    return collections_.get(index);
  }
  private void ensureCollectionsIsMutable() {
    if (!collections_.isModifiable()) {
      collections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(collections_);
    }
  }
  private void addCollections(AgentItemCollection value) {
    value.getClass();
    ensureCollectionsIsMutable();
    collections_.add(value);
  }
  private void addAllCollections(java.lang.Iterable<? extends AgentItemCollection> values) {
    ensureCollectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, collections_);
  }
  private void clearCollections() {
    collections_ = emptyProtobufList();
  }
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  public com.google.protobuf.ByteString getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(java.lang.String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListMyAgentItemCollectionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListMyAgentItemCollectionsResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<AgentItemCollection> getCollectionsList() {
      return java.util.Collections.unmodifiableList(instance.getCollectionsList());
    }
    public int getCollectionsCount() {
      return instance.getCollectionsCount();
    }
    public AgentItemCollection getCollections(int index) {
      return instance.getCollections(index);
    }
    public Builder addCollections(AgentItemCollection value) {
      copyOnWrite();
      instance.addCollections(value);
      return this;
    }
    public Builder addAllCollections(java.lang.Iterable<? extends AgentItemCollection> values) {
      copyOnWrite();
      instance.addAllCollections(values);
      return this;
    }
    public Builder clearCollections() {
      copyOnWrite();
      instance.clearCollections();
      return this;
    }
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListMyAgentItemCollectionsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"collections_", AgentItemCollection.class, "nextPageToken_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListMyAgentItemCollectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMyAgentItemCollectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ListMyAgentItemCollectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
