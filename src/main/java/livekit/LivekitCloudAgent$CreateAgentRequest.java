package livekit;

/**
 * Protobuf type {@code livekit.CreateAgentRequest}
 */
public final class LivekitCloudAgent$CreateAgentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LivekitCloudAgent$CreateAgentRequest, LivekitCloudAgent$CreateAgentRequest.Builder> implements
    LivekitCloudAgent$CreateAgentRequestOrBuilder {
  private LivekitCloudAgent$CreateAgentRequest() {
    agentName_ = "";
    secrets_ = emptyProtobufList();
    cpuReq_ = "";
    regions_ = emptyProtobufList();
  }
  public static final int AGENT_NAME_FIELD_NUMBER = 1;
  private java.lang.String agentName_;
  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   * @return The agentName.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getAgentName() {
    return agentName_;
  }
  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   * @return The bytes for agentName.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentName_);
  }
  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   * @param value The agentName to set.
   */
  private void setAgentName(
      java.lang.String value) {
    value.getClass();
  
    agentName_ = value;
  }
  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   */
  private void clearAgentName() {
    
    agentName_ = getDefaultInstance().getAgentName();
  }
  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   * @param value The bytes for agentName to set.
   */
  private void setAgentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agentName_ = value.toStringUtf8();
    
  }

  public static final int SECRETS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LivekitCloudAgent$AgentSecret> secrets_;
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LivekitCloudAgent$AgentSecret> getSecretsList() {
    return secrets_;
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  public java.util.List<? extends LivekitCloudAgent$AgentSecretOrBuilder> 
      getSecretsOrBuilderList() {
    return secrets_;
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  @java.lang.Override
  public int getSecretsCount() {
    return secrets_.size();
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  @java.lang.Override
  public LivekitCloudAgent$AgentSecret getSecrets(int index) {
    return secrets_.get(index);
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  public LivekitCloudAgent$AgentSecretOrBuilder getSecretsOrBuilder(
      int index) {
    return secrets_.get(index);
  }
  private void ensureSecretsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LivekitCloudAgent$AgentSecret> tmp = secrets_;
    if (!tmp.isModifiable()) {
      secrets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  private void setSecrets(
      int index, LivekitCloudAgent$AgentSecret value) {
    value.getClass();
    ensureSecretsIsMutable();
    secrets_.set(index, value);
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  private void addSecrets(LivekitCloudAgent$AgentSecret value) {
    value.getClass();
    ensureSecretsIsMutable();
    secrets_.add(value);
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  private void addSecrets(
      int index, LivekitCloudAgent$AgentSecret value) {
    value.getClass();
    ensureSecretsIsMutable();
    secrets_.add(index, value);
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  private void addAllSecrets(
      java.lang.Iterable<? extends LivekitCloudAgent$AgentSecret> values) {
    ensureSecretsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secrets_);
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  private void clearSecrets() {
    secrets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  private void removeSecrets(int index) {
    ensureSecretsIsMutable();
    secrets_.remove(index);
  }

  public static final int REPLICAS_FIELD_NUMBER = 3;
  private int replicas_;
  /**
   * <code>int32 replicas = 3 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
   * @return The replicas.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getReplicas() {
    return replicas_;
  }
  /**
   * <code>int32 replicas = 3 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
   * @param value The replicas to set.
   */
  private void setReplicas(int value) {
    
    replicas_ = value;
  }
  /**
   * <code>int32 replicas = 3 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
   */
  private void clearReplicas() {
    
    replicas_ = 0;
  }

  public static final int MAX_REPLICAS_FIELD_NUMBER = 4;
  private int maxReplicas_;
  /**
   * <code>int32 max_replicas = 4 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
   * @return The maxReplicas.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getMaxReplicas() {
    return maxReplicas_;
  }
  /**
   * <code>int32 max_replicas = 4 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
   * @param value The maxReplicas to set.
   */
  private void setMaxReplicas(int value) {
    
    maxReplicas_ = value;
  }
  /**
   * <code>int32 max_replicas = 4 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
   */
  private void clearMaxReplicas() {
    
    maxReplicas_ = 0;
  }

  public static final int CPU_REQ_FIELD_NUMBER = 5;
  private java.lang.String cpuReq_;
  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   * @return The cpuReq.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getCpuReq() {
    return cpuReq_;
  }
  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   * @return The bytes for cpuReq.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCpuReqBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpuReq_);
  }
  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   * @param value The cpuReq to set.
   */
  private void setCpuReq(
      java.lang.String value) {
    value.getClass();
  
    cpuReq_ = value;
  }
  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   */
  private void clearCpuReq() {
    
    cpuReq_ = getDefaultInstance().getCpuReq();
  }
  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   * @param value The bytes for cpuReq to set.
   */
  private void setCpuReqBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cpuReq_ = value.toStringUtf8();
    
  }

  public static final int REGIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> regions_;
  /**
   * <code>repeated string regions = 6;</code>
   * @return A list containing the regions.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRegionsList() {
    return regions_;
  }
  /**
   * <code>repeated string regions = 6;</code>
   * @return The count of regions.
   */
  @java.lang.Override
  public int getRegionsCount() {
    return regions_.size();
  }
  /**
   * <code>repeated string regions = 6;</code>
   * @param index The index of the element to return.
   * @return The regions at the given index.
   */
  @java.lang.Override
  public java.lang.String getRegions(int index) {
    return regions_.get(index);
  }
  /**
   * <code>repeated string regions = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the regions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        regions_.get(index));
  }
  private void ensureRegionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string regions = 6;</code>
   * @param index The index to set the value at.
   * @param value The regions to set.
   */
  private void setRegions(
      int index, java.lang.String value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.set(index, value);
  }
  /**
   * <code>repeated string regions = 6;</code>
   * @param value The regions to add.
   */
  private void addRegions(
      java.lang.String value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(value);
  }
  /**
   * <code>repeated string regions = 6;</code>
   * @param values The regions to add.
   */
  private void addAllRegions(
      java.lang.Iterable<java.lang.String> values) {
    ensureRegionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, regions_);
  }
  /**
   * <code>repeated string regions = 6;</code>
   */
  private void clearRegions() {
    regions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string regions = 6;</code>
   * @param value The bytes of the regions to add.
   */
  private void addRegionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRegionsIsMutable();
    regions_.add(value.toStringUtf8());
  }

  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LivekitCloudAgent$CreateAgentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LivekitCloudAgent$CreateAgentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code livekit.CreateAgentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LivekitCloudAgent$CreateAgentRequest, Builder> implements
      LivekitCloudAgent$CreateAgentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string agent_name = 1 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
     * @return The agentName.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAgentName() {
      return instance.getAgentName();
    }
    /**
     * <code>string agent_name = 1 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
     * @return The bytes for agentName.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      return instance.getAgentNameBytes();
    }
    /**
     * <code>string agent_name = 1 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
     * @param value The agentName to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAgentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentName(value);
      return this;
    }
    /**
     * <code>string agent_name = 1 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearAgentName() {
      copyOnWrite();
      instance.clearAgentName();
      return this;
    }
    /**
     * <code>string agent_name = 1 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
     * @param value The bytes for agentName to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setAgentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LivekitCloudAgent$AgentSecret> getSecretsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecretsList());
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    @java.lang.Override
    public int getSecretsCount() {
      return instance.getSecretsCount();
    }/**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    @java.lang.Override
    public LivekitCloudAgent$AgentSecret getSecrets(int index) {
      return instance.getSecrets(index);
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder setSecrets(
        int index, LivekitCloudAgent$AgentSecret value) {
      copyOnWrite();
      instance.setSecrets(index, value);
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder setSecrets(
        int index, LivekitCloudAgent$AgentSecret.Builder builderForValue) {
      copyOnWrite();
      instance.setSecrets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder addSecrets(LivekitCloudAgent$AgentSecret value) {
      copyOnWrite();
      instance.addSecrets(value);
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder addSecrets(
        int index, LivekitCloudAgent$AgentSecret value) {
      copyOnWrite();
      instance.addSecrets(index, value);
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder addSecrets(
        LivekitCloudAgent$AgentSecret.Builder builderForValue) {
      copyOnWrite();
      instance.addSecrets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder addSecrets(
        int index, LivekitCloudAgent$AgentSecret.Builder builderForValue) {
      copyOnWrite();
      instance.addSecrets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder addAllSecrets(
        java.lang.Iterable<? extends LivekitCloudAgent$AgentSecret> values) {
      copyOnWrite();
      instance.addAllSecrets(values);
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder clearSecrets() {
      copyOnWrite();
      instance.clearSecrets();
      return this;
    }
    /**
     * <code>repeated .livekit.AgentSecret secrets = 2;</code>
     */
    public Builder removeSecrets(int index) {
      copyOnWrite();
      instance.removeSecrets(index);
      return this;
    }

    /**
     * <code>int32 replicas = 3 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
     * @return The replicas.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getReplicas() {
      return instance.getReplicas();
    }
    /**
     * <code>int32 replicas = 3 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
     * @param value The replicas to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setReplicas(int value) {
      copyOnWrite();
      instance.setReplicas(value);
      return this;
    }
    /**
     * <code>int32 replicas = 3 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearReplicas() {
      copyOnWrite();
      instance.clearReplicas();
      return this;
    }

    /**
     * <code>int32 max_replicas = 4 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
     * @return The maxReplicas.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getMaxReplicas() {
      return instance.getMaxReplicas();
    }
    /**
     * <code>int32 max_replicas = 4 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
     * @param value The maxReplicas to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMaxReplicas(int value) {
      copyOnWrite();
      instance.setMaxReplicas(value);
      return this;
    }
    /**
     * <code>int32 max_replicas = 4 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMaxReplicas() {
      copyOnWrite();
      instance.clearMaxReplicas();
      return this;
    }

    /**
     * <code>string cpu_req = 5 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
     * @return The cpuReq.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getCpuReq() {
      return instance.getCpuReq();
    }
    /**
     * <code>string cpu_req = 5 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
     * @return The bytes for cpuReq.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCpuReqBytes() {
      return instance.getCpuReqBytes();
    }
    /**
     * <code>string cpu_req = 5 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
     * @param value The cpuReq to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCpuReq(
        java.lang.String value) {
      copyOnWrite();
      instance.setCpuReq(value);
      return this;
    }
    /**
     * <code>string cpu_req = 5 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCpuReq() {
      copyOnWrite();
      instance.clearCpuReq();
      return this;
    }
    /**
     * <code>string cpu_req = 5 [deprecated = true];</code>
     * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
     * @param value The bytes for cpuReq to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCpuReqBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCpuReqBytes(value);
      return this;
    }

    /**
     * <code>repeated string regions = 6;</code>
     * @return A list containing the regions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRegionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRegionsList());
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @return The count of regions.
     */
    @java.lang.Override
    public int getRegionsCount() {
      return instance.getRegionsCount();
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param index The index of the element to return.
     * @return The regions at the given index.
     */
    @java.lang.Override
    public java.lang.String getRegions(int index) {
      return instance.getRegions(index);
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the regions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionsBytes(int index) {
      return instance.getRegionsBytes(index);
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param index The index to set the value at.
     * @param value The regions to set.
     * @return This builder for chaining.
     */
    public Builder setRegions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRegions(index, value);
      return this;
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param value The regions to add.
     * @return This builder for chaining.
     */
    public Builder addRegions(
        java.lang.String value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param values The regions to add.
     * @return This builder for chaining.
     */
    public Builder addAllRegions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }
    /**
     * <code>repeated string regions = 6;</code>
     * @param value The bytes of the regions to add.
     * @return This builder for chaining.
     */
    public Builder addRegionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRegionsBytes(value);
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
        return new LivekitCloudAgent$CreateAgentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "agentName_",
            "secrets_",
            LivekitCloudAgent$AgentSecret.class,
            "replicas_",
            "maxReplicas_",
            "cpuReq_",
            "regions_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LivekitCloudAgent$CreateAgentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitCloudAgent$CreateAgentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LivekitCloudAgent$CreateAgentRequest>(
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


  private static final LivekitCloudAgent$CreateAgentRequest DEFAULT_INSTANCE;
  static {
    LivekitCloudAgent$CreateAgentRequest defaultInstance = new LivekitCloudAgent$CreateAgentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LivekitCloudAgent$CreateAgentRequest.class, defaultInstance);
  }

  public static LivekitCloudAgent$CreateAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LivekitCloudAgent$CreateAgentRequest> PARSER;

  public static com.google.protobuf.Parser<LivekitCloudAgent$CreateAgentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
