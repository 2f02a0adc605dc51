package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.RolePlayingIdentityType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScenarioRole extends GeneratedMessageLite<ScenarioRole, ScenarioRole.Builder> implements ScenarioRoleOrBuilder {
  private ScenarioRole() {
    promptRoleVar_ = "";
  }
  private int bitField0_;
  public static final int AGENT_FIELD_NUMBER = 1;
  private Agent agent_;
  /**
   * @return Whether the agent field is set.
   */
  @Override
  public boolean hasAgent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The agent.
   */
  @Override
  public Agent getAgent() {
    return agent_ == null ? Agent.getDefaultInstance() : agent_;
  }
  private void setAgent(Agent value) {
    value.getClass();
  agent_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAgent(Agent value) {
    value.getClass();
  if (agent_ != null &&
        agent_ != Agent.getDefaultInstance()) {
      agent_ =
        Agent.newBuilder(agent_).mergeFrom(value).buildPartial();
    } else {
      agent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAgent() {  agent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROLE_PLAYING_IDENTITY_TYPE_FIELD_NUMBER = 2;
  private int rolePlayingIdentityType_;
  /**
   * @return The enum numeric value on the wire for rolePlayingIdentityType.
   */
  @Override
  public int getRolePlayingIdentityTypeValue() {
    return rolePlayingIdentityType_;
  }
  /**
   * @return The rolePlayingIdentityType.
   */
  @Override
  public RolePlayingIdentityType.Enum getRolePlayingIdentityType() {
    RolePlayingIdentityType.Enum result = RolePlayingIdentityType.Enum.forNumber(rolePlayingIdentityType_);
    return result == null ? RolePlayingIdentityType.Enum.UNRECOGNIZED : result;
  }
  private void setRolePlayingIdentityTypeValue(int value) {
      rolePlayingIdentityType_ = value;
  }
  private void setRolePlayingIdentityType(RolePlayingIdentityType.Enum value) {
    rolePlayingIdentityType_ = value.getNumber();

  }
  private void clearRolePlayingIdentityType() {

    rolePlayingIdentityType_ = 0;
  }

  public static final int PROMPT_ROLE_VAR_FIELD_NUMBER = 3;
  private String promptRoleVar_;
  /**
   * @return The promptRoleVar.
   */
  @Override
  public String getPromptRoleVar() {
    return promptRoleVar_;
  }
  /**
   * @return The bytes for promptRoleVar.
   */
  @Override
  public ByteString
      getPromptRoleVarBytes() {
    return ByteString.copyFromUtf8(promptRoleVar_);
  }
  /**
   * @param value The promptRoleVar to set.
   */
  private void setPromptRoleVar(
      String value) {
    value.getClass();
  promptRoleVar_ = value;
  }
  private void clearPromptRoleVar() {

    promptRoleVar_ = getDefaultInstance().getPromptRoleVar();
  }
  /**
   * @param value The bytes for promptRoleVar to set.
   */
  private void setPromptRoleVarBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    promptRoleVar_ = value.toStringUtf8();

  }

  public static ScenarioRole parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenarioRole parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenarioRole parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenarioRole parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenarioRole parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenarioRole parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenarioRole parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenarioRole parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenarioRole parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenarioRole parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenarioRole parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenarioRole parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScenarioRole prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ScenarioRole, Builder> implements
      ScenarioRoleOrBuilder {
    // Construct using ScenarioRole.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the agent field is set.
     */
    @Override
    public boolean hasAgent() {
      return instance.hasAgent();
    }
    /**
     * @return The agent.
     */
    @Override
    public Agent getAgent() {
      return instance.getAgent();
    }
    public Builder setAgent(Agent value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
      }
    public Builder setAgent(
        Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgent(builderForValue.build());
      return this;
    }
    public Builder mergeAgent(Agent value) {
      copyOnWrite();
      instance.mergeAgent(value);
      return this;
    }
    public Builder clearAgent() {  copyOnWrite();
      instance.clearAgent();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for rolePlayingIdentityType.
     */
    @Override
    public int getRolePlayingIdentityTypeValue() {
      return instance.getRolePlayingIdentityTypeValue();
    }
    public Builder setRolePlayingIdentityTypeValue(int value) {
      copyOnWrite();
      instance.setRolePlayingIdentityTypeValue(value);
      return this;
    }
    /**
     * @return The rolePlayingIdentityType.
     */
    @Override
    public RolePlayingIdentityType.Enum getRolePlayingIdentityType() {
      return instance.getRolePlayingIdentityType();
    }
    public Builder setRolePlayingIdentityType(RolePlayingIdentityType.Enum value) {
      copyOnWrite();
      instance.setRolePlayingIdentityType(value);
      return this;
    }
    public Builder clearRolePlayingIdentityType() {  copyOnWrite();
      instance.clearRolePlayingIdentityType();
      return this;
    }

    /**
     * @return The promptRoleVar.
     */
    @Override
    public String getPromptRoleVar() {
      return instance.getPromptRoleVar();
    }
    /**
     * @return The bytes for promptRoleVar.
     */
    @Override
    public ByteString
        getPromptRoleVarBytes() {
      return instance.getPromptRoleVarBytes();
    }
    /**
     * @param value The promptRoleVar to set.
     * @return This builder for chaining.
     */
    public Builder setPromptRoleVar(
        String value) {
      copyOnWrite();
      instance.setPromptRoleVar(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPromptRoleVar() {
      copyOnWrite();
      instance.clearPromptRoleVar();
      return this;
    }
    /**
     * @param value The bytes for promptRoleVar to set.
     * @return This builder for chaining.
     */
    public Builder setPromptRoleVarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromptRoleVarBytes(value);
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
        return new ScenarioRole();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "agent_",
            "rolePlayingIdentityType_",
            "promptRoleVar_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScenarioRole> parser = PARSER;
        if (parser == null) {
          synchronized (ScenarioRole.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScenarioRole>(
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


  private static final ScenarioRole DEFAULT_INSTANCE;
  static {
    ScenarioRole defaultInstance = new ScenarioRole();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScenarioRole.class, defaultInstance);
  }

  public static ScenarioRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScenarioRole> PARSER;

  public static Parser<ScenarioRole> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
