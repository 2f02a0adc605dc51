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

public final class ListAvailableDMAgentsResponse
    extends GeneratedMessageLite<ListAvailableDMAgentsResponse, ListAvailableDMAgentsResponse.Builder>
    implements ListAvailableDMAgentsResponseOrBuilder {

  private ListAvailableDMAgentsResponse() {
  }

  @SuppressWarnings("serial")
  private Internal.ProtobufList<Agent> agents_ = emptyProtobufList();
  public static final int AGENTS_FIELD_NUMBER = 1;

  private void addAgents(Agent value) {
    value.getClass();
    ensureAgentsIsMutable();
    agents_.add(value);
  }

  private void addAllAgents(Iterable<? extends Agent> values) {
    ensureAgentsIsMutable();
    AbstractMessageLite.addAll(values, agents_);
  }

  @Override
  public List<Agent> getAgentsList() {
    return agents_;
  }

  public List<? extends AgentOrBuilder>
      getAgentsOrBuilderList() {
    return agents_;
  }

  @Override
  public int getAgentsCount() {
    return agents_.size();
  }

  @Override
  public Agent getAgents(int index) {
    return agents_.get(index);
  }

  public AgentOrBuilder getAgentsOrBuilder(
      int index) {
    return agents_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureAgentsIsMutable() {
    Internal.ProtobufList<Agent> tmp = agents_;
    if (!tmp.isModifiable()) {
      agents_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAgents(
      int index, Agent value) {
    value.getClass();
    ensureAgentsIsMutable();
    agents_.set(index, value);
  }

  private void addAgents(
      int index, Agent value) {
    value.getClass();
    ensureAgentsIsMutable();
    agents_.add(index, value);
  }

  private void clearAgents() {
    agents_ = emptyProtobufList();
  }

  private void removeAgents(int index) {
    ensureAgentsIsMutable();
    agents_.remove(index);
  }

  public static ListAvailableDMAgentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAvailableDMAgentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAvailableDMAgentsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAvailableDMAgentsResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAvailableDMAgentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAvailableDMAgentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAvailableDMAgentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAvailableDMAgentsResponse, Builder> implements
      ListAvailableDMAgentsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Agent> getAgentsList() {
      return Collections.unmodifiableList(
          instance.getAgentsList());
    }
    @Override
    public int getAgentsCount() {
      return instance.getAgentsCount();
    }
    @Override
    public Agent getAgents(int index) {
      return instance.getAgents(index);
    }
    public Builder setAgents(
        int index, Agent value) {
      copyOnWrite();
      instance.setAgents(index, value);
      return this;
    }
    public Builder setAgents(
        int index, Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgents(index,
          builderForValue.build());
      return this;
    }
    public Builder addAgents(Agent value) {
      copyOnWrite();
      instance.addAgents(value);
      return this;
    }
    public Builder addAgents(
        int index, Agent value) {
      copyOnWrite();
      instance.addAgents(index, value);
      return this;
    }
    public Builder addAgents(
        Agent.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(builderForValue.build());
      return this;
    }
    public Builder addAgents(
        int index, Agent.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAgents(
        Iterable<? extends Agent> values) {
      copyOnWrite();
      instance.addAllAgents(values);
      return this;
    }
    public Builder clearAgents() {
      copyOnWrite();
      instance.clearAgents();
      return this;
    }
    public Builder removeAgents(int index) {
      copyOnWrite();
      instance.removeAgents(index);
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
        return new ListAvailableDMAgentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agents_",
            Agent.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAvailableDMAgentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAvailableDMAgentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAvailableDMAgentsResponse>(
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


  private static final ListAvailableDMAgentsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAvailableDMAgentsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ListAvailableDMAgentsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListAvailableDMAgentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAvailableDMAgentsResponse> PARSER;

  public static Parser<ListAvailableDMAgentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
