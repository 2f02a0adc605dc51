package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Collection extends GeneratedMessageLite<Collection, Collection.Builder>
    implements CollectionOrBuilder {
  private Collection() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  public static final int AGENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AgentSpot> agents_ = 
      emptyProtobufList();
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  @Override
  public java.util.List<AgentSpot> getAgentsList() {
    return agents_;
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  public java.util.List<? extends AgentSpotOrBuilder> 
      getAgentsOrBuilderList() {
    return agents_;
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  @Override
  public int getAgentsCount() {
    return agents_.size();
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  @Override
  public AgentSpot getAgents(int index) {
    return agents_.get(index);
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  public AgentSpotOrBuilder getAgentsOrBuilder(
      int index) {
    return agents_.get(index);
  }
  private void ensureAgentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AgentSpot> tmp = agents_;
    if (!tmp.isModifiable()) {
      agents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  private void setAgents(
      int index, AgentSpot value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.set(index, value);
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  private void addAgents(AgentSpot value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.add(value);
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  private void addAgents(
      int index, AgentSpot value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.add(index, value);
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  private void addAllAgents(
      Iterable<? extends AgentSpot> values) {
    ensureAgentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agents_);
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  private void clearAgents() {
    agents_ = emptyProtobufList();
  }
  /**
   * <code>repeated AgentSpot agents = 3;</code>
   */
  private void removeAgents(int index) {
    ensureAgentsIsMutable();
    agents_.remove(index);
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Collection parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Collection parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Collection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Collection, Builder> implements
      CollectionOrBuilder {
    // Construct using com.melsatro.ixtario.discover.v1.Collection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    @Override
    public java.util.List<AgentSpot> getAgentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentsList());
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    @Override
    public int getAgentsCount() {
      return instance.getAgentsCount();
    }/**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    @Override
    public AgentSpot getAgents(int index) {
      return instance.getAgents(index);
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder setAgents(
        int index, AgentSpot value) {
      copyOnWrite();
      instance.setAgents(index, value);
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder setAgents(
        int index, AgentSpot.Builder builderForValue) {
      copyOnWrite();
      instance.setAgents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder addAgents(AgentSpot value) {
      copyOnWrite();
      instance.addAgents(value);
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder addAgents(
        int index, AgentSpot value) {
      copyOnWrite();
      instance.addAgents(index, value);
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder addAgents(
        AgentSpot.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder addAgents(
        int index, AgentSpot.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder addAllAgents(
        Iterable<? extends AgentSpot> values) {
      copyOnWrite();
      instance.addAllAgents(values);
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder clearAgents() {
      copyOnWrite();
      instance.clearAgents();
      return this;
    }
    /**
     * <code>repeated AgentSpot agents = 3;</code>
     */
    public Builder removeAgents(int index) {
      copyOnWrite();
      instance.removeAgents(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Collection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "agents_",
            AgentSpot.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Collection> parser = PARSER;
        if (parser == null) {
          synchronized (Collection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Collection>(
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


  private static final Collection DEFAULT_INSTANCE;
  static {
    Collection defaultInstance = new Collection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Collection.class, defaultInstance);
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Collection> PARSER;

  public static com.google.protobuf.Parser<Collection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
