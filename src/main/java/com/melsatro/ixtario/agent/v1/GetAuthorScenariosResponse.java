package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAuthorScenariosResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetAuthorScenariosResponse, GetAuthorScenariosResponse.Builder> implements
    GetAuthorScenariosResponseOrBuilder {
  private GetAuthorScenariosResponse() {
    scenarios_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int SCENARIOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AgentItem> scenarios_;
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AgentItem> getScenariosList() {
    return scenarios_;
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  public java.util.List<? extends AgentItemOrBuilder>
      getScenariosOrBuilderList() {
    return scenarios_;
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  @java.lang.Override
  public int getScenariosCount() {
    return scenarios_.size();
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  @java.lang.Override
  public AgentItem getScenarios(int index) {
    return scenarios_.get(index);
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  public AgentItemOrBuilder getScenariosOrBuilder(
      int index) {
    return scenarios_.get(index);
  }
  private void ensureScenariosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AgentItem> tmp = scenarios_;
    if (!tmp.isModifiable()) {
      scenarios_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  private void setScenarios(
      int index, AgentItem value) {
    value.getClass();
  ensureScenariosIsMutable();
    scenarios_.set(index, value);
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  private void addScenarios(AgentItem value) {
    value.getClass();
  ensureScenariosIsMutable();
    scenarios_.add(value);
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  private void addScenarios(
      int index, AgentItem value) {
    value.getClass();
  ensureScenariosIsMutable();
    scenarios_.add(index, value);
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  private void addAllScenarios(
      java.lang.Iterable<? extends AgentItem> values) {
    ensureScenariosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scenarios_);
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  private void clearScenarios() {
    scenarios_ = emptyProtobufList();
  }
  /**
   * <code>repeated AgentItem scenarios = 1;</code>
   */
  private void removeScenarios(int index) {
    ensureScenariosIsMutable();
    scenarios_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public java.lang.String getNextPageToken() {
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
      java.lang.String value) {
    // throws NullPointerException on null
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

  public static GetAuthorScenariosResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAuthorScenariosResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthorScenariosResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAuthorScenariosResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthorScenariosResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAuthorScenariosResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAuthorScenariosResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAuthorScenariosResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAuthorScenariosResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAuthorScenariosResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAuthorScenariosResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAuthorScenariosResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAuthorScenariosResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAuthorScenariosResponse, Builder> implements
      GetAuthorScenariosResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AgentItem> getScenariosList() {
      return java.util.Collections.unmodifiableList(
          instance.getScenariosList());
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    @java.lang.Override
    public int getScenariosCount() {
      return instance.getScenariosCount();
    }/**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    @java.lang.Override
    public AgentItem getScenarios(int index) {
      return instance.getScenarios(index);
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder setScenarios(
        int index, AgentItem value) {
      copyOnWrite();
      instance.setScenarios(index, value);
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder setScenarios(
        int index, AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setScenarios(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder addScenarios(AgentItem value) {
      copyOnWrite();
      instance.addScenarios(value);
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder addScenarios(
        int index, AgentItem value) {
      copyOnWrite();
      instance.addScenarios(index, value);
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder addScenarios(
        AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addScenarios(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder addScenarios(
        int index, AgentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addScenarios(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder addAllScenarios(
        java.lang.Iterable<? extends AgentItem> values) {
      copyOnWrite();
      instance.addAllScenarios(values);
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder clearScenarios() {
      copyOnWrite();
      instance.clearScenarios();
      return this;
    }
    /**
     * <code>repeated AgentItem scenarios = 1;</code>
     */
    public Builder removeScenarios(int index) {
      copyOnWrite();
      instance.removeScenarios(index);
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public java.lang.String getNextPageToken() {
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
        java.lang.String value) {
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
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scenarios_",
            com.melsatro.ixtario.agent.v1.AgentItem.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse>(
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


  private static final com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse DEFAULT_INSTANCE;
  static {
    GetAuthorScenariosResponse defaultInstance = new GetAuthorScenariosResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAuthorScenariosResponse.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.GetAuthorScenariosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAuthorScenariosResponse> PARSER;

  public static com.google.protobuf.Parser<GetAuthorScenariosResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
