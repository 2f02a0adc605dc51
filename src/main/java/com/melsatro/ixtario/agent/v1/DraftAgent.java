package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DraftAgent extends
    GeneratedMessageLite<DraftAgent, DraftAgent.Builder> implements
    DraftAgentOrBuilder {
  private DraftAgent() {
    name_ = "";
    intro_ = "";
    welcome_ = "";
  }
  // Presence bits; bit 0 tracks agentTemplate_.
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int INTRO_FIELD_NUMBER = 3;
  private java.lang.String intro_;
  /**
   * @return The intro.
   */
  @java.lang.Override
  public java.lang.String getIntro() {
    return intro_;
  }
  /**
   * @return The bytes for intro.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intro_);
  }
  /**
   * @param value The intro to set.
   */
  private void setIntro(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    intro_ = value;
  }
  private void clearIntro() {
    
    intro_ = getDefaultInstance().getIntro();
  }
  /**
   * @param value The bytes for intro to set.
   */
  private void setIntroBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    intro_ = value.toStringUtf8();
    
  }

  public static final int WELCOME_FIELD_NUMBER = 4;
  private java.lang.String welcome_;
  /**
   * @return The welcome.
   */
  @java.lang.Override
  public java.lang.String getWelcome() {
    return welcome_;
  }
  /**
   * @return The bytes for welcome.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWelcomeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcome_);
  }
  /**
   * @param value The welcome to set.
   */
  private void setWelcome(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    welcome_ = value;
  }
  private void clearWelcome() {
    
    welcome_ = getDefaultInstance().getWelcome();
  }
  /**
   * @param value The bytes for welcome to set.
   */
  private void setWelcomeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    welcome_ = value.toStringUtf8();
    
  }

  public static final int AGENT_TEMPLATE_FIELD_NUMBER = 5;
  private com.melsatro.ixtario.agent.v1.AgentTemplate agentTemplate_;
  @java.lang.Override
  public boolean hasAgentTemplate() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @java.lang.Override
  public com.melsatro.ixtario.agent.v1.AgentTemplate getAgentTemplate() {
    return agentTemplate_ == null
        ? com.melsatro.ixtario.agent.v1.AgentTemplate.getDefaultInstance()
        : agentTemplate_;
  }
  private void setAgentTemplate(com.melsatro.ixtario.agent.v1.AgentTemplate value) {
    value.getClass();
  agentTemplate_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "NullableDereference"})
  private void mergeAgentTemplate(com.melsatro.ixtario.agent.v1.AgentTemplate value) {
    value.getClass();
  if (agentTemplate_ != null &&
        agentTemplate_ != com.melsatro.ixtario.agent.v1.AgentTemplate.getDefaultInstance()) {
      agentTemplate_ =
        com.melsatro.ixtario.agent.v1.AgentTemplate.newBuilder(agentTemplate_).mergeFrom(value).buildPartial();
    } else {
      agentTemplate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAgentTemplate() {  agentTemplate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 6;
  private int accessLevel_;
  /**
   * @return The enum numeric value on the wire for accessLevel.
   */
  @java.lang.Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
  /**
   * @param value The enum numeric value on the wire for accessLevel to set.
   */
  private void setAccessLevelValue(int value) {
      accessLevel_ = value;
  }
  /**
   * @return The accessLevel.
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
    com.melsatro.ixtario.shared.AccessLevel.Enum result = com.melsatro.ixtario.shared.AccessLevel.Enum.forNumber(accessLevel_);
    return result == null ? com.melsatro.ixtario.shared.AccessLevel.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The accessLevel to set.
   */
  private void setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
    accessLevel_ = value.getNumber();
    
  }
  private void clearAccessLevel() {
    
    accessLevel_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static DraftAgent parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DraftAgent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DraftAgent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DraftAgent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DraftAgent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DraftAgent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DraftAgent parseFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DraftAgent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DraftAgent parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DraftAgent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DraftAgent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DraftAgent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.DraftAgent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.DraftAgent, Builder> implements
      com.melsatro.ixtario.agent.v1.DraftAgentOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.DraftAgent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The intro.
     */
    @java.lang.Override
    public java.lang.String getIntro() {
      return instance.getIntro();
    }
    /**
     * @return The bytes for intro.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return instance.getIntroBytes();
    }
    /**
     * @param value The intro to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setIntro(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntro(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearIntro() {
      copyOnWrite();
      instance.clearIntro();
      return this;
    }
    /**
     * @param value The bytes for intro to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setIntroBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroBytes(value);
      return this;
    }

    /**
     * @return The welcome.
     */
    @java.lang.Override
    public java.lang.String getWelcome() {
      return instance.getWelcome();
    }
    /**
     * @return The bytes for welcome.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWelcomeBytes() {
      return instance.getWelcomeBytes();
    }
    /**
     * @param value The welcome to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setWelcome(
        java.lang.String value) {
      copyOnWrite();
      instance.setWelcome(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearWelcome() {
      copyOnWrite();
      instance.clearWelcome();
      return this;
    }
    /**
     * @param value The bytes for welcome to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setWelcomeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAgentTemplate() {
      return instance.hasAgentTemplate();
    }
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.AgentTemplate getAgentTemplate() {
      return instance.getAgentTemplate();
    }
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setAgentTemplate(com.melsatro.ixtario.agent.v1.AgentTemplate value) {
      copyOnWrite();
      instance.setAgentTemplate(value);
      return this;
      }
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setAgentTemplate(
        com.melsatro.ixtario.agent.v1.AgentTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentTemplate(builderForValue.build());
      return this;
    }
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder mergeAgentTemplate(com.melsatro.ixtario.agent.v1.AgentTemplate value) {
      copyOnWrite();
      instance.mergeAgentTemplate(value);
      return this;
    }
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearAgentTemplate() {
      copyOnWrite();
      instance.clearAgentTemplate();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for accessLevel.
     */
    @java.lang.Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    /**
     * @param value The enum numeric value on the wire for accessLevel to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    /**
     * @return The accessLevel.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
      return instance.getAccessLevel();
    }
    /**
     * @param value The accessLevel to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
      copyOnWrite();
      instance.setAccessLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearAccessLevel() {
      copyOnWrite();
      instance.clearAccessLevel();
      return this;
    }

    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public com.melsatro.ixtario.agent.v1.DraftAgent.Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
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
        return new com.melsatro.ixtario.agent.v1.DraftAgent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "intro_",
            "welcome_",
            "agentTemplate_",
            "accessLevel_",
            "createdAt_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\f\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.DraftAgent> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.DraftAgent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.DraftAgent>(DEFAULT_INSTANCE);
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


  private static final com.melsatro.ixtario.agent.v1.DraftAgent DEFAULT_INSTANCE;
  static {
    DraftAgent defaultInstance = new DraftAgent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DraftAgent.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.DraftAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DraftAgent> PARSER;

  public static com.google.protobuf.Parser<DraftAgent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
