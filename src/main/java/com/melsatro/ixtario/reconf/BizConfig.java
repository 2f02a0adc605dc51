package com.melsatro.ixtario.reconf;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 业务配置
 * </pre>
 *
 * Protobuf type {@code com.melsatro.ixtario.reconf.BizConfig}
 */
public final class BizConfig extends
        com.google.protobuf.GeneratedMessageLite<
                BizConfig, BizConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.reconf.BizConfig)
        BizConfigOrBuilder {
  private BizConfig() {
    socialConfigs_ = emptyProtobufList();
  }

  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  @Override
  public boolean hasChat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  @Override
  public ChatConfig getChat() {
    return chat_ == null ? ChatConfig.getDefaultInstance() : chat_;
  }
  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  private void setChat(ChatConfig value) {
    value.getClass();
  chat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearChat() {
    chat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   * 聊天配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeChat(ChatConfig value) {
    value.getClass();
  if (chat_ != null &&
        chat_ != ChatConfig.getDefaultInstance()) {
      chat_ =
        ChatConfig.newBuilder(chat_).mergeFrom(value).buildPartial();
    } else {
      chat_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int CHAT_FIELD_NUMBER = 1;
  private ChatConfig chat_;

  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  @Override
  public boolean hasAgentLoadingConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  @Override
  public AgentLoadingConfig getAgentLoadingConfig() {
    return agentLoadingConfig_ == null ? AgentLoadingConfig.getDefaultInstance() : agentLoadingConfig_;
  }
  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  private void setAgentLoadingConfig(AgentLoadingConfig value) {
    value.getClass();
  agentLoadingConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearAgentLoadingConfig() {
    agentLoadingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <pre>
   * Agent加载配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeAgentLoadingConfig(AgentLoadingConfig value) {
    value.getClass();
  if (agentLoadingConfig_ != null &&
        agentLoadingConfig_ != AgentLoadingConfig.getDefaultInstance()) {
      agentLoadingConfig_ =
        AgentLoadingConfig.newBuilder(agentLoadingConfig_).mergeFrom(value).buildPartial();
    } else {
      agentLoadingConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int AGENT_LOADING_CONFIG_FIELD_NUMBER = 2;
  private AgentLoadingConfig agentLoadingConfig_;

  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  @Override
  public java.util.List<SocialConfig> getSocialConfigsList() {
    return socialConfigs_;
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  public java.util.List<? extends SocialConfigOrBuilder>
      getSocialConfigsOrBuilderList() {
    return socialConfigs_;
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  @Override
  public int getSocialConfigsCount() {
    return socialConfigs_.size();
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  @Override
  public SocialConfig getSocialConfigs(int index) {
    return socialConfigs_.get(index);
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  public SocialConfigOrBuilder getSocialConfigsOrBuilder(
      int index) {
    return socialConfigs_.get(index);
  }
  private void ensureSocialConfigsIsMutable() {
    Internal.ProtobufList<SocialConfig> tmp = socialConfigs_;
    if (!tmp.isModifiable()) {
      socialConfigs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  private void setSocialConfigs(
      int index, SocialConfig value) {
    value.getClass();
  ensureSocialConfigsIsMutable();
    socialConfigs_.set(index, value);
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  @SuppressWarnings("unused")
  private void addSocialConfigs(SocialConfig value) {
    value.getClass();
  ensureSocialConfigsIsMutable();
    socialConfigs_.add(value);
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  @SuppressWarnings("unused")
  private void addSocialConfigs(
      int index, SocialConfig value) {
    value.getClass();
  ensureSocialConfigsIsMutable();
    socialConfigs_.add(index, value);
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  private void addAllSocialConfigs(
      Iterable<? extends SocialConfig> values) {
    ensureSocialConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, socialConfigs_);
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  private void clearSocialConfigs() {
    socialConfigs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 社区配置列表
   * </pre>
   *
   * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
   */
  @SuppressWarnings("unused")
  private void removeSocialConfigs(
      int index) {
    ensureSocialConfigsIsMutable();
    socialConfigs_.remove(index);
  }

  public static final int SOCIAL_CONFIGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SocialConfig> socialConfigs_;

  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  @Override
  public boolean hasAgentCreateConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  @Override
  public AgentCreateConfig getAgentCreateConfig() {
    return agentCreateConfig_ == null ? AgentCreateConfig.getDefaultInstance() : agentCreateConfig_;
  }
  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  private void setAgentCreateConfig(AgentCreateConfig value) {
    value.getClass();
  agentCreateConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearAgentCreateConfig() {
    agentCreateConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  /**
   * <pre>
   * Agent创建配置
   * </pre>
   *
   * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeAgentCreateConfig(AgentCreateConfig value) {
    value.getClass();
  if (agentCreateConfig_ != null &&
        agentCreateConfig_ != AgentCreateConfig.getDefaultInstance()) {
      agentCreateConfig_ =
        AgentCreateConfig.newBuilder(agentCreateConfig_).mergeFrom(value).buildPartial();
    } else {
      agentCreateConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static final int AGENT_CREATE_CONFIG_FIELD_NUMBER = 4;
  private AgentCreateConfig agentCreateConfig_;

  public static BizConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BizConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BizConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BizConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BizConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BizConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BizConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 业务配置
   * </pre>
   *
   * Protobuf type {@code com.melsatro.ixtario.reconf.BizConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BizConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.reconf.BizConfig)
      BizConfigOrBuilder {
    // Construct using com.melsatro.ixtario.reconf.BizConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 聊天配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
     */
    @Override
    public boolean hasChat() {
      return instance.hasChat();
    }
    /**
     * <pre>
     * 聊天配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
     */
    @Override
    public ChatConfig getChat() {
      return instance.getChat();
    }
    /**
     * <pre>
     * 聊天配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
     */
    public Builder setChat(ChatConfig value) {
      copyOnWrite();
      instance.setChat(value);
      return this;
      }
    /**
     * <pre>
     * 聊天配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
     */
    public Builder setChat(
        ChatConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setChat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
     */
    public Builder clearChat() {  copyOnWrite();
      instance.clearChat();
      return this;
    }
    /**
     * <pre>
     * 聊天配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.ChatConfig chat = 1;</code>
     */
    public Builder mergeChat(ChatConfig value) {
      copyOnWrite();
      instance.mergeChat(value);
      return this;
    }


    /**
     * <pre>
     * Agent加载配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
     */
    @Override
    public boolean hasAgentLoadingConfig() {
      return instance.hasAgentLoadingConfig();
    }
    /**
     * <pre>
     * Agent加载配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
     */
    @Override
    public AgentLoadingConfig getAgentLoadingConfig() {
      return instance.getAgentLoadingConfig();
    }
    /**
     * <pre>
     * Agent加载配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
     */
    public Builder setAgentLoadingConfig(AgentLoadingConfig value) {
      copyOnWrite();
      instance.setAgentLoadingConfig(value);
      return this;
      }
    /**
     * <pre>
     * Agent加载配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
     */
    public Builder setAgentLoadingConfig(
        AgentLoadingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentLoadingConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Agent加载配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
     */
    public Builder clearAgentLoadingConfig() {  copyOnWrite();
      instance.clearAgentLoadingConfig();
      return this;
    }
    /**
     * <pre>
     * Agent加载配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentLoadingConfig agent_loading_config = 2;</code>
     */
    public Builder mergeAgentLoadingConfig(AgentLoadingConfig value) {
      copyOnWrite();
      instance.mergeAgentLoadingConfig(value);
      return this;
    }


    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    @Override
    public java.util.List<SocialConfig> getSocialConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSocialConfigsList());
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    @Override
    public int getSocialConfigsCount() {
      return instance.getSocialConfigsCount();}
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    @Override
    public SocialConfig getSocialConfigs(int index) {
      return instance.getSocialConfigs(index);
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder setSocialConfigs(
        int index, SocialConfig value) {
      copyOnWrite();
      instance.setSocialConfigs(index, value);
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder setSocialConfigs(
        int index, SocialConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialConfigs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder addSocialConfigs(SocialConfig value) {
      copyOnWrite();
      instance.addSocialConfigs(value);
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder addSocialConfigs(
        int index, SocialConfig value) {
      copyOnWrite();
      instance.addSocialConfigs(index, value);
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder addSocialConfigs(
        SocialConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSocialConfigs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder addSocialConfigs(
        int index, SocialConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addSocialConfigs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder addAllSocialConfigs(
        Iterable<? extends SocialConfig> values) {
      copyOnWrite();
      instance.addAllSocialConfigs(values);
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder clearSocialConfigs() {  copyOnWrite();
      instance.clearSocialConfigs();
      return this;
    }
    /**
     * <pre>
     * 社区配置列表
     * </pre>
     *
     * <code>repeated .com.melsatro.ixtario.reconf.SocialConfig social_configs = 3;</code>
     */
    public Builder removeSocialConfigs(int index) {  copyOnWrite();
      instance.removeSocialConfigs(index);
      return this;
    }


    /**
     * <pre>
     * Agent创建配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
     */
    @Override
    public boolean hasAgentCreateConfig() {
      return instance.hasAgentCreateConfig();
    }
    /**
     * <pre>
     * Agent创建配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
     */
    @Override
    public AgentCreateConfig getAgentCreateConfig() {
      return instance.getAgentCreateConfig();
    }
    /**
     * <pre>
     * Agent创建配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
     */
    public Builder setAgentCreateConfig(AgentCreateConfig value) {
      copyOnWrite();
      instance.setAgentCreateConfig(value);
      return this;
      }
    /**
     * <pre>
     * Agent创建配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
     */
    public Builder setAgentCreateConfig(
        AgentCreateConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentCreateConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Agent创建配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
     */
    public Builder clearAgentCreateConfig() {  copyOnWrite();
      instance.clearAgentCreateConfig();
      return this;
    }
    /**
     * <pre>
     * Agent创建配置
     * </pre>
     *
     * <code>.com.melsatro.ixtario.reconf.AgentCreateConfig agent_create_config = 4;</code>
     */
    public Builder mergeAgentCreateConfig(AgentCreateConfig value) {
      copyOnWrite();
      instance.mergeAgentCreateConfig(value);
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.reconf.BizConfig)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BizConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chat_",
            "agentLoadingConfig_",
            "socialConfigs_",
            SocialConfig.class,
            "agentCreateConfig_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BizConfig> parser = PARSER;
        if (parser == null) {
          synchronized (BizConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BizConfig>(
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


  // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.reconf.BizConfig)
  private static final BizConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BizConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BizConfig.class, DEFAULT_INSTANCE);
  }

  public static BizConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  private static volatile com.google.protobuf.Parser<BizConfig> PARSER;

  public static com.google.protobuf.Parser<BizConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
