package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAvailableModelsRequest extends
    GeneratedMessageLite<
        ListAvailableModelsRequest, ListAvailableModelsRequest.Builder> implements
    ListAvailableModelsRequestOrBuilder {
  private ListAvailableModelsRequest() {
  }
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private long agentId_;
  @Override
  public long getAgentId() {
    return agentId_;
  }
  private void setAgentId(long value) {
    
    agentId_ = value;
  }
  private void clearAgentId() {
    
    agentId_ = 0L;
  }

  public static final int SCENARIO_ID_FIELD_NUMBER = 2;
  private long scenarioId_;
  @Override
  public long getScenarioId() {
    return scenarioId_;
  }
  private void setScenarioId(long value) {
    
    scenarioId_ = value;
  }
  private void clearScenarioId() {
    
    scenarioId_ = 0L;
  }

  public static final int AGENT_ITEM_TYPE_FIELD_NUMBER = 3;
  private int agentItemType_;
  @Override
  public int getAgentItemTypeValue() {
    return agentItemType_;
  }
  @Override
  public AgentItem.Enum getAgentItemType() {
    AgentItem.Enum result = AgentItem.Enum.forNumber(agentItemType_);
    return result == null ? AgentItem.Enum.UNRECOGNIZED : result;
  }
  private void setAgentItemTypeValue(int value) {
      agentItemType_ = value;
  }
  private void setAgentItemType(AgentItem.Enum value) {
    agentItemType_ = value.getNumber();
    
  }
  private void clearAgentItemType() {
    
    agentItemType_ = 0;
  }

  public static final int ALL_AVAILABLE_MODELS_FIELD_NUMBER = 4;
  private boolean allAvailableModels_;
  @Override
  public boolean getAllAvailableModels() {
    return allAvailableModels_;
  }
  private void setAllAvailableModels(boolean value) {
    
    allAvailableModels_ = value;
  }
  private void clearAllAvailableModels() {
    
    allAvailableModels_ = false;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_;
  @Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int ON_CHAT_PAGE_FIELD_NUMBER = 6;
  private boolean onChatPage_;
  @Override
  public boolean getOnChatPage() {
    return onChatPage_;
  }
  private void setOnChatPage(boolean value) {
    
    onChatPage_ = value;
  }
  private void clearOnChatPage() {
    
    onChatPage_ = false;
  }

  public static ListAvailableModelsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAvailableModelsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAvailableModelsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAvailableModelsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAvailableModelsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAvailableModelsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAvailableModelsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAvailableModelsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAvailableModelsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAvailableModelsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAvailableModelsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAvailableModelsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAvailableModelsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAvailableModelsRequest, Builder> implements
      ListAvailableModelsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    @Override
    public long getScenarioId() {
      return instance.getScenarioId();
    }
    public Builder setScenarioId(long value) {
      copyOnWrite();
      instance.setScenarioId(value);
      return this;
    }
    public Builder clearScenarioId() {
      copyOnWrite();
      instance.clearScenarioId();
      return this;
    }

    @Override
    public int getAgentItemTypeValue() {
      return instance.getAgentItemTypeValue();
    }
    public Builder setAgentItemTypeValue(int value) {
      copyOnWrite();
      instance.setAgentItemTypeValue(value);
      return this;
    }
    @Override
    public AgentItem.Enum getAgentItemType() {
      return instance.getAgentItemType();
    }
    public Builder setAgentItemType(AgentItem.Enum value) {
      copyOnWrite();
      instance.setAgentItemType(value);
      return this;
    }
    public Builder clearAgentItemType() {
      copyOnWrite();
      instance.clearAgentItemType();
      return this;
    }

    @Override
    public boolean getAllAvailableModels() {
      return instance.getAllAvailableModels();
    }
    public Builder setAllAvailableModels(boolean value) {
      copyOnWrite();
      instance.setAllAvailableModels(value);
      return this;
    }
    public Builder clearAllAvailableModels() {
      copyOnWrite();
      instance.clearAllAvailableModels();
      return this;
    }

    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @Override
    public boolean getOnChatPage() {
      return instance.getOnChatPage();
    }
    public Builder setOnChatPage(boolean value) {
      copyOnWrite();
      instance.setOnChatPage(value);
      return this;
    }
    public Builder clearOnChatPage() {
      copyOnWrite();
      instance.clearOnChatPage();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAvailableModelsRequest();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agentId_",
            "scenarioId_",
            "agentItemType_",
            "allAvailableModels_",
            "version_",
            "onChatPage_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0002\u0003\f\u0004\u0007\u0005\u0004\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListAvailableModelsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAvailableModelsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAvailableModelsRequest>(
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


  private static final ListAvailableModelsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAvailableModelsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ListAvailableModelsRequest.class, DEFAULT_INSTANCE);
  }

  public static ListAvailableModelsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListAvailableModelsRequest> PARSER;

  public static Parser<ListAvailableModelsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
