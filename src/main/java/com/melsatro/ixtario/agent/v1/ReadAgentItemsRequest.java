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

public final class ReadAgentItemsRequest extends GeneratedMessageLite<ReadAgentItemsRequest, ReadAgentItemsRequest.Builder> implements ReadAgentItemsRequestOrBuilder {
  private ReadAgentItemsRequest() {
    agentItems_ = emptyProtobufList();
  }

  public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AgentItemRead> agentItems_;

  @Override
  public List<AgentItemRead> getAgentItemsList() {
    return agentItems_;
  }

  public List<? extends AgentItemReadOrBuilder> getAgentItemsOrBuilderList() {
    return agentItems_;
  }

  @Override
  public int getAgentItemsCount() {
    return agentItems_.size();
  }

  @Override
  public AgentItemRead getAgentItems(int index) {
    return agentItems_.get(index);
  }

  public AgentItemReadOrBuilder getAgentItemsOrBuilder(int index) {
    return agentItems_.get(index);
  }

  private void ensureAgentItemsIsMutable() {
    Internal.ProtobufList<AgentItemRead> tmp = agentItems_;
    if (!tmp.isModifiable()) {
      agentItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAgentItems(
      int index, AgentItemRead value) {
    value.getClass();
  ensureAgentItemsIsMutable();
    agentItems_.set(index, value);
  }

  private void addAgentItems(AgentItemRead value) {
    value.getClass();
  ensureAgentItemsIsMutable();
    agentItems_.add(value);
  }

  private void addAgentItems(
      int index, AgentItemRead value) {
    value.getClass();
  ensureAgentItemsIsMutable();
    agentItems_.add(index, value);
  }

  private void addAllAgentItems(
      Iterable<? extends AgentItemRead> values) {
    ensureAgentItemsIsMutable();
    AbstractMessageLite.addAll(
        values, agentItems_);
  }

  private void clearAgentItems() {
    agentItems_ = emptyProtobufList();
  }

  private void removeAgentItems(int index) {
    ensureAgentItemsIsMutable();
    agentItems_.remove(index);
  }

  public static ReadAgentItemsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadAgentItemsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadAgentItemsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadAgentItemsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadAgentItemsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReadAgentItemsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReadAgentItemsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadAgentItemsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadAgentItemsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReadAgentItemsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReadAgentItemsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReadAgentItemsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReadAgentItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReadAgentItemsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReadAgentItemsRequest, Builder> implements
      ReadAgentItemsRequestOrBuilder {
    // Construct using ReadAgentItemsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<AgentItemRead> getAgentItemsList() {
      return Collections.unmodifiableList(
          instance.getAgentItemsList());
    }
    @Override
    public int getAgentItemsCount() {
      return instance.getAgentItemsCount();
    }@Override
    public AgentItemRead getAgentItems(int index) {
      return instance.getAgentItems(index);
    }
    public Builder setAgentItems(
        int index, AgentItemRead value) {
      copyOnWrite();
      instance.setAgentItems(index, value);
      return this;
    }
    public Builder setAgentItems(
        int index, AgentItemRead.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAgentItems(AgentItemRead value) {
      copyOnWrite();
      instance.addAgentItems(value);
      return this;
    }
    public Builder addAgentItems(
        int index, AgentItemRead value) {
      copyOnWrite();
      instance.addAgentItems(index, value);
      return this;
    }
    public Builder addAgentItems(
        AgentItemRead.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentItems(builderForValue.build());
      return this;
    }
    public Builder addAgentItems(
        int index, AgentItemRead.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAgentItems(
        Iterable<? extends AgentItemRead> values) {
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadAgentItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "agentItems_",
          AgentItemRead.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReadAgentItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReadAgentItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReadAgentItemsRequest>(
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


  private static final ReadAgentItemsRequest DEFAULT_INSTANCE;
  static {
    ReadAgentItemsRequest defaultInstance = new ReadAgentItemsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReadAgentItemsRequest.class, defaultInstance);
  }

  public static ReadAgentItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReadAgentItemsRequest> PARSER;

  public static Parser<ReadAgentItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
