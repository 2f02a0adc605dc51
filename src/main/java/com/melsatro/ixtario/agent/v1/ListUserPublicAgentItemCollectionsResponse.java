package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListUserPublicAgentItemCollectionsResponse extends GeneratedMessageLite<
    ListUserPublicAgentItemCollectionsResponse, ListUserPublicAgentItemCollectionsResponse.Builder> implements
    ListUserPublicAgentItemCollectionsResponseOrBuilder {
  private ListUserPublicAgentItemCollectionsResponse() {
    collections_ = emptyProtobufList();
    nextPageToken_ = "";
  }

  public static final int COLLECTIONS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<AgentItemCollection> collections_;

  @java.lang.Override
  public List<AgentItemCollection> getCollectionsList() {
    return collections_;
  }


  public List<? extends AgentItemCollectionOrBuilder> getCollectionsOrBuilderList() {
    return collections_;
  }


  @java.lang.Override
  public int getCollectionsCount() {
    return collections_.size();
  }


  @java.lang.Override
  public AgentItemCollection getCollections(int index) {
    return collections_.get(index);
  }


  public AgentItemCollectionOrBuilder getCollectionsOrBuilder(
      int index) {
    return collections_.get(index);
  }

  private void ensureCollectionsIsMutable() {
    Internal.ProtobufList<AgentItemCollection> tmp = collections_;
    if (!tmp.isModifiable()) {
      collections_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCollections(
      int index, AgentItemCollection value) {
    value.getClass();
  ensureCollectionsIsMutable();
    collections_.set(index, value);
  }

  private void addCollections(AgentItemCollection value) {
    value.getClass();
  ensureCollectionsIsMutable();
    collections_.add(value);
  }

  private void addCollections(
      int index, AgentItemCollection value) {
    value.getClass();
  ensureCollectionsIsMutable();
    collections_.add(index, value);
  }

  private void addAllCollections(
      Iterable<? extends AgentItemCollection> values) {
    ensureCollectionsIsMutable();
    AbstractMessageLite.addAll(
        values, collections_);
  }

  private void clearCollections() {
    collections_ = emptyProtobufList();
  }

  private void removeCollections(int index) {
    ensureCollectionsIsMutable();
    collections_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;

  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }

  @java.lang.Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static ListUserPublicAgentItemCollectionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListUserPublicAgentItemCollectionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListUserPublicAgentItemCollectionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListUserPublicAgentItemCollectionsResponse, Builder> implements
      ListUserPublicAgentItemCollectionsResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.ListUserPublicAgentItemCollectionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<AgentItemCollection> getCollectionsList() {
      return Collections.unmodifiableList(
          instance.getCollectionsList());
    }
    @java.lang.Override
    public int getCollectionsCount() {
      return instance.getCollectionsCount();
    }

    @java.lang.Override
    public AgentItemCollection getCollections(int index) {
      return instance.getCollections(index);
    }

    public Builder setCollections(
        int index, AgentItemCollection value) {
      copyOnWrite();
      instance.setCollections(index, value);
      return this;
    }

    public Builder setCollections(
        int index, AgentItemCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setCollections(index,
          builderForValue.build());
      return this;
    }

    public Builder addCollections(AgentItemCollection value) {
      copyOnWrite();
      instance.addCollections(value);
      return this;
    }

    public Builder addCollections(
        int index, AgentItemCollection value) {
      copyOnWrite();
      instance.addCollections(index, value);
      return this;
    }

    public Builder addCollections(
        AgentItemCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addCollections(builderForValue.build());
      return this;
    }

    public Builder addCollections(
        int index, AgentItemCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addCollections(index, builderForValue.build());
      return this;
    }

    public Builder addAllCollections(
        Iterable<? extends AgentItemCollection> values) {
      copyOnWrite();
      instance.addAllCollections(values);
      return this;
    }

    public Builder clearCollections() {
      copyOnWrite();
      instance.clearCollections();
      return this;
    }

    public Builder removeCollections(int index) {
      copyOnWrite();
      instance.removeCollections(index);
      return this;
    }

    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }

    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListUserPublicAgentItemCollectionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "collections_",
            AgentItemCollection.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListUserPublicAgentItemCollectionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListUserPublicAgentItemCollectionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ListUserPublicAgentItemCollectionsResponse DEFAULT_INSTANCE;
  static {
    ListUserPublicAgentItemCollectionsResponse defaultInstance = new ListUserPublicAgentItemCollectionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListUserPublicAgentItemCollectionsResponse.class, defaultInstance);
  }

  public static ListUserPublicAgentItemCollectionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListUserPublicAgentItemCollectionsResponse> PARSER;

  public static Parser<ListUserPublicAgentItemCollectionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
