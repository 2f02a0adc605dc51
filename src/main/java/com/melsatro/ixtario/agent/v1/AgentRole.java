package com.melsatro.ixtario.agent.v1;

public final class AgentRole extends
    com.google.protobuf.GeneratedMessageLite<
        AgentRole, AgentRole.Builder> implements
    AgentRoleOrBuilder {
  private AgentRole() {
    agentName_ = "";
    persona_ = "";
    personality_ = "";
  }
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private long agentId_;
  @java.lang.Override
  public long getAgentId() {
    return agentId_;
  }
  private void setAgentId(long value) {
    
    agentId_ = value;
  }
  private void clearAgentId() {
    
    agentId_ = 0L;
  }

  public static final int AGENT_NAME_FIELD_NUMBER = 2;
  private java.lang.String agentName_;
  @java.lang.Override
  public java.lang.String getAgentName() {
    return agentName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
  }
  private void setAgentName(
      java.lang.String value) {
    value.getClass();
  
    agentName_ = value;
  }
  private void clearAgentName() {
    
    agentName_ = getDefaultInstance().getAgentName();
  }
  private void setAgentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agentName_ = value.toStringUtf8();
    
  }

  public static final int PERSONA_FIELD_NUMBER = 3;
  private java.lang.String persona_;
  @java.lang.Override
  public java.lang.String getPersona() {
    return persona_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persona_);
  }
  private void setPersona(
      java.lang.String value) {
    value.getClass();
  
    persona_ = value;
  }
  private void clearPersona() {
    
    persona_ = getDefaultInstance().getPersona();
  }
  private void setPersonaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    persona_ = value.toStringUtf8();
    
  }

  public static final int PERSONALITY_FIELD_NUMBER = 4;
  private java.lang.String personality_;
  @java.lang.Override
  public java.lang.String getPersonality() {
    return personality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personality_);
  }
  private void setPersonality(
      java.lang.String value) {
    value.getClass();
  
    personality_ = value;
  }
  private void clearPersonality() {
    
    personality_ = getDefaultInstance().getPersonality();
  }
  private void setPersonalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    personality_ = value.toStringUtf8();
    
  }

  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.AgentRole parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.AgentRole prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.AgentRole, Builder> implements
      com.melsatro.ixtario.agent.v1.AgentRoleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getAgentName() {
      return instance.getAgentName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    public Builder setAgentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentName(value);
      return this;
    }
    public Builder clearAgentName() {
      copyOnWrite();
      instance.clearAgentName();
      return this;
    }
    public Builder setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPersona() {
      return instance.getPersona();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonaBytes() {
      return instance.getPersonaBytes();
    }
    public Builder setPersona(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersona(value);
      return this;
    }
    public Builder clearPersona() {
      copyOnWrite();
      instance.clearPersona();
      return this;
    }
    public Builder setPersonaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonaBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPersonality() {
      return instance.getPersonality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalityBytes() {
      return instance.getPersonalityBytes();
    }
    public Builder setPersonality(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonality(value);
      return this;
    }
    public Builder clearPersonality() {
      copyOnWrite();
      instance.clearPersonality();
      return this;
    }
    public Builder setPersonalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonalityBytes(value);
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
        return new com.melsatro.ixtario.agent.v1.AgentRole();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agentId_",
            "agentName_",
            "persona_",
            "personality_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.AgentRole> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.AgentRole.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.AgentRole>(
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


  private static final com.melsatro.ixtario.agent.v1.AgentRole DEFAULT_INSTANCE;
  static {
    AgentRole defaultInstance = new AgentRole();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AgentRole.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.AgentRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AgentRole> PARSER;

  public static com.google.protobuf.Parser<AgentRole> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
