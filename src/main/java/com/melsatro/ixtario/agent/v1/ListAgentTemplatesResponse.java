package com.melsatro.ixtario.agent.v1;

/**
 * Response message for listing agent templates
 */
public final class ListAgentTemplatesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAgentTemplatesResponse, ListAgentTemplatesResponse.Builder> implements
    ListAgentTemplatesResponseOrBuilder {
  private ListAgentTemplatesResponse() {
    agentTemplates_ = emptyProtobufList();
    avatarUrls_ = emptyProtobufList();
    availableModels_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int AGENT_TEMPLATES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.AgentTemplate> agentTemplates_;
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  public java.util.List<com.melsatro.ixtario.agent.v1.AgentTemplate> getAgentTemplatesList() {
    return agentTemplates_;
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder> 
      getAgentTemplatesOrBuilderList() {
    return agentTemplates_;
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  public int getAgentTemplatesCount() {
    return agentTemplates_.size();
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  public com.melsatro.ixtario.agent.v1.AgentTemplate getAgentTemplates(int index) {
    return agentTemplates_.get(index);
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  public com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder getAgentTemplatesOrBuilder(
      int index) {
    return agentTemplates_.get(index);
  }
  private void ensureAgentTemplatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.AgentTemplate> tmp = agentTemplates_;
    if (!tmp.isModifiable()) {
      agentTemplates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  private void setAgentTemplates(
      int index, com.melsatro.ixtario.agent.v1.AgentTemplate value) {
    value.getClass();
  ensureAgentTemplatesIsMutable();
    agentTemplates_.set(index, value);
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  private void addAgentTemplates(com.melsatro.ixtario.agent.v1.AgentTemplate value) {
    value.getClass();
  ensureAgentTemplatesIsMutable();
    agentTemplates_.add(value);
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  private void addAgentTemplates(
      int index, com.melsatro.ixtario.agent.v1.AgentTemplate value) {
    value.getClass();
  ensureAgentTemplatesIsMutable();
    agentTemplates_.add(index, value);
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  private void addAllAgentTemplates(
      java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentTemplate> values) {
    ensureAgentTemplatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agentTemplates_);
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  private void clearAgentTemplates() {
    agentTemplates_ = emptyProtobufList();
  }
  /**
   * <code>repeated AgentTemplate agent_templates = 1;</code>
   */
  private void removeAgentTemplates(int index) {
    ensureAgentTemplatesIsMutable();
    agentTemplates_.remove(index);
  }

  public static final int AVATAR_URLS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> avatarUrls_;
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  public java.util.List<java.lang.String>
      getAvatarUrlsList() {
    return avatarUrls_;
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  public int getAvatarUrlsCount() {
    return avatarUrls_.size();
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  public java.lang.String getAvatarUrls(int index) {
    return avatarUrls_.get(index);
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrls_.get(index));
  }
  private void ensureAvatarUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = avatarUrls_;
    if (!tmp.isModifiable()) {
      avatarUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  private void setAvatarUrls(
      int index, java.lang.String value) {
    value.getClass();
  ensureAvatarUrlsIsMutable();
    avatarUrls_.set(index, value);
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  private void addAvatarUrls(
      java.lang.String value) {
    value.getClass();
  ensureAvatarUrlsIsMutable();
    avatarUrls_.add(value);
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  private void addAllAvatarUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureAvatarUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, avatarUrls_);
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  private void clearAvatarUrls() {
    avatarUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string avatar_urls = 2;</code>
   */
  private void addAvatarUrlsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAvatarUrlsIsMutable();
    avatarUrls_.add(value.toStringUtf8());
  }

  public static final int AVAILABLE_MODELS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.LiteModel> availableModels_;
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  public java.util.List<com.melsatro.ixtario.agent.v1.LiteModel> getAvailableModelsList() {
    return availableModels_;
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.agent.v1.LiteModelOrBuilder> 
      getAvailableModelsOrBuilderList() {
    return availableModels_;
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  public int getAvailableModelsCount() {
    return availableModels_.size();
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  public com.melsatro.ixtario.agent.v1.LiteModel getAvailableModels(int index) {
    return availableModels_.get(index);
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  public com.melsatro.ixtario.agent.v1.LiteModelOrBuilder getAvailableModelsOrBuilder(
      int index) {
    return availableModels_.get(index);
  }
  private void ensureAvailableModelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.LiteModel> tmp = availableModels_;
    if (!tmp.isModifiable()) {
      availableModels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  private void setAvailableModels(
      int index, com.melsatro.ixtario.agent.v1.LiteModel value) {
    value.getClass();
  ensureAvailableModelsIsMutable();
    availableModels_.set(index, value);
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  private void addAvailableModels(com.melsatro.ixtario.agent.v1.LiteModel value) {
    value.getClass();
  ensureAvailableModelsIsMutable();
    availableModels_.add(value);
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  private void addAvailableModels(
      int index, com.melsatro.ixtario.agent.v1.LiteModel value) {
    value.getClass();
  ensureAvailableModelsIsMutable();
    availableModels_.add(index, value);
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  private void addAllAvailableModels(
      java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.LiteModel> values) {
    ensureAvailableModelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableModels_);
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  private void clearAvailableModels() {
    availableModels_ = emptyProtobufList();
  }
  /**
   * <code>repeated LiteModel available_models = 3;</code>
   */
  private void removeAvailableModels(int index) {
    ensureAvailableModelsIsMutable();
    availableModels_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String nextPageToken_;
  /**
   * <code>string next_page_token = 4;</code>
   */
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 4;</code>
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 4;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 4;</code>
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response message for listing agent templates
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse, Builder> implements
      com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponseOrBuilder {
    // Construct using ListAgentTemplatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public java.util.List<com.melsatro.ixtario.agent.v1.AgentTemplate> getAgentTemplatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentTemplatesList());
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public int getAgentTemplatesCount() {
      return instance.getAgentTemplatesCount();
    }/**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public com.melsatro.ixtario.agent.v1.AgentTemplate getAgentTemplates(int index) {
      return instance.getAgentTemplates(index);
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder setAgentTemplates(
        int index, com.melsatro.ixtario.agent.v1.AgentTemplate value) {
      copyOnWrite();
      instance.setAgentTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder setAgentTemplates(
        int index, com.melsatro.ixtario.agent.v1.AgentTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentTemplates(index,
          (com.melsatro.ixtario.agent.v1.AgentTemplate) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder addAgentTemplates(com.melsatro.ixtario.agent.v1.AgentTemplate value) {
      copyOnWrite();
      instance.addAgentTemplates(value);
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder addAgentTemplates(
        int index, com.melsatro.ixtario.agent.v1.AgentTemplate value) {
      copyOnWrite();
      instance.addAgentTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder addAgentTemplates(
        com.melsatro.ixtario.agent.v1.AgentTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentTemplates((com.melsatro.ixtario.agent.v1.AgentTemplate) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder addAgentTemplates(
        int index, com.melsatro.ixtario.agent.v1.AgentTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentTemplates(index,
          (com.melsatro.ixtario.agent.v1.AgentTemplate) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder addAllAgentTemplates(
        java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.AgentTemplate> values) {
      copyOnWrite();
      instance.addAllAgentTemplates(values);
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder clearAgentTemplates() {
      copyOnWrite();
      instance.clearAgentTemplates();
      return this;
    }
    /**
     * <code>repeated AgentTemplate agent_templates = 1;</code>
     */
    public Builder removeAgentTemplates(int index) {
      copyOnWrite();
      instance.removeAgentTemplates(index);
      return this;
    }

    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public java.util.List<java.lang.String>
        getAvatarUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvatarUrlsList());
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public int getAvatarUrlsCount() {
      return instance.getAvatarUrlsCount();
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public java.lang.String getAvatarUrls(int index) {
      return instance.getAvatarUrls(index);
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarUrlsBytes(int index) {
      return instance.getAvatarUrlsBytes(index);
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public Builder setAvatarUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAvatarUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public Builder addAvatarUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addAvatarUrls(value);
      return this;
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public Builder addAllAvatarUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAvatarUrls(values);
      return this;
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public Builder clearAvatarUrls() {
      copyOnWrite();
      instance.clearAvatarUrls();
      return this;
    }
    /**
     * <code>repeated string avatar_urls = 2;</code>
     */
    public Builder addAvatarUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAvatarUrlsBytes(value);
      return this;
    }

    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public java.util.List<com.melsatro.ixtario.agent.v1.LiteModel> getAvailableModelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableModelsList());
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public int getAvailableModelsCount() {
      return instance.getAvailableModelsCount();
    }/**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public com.melsatro.ixtario.agent.v1.LiteModel getAvailableModels(int index) {
      return instance.getAvailableModels(index);
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder setAvailableModels(
        int index, com.melsatro.ixtario.agent.v1.LiteModel value) {
      copyOnWrite();
      instance.setAvailableModels(index, value);
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder setAvailableModels(
        int index, com.melsatro.ixtario.agent.v1.LiteModel.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableModels(index,
          (com.melsatro.ixtario.agent.v1.LiteModel) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder addAvailableModels(com.melsatro.ixtario.agent.v1.LiteModel value) {
      copyOnWrite();
      instance.addAvailableModels(value);
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder addAvailableModels(
        int index, com.melsatro.ixtario.agent.v1.LiteModel value) {
      copyOnWrite();
      instance.addAvailableModels(index, value);
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder addAvailableModels(
        com.melsatro.ixtario.agent.v1.LiteModel.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableModels((com.melsatro.ixtario.agent.v1.LiteModel) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder addAvailableModels(
        int index, com.melsatro.ixtario.agent.v1.LiteModel.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableModels(index,
          (com.melsatro.ixtario.agent.v1.LiteModel) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder addAllAvailableModels(
        java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.LiteModel> values) {
      copyOnWrite();
      instance.addAllAvailableModels(values);
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder clearAvailableModels() {
      copyOnWrite();
      instance.clearAvailableModels();
      return this;
    }
    /**
     * <code>repeated LiteModel available_models = 3;</code>
     */
    public Builder removeAvailableModels(int index) {
      copyOnWrite();
      instance.removeAvailableModels(index);
      return this;
    }

    /**
     * <code>string next_page_token = 4;</code>
     */
    public java.lang.String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 4;</code>
     */
    public Builder setNextPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 4;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 4;</code>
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
        return new com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "agentTemplates_",
            com.melsatro.ixtario.agent.v1.AgentTemplate.class,
            "avatarUrls_",
            "availableModels_",
            com.melsatro.ixtario.agent.v1.LiteModel.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u021a" +
              "\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse>(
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


  private static final com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListAgentTemplatesResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAgentTemplatesResponse.class, DEFAULT_INSTANCE);
  }

  public static com.melsatro.ixtario.agent.v1.ListAgentTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAgentTemplatesResponse> PARSER;

  public static com.google.protobuf.Parser<ListAgentTemplatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
