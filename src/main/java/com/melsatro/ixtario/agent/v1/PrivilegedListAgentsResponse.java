package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PrivilegedListAgentsResponse extends GeneratedMessageLite<
    PrivilegedListAgentsResponse, PrivilegedListAgentsResponse.Builder> implements
    PrivilegedListAgentsResponseOrBuilder {
  private PrivilegedListAgentsResponse() {
    agents_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int AGENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Agent> agents_;
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  @Override
  public java.util.List<Agent> getAgentsList() {
    return agents_;
  }
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  public java.util.List<? extends AgentOrBuilder> 
      getAgentsOrBuilderList() {
    return agents_;
  }
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  @Override
  public int getAgentsCount() {
    return agents_.size();
  }
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  @Override
  public Agent getAgents(int index) {
    return agents_.get(index);
  }
  /**
   * <code>repeated Agent agents = 1;</code>
   */
  public AgentOrBuilder getAgentsOrBuilder(
      int index) {
    return agents_.get(index);
  }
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
  private void addAgents(Agent value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.add(value);
  }
  private void addAgents(
      int index, Agent value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.add(index, value);
  }
  private void addAllAgents(
      Iterable<? extends Agent> values) {
    ensureAgentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agents_);
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  private void removeAgents(
      int index) {
    ensureAgentsIsMutable();
    agents_.remove(index);
  }
  private void clearAgents() {
    agents_ = emptyProtobufList();
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static PrivilegedListAgentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedListAgentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedListAgentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivilegedListAgentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivilegedListAgentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivilegedListAgentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivilegedListAgentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivilegedListAgentsResponse, Builder> implements
      PrivilegedListAgentsResponseOrBuilder {
    // Construct using PrivilegedListAgentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Agent agents = 1;</code>
     */
    @Override
    public java.util.List<Agent> getAgentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentsList());
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    @Override
    public int getAgentsCount() {
      return instance.getAgentsCount();
    }/**
     * <code>repeated Agent agents = 1;</code>
     */
    @Override
    public Agent getAgents(int index) {
      return instance.getAgents(index);
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder setAgents(
        int index, Agent value) {
      copyOnWrite();
      instance.setAgents(index, value);
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder setAgents(
        int index, Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder addAgents(Agent value) {
      copyOnWrite();
      instance.addAgents(value);
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder addAgents(
        int index, Agent value) {
      copyOnWrite();
      instance.addAgents(index, value);
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder addAgents(
        Agent.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder addAgents(
        int index, Agent.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder addAllAgents(
        Iterable<? extends Agent> values) {
      copyOnWrite();
      instance.addAllAgents(values);
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder clearAgents() {
      copyOnWrite();
      instance.clearAgents();
      return this;
    }
    /**
     * <code>repeated Agent agents = 1;</code>
     */
    public Builder removeAgents(int index) {
      copyOnWrite();
      instance.removeAgents(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivilegedListAgentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agents_",
            Agent.class,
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
        com.google.protobuf.Parser<PrivilegedListAgentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PrivilegedListAgentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final PrivilegedListAgentsResponse DEFAULT_INSTANCE;
  static {
    PrivilegedListAgentsResponse defaultInstance = new PrivilegedListAgentsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrivilegedListAgentsResponse.class, defaultInstance);
  }

  public static PrivilegedListAgentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivilegedListAgentsResponse> PARSER;

  public static com.google.protobuf.Parser<PrivilegedListAgentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
