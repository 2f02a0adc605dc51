package com.melsatro.ixtario.chat.v1;

/**
 * Protobuf type {@code ReportContentRequest}
 */
public final class ReportContentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ReportContentRequest, ReportContentRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:ReportContentRequest)
    ReportContentRequestOrBuilder {
  private ReportContentRequest() {
    tags_ = emptyProtobufList();
    reason_ = "";
  }
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private long agentId_;
  /**
   * <code>int64 agent_id = 1;</code>
   * @return The agentId.
   */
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

  public static final int SCENARIO_ID_FIELD_NUMBER = 2;
  private long scenarioId_;
  /**
   * <code>int64 scenario_id = 2;</code>
   * @return The scenarioId.
   */
  @java.lang.Override
  public long getScenarioId() {
    return scenarioId_;
  }
  private void setScenarioId(long value) {
    
    scenarioId_ = value;
  }
  private void clearScenarioId() {

    scenarioId_ = 0L;
  }

  public static final int GAME_ID_FIELD_NUMBER = 3;
  private long gameId_;
  /**
   * <code>int64 game_id = 3;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public long getGameId() {
    return gameId_;
  }
  private void setGameId(long value) {
    
    gameId_ = value;
  }
  private void clearGameId() {

    gameId_ = 0L;
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private long userId_;
  /**
   * <code>int64 user_id = 4;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {
    
    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int COMMENT_ID_FIELD_NUMBER = 5;
  private long commentId_;
  /**
   * <code>int64 comment_id = 5;</code>
   * @return The commentId.
   */
  @java.lang.Override
  public long getCommentId() {
    return commentId_;
  }
  private void setCommentId(long value) {
    
    commentId_ = value;
  }
  private void clearCommentId() {

    commentId_ = 0L;
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Tag> tags_;
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsatro.ixtario.agent.v1.Tag> getTagsList() {
    return tags_;
  }
  public java.util.List<? extends com.melsatro.ixtario.agent.v1.TagOrBuilder> 
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.agent.v1.Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  public com.melsatro.ixtario.agent.v1.TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  private void setTags(
      int index, com.melsatro.ixtario.agent.v1.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  private void addTags(com.melsatro.ixtario.agent.v1.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  private void addTags(
      int index, com.melsatro.ixtario.agent.v1.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Tag tags = 6;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private java.lang.String reason_;
  /**
   * <code>string reason = 7;</code>
   * @return The reason.
   */
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 7;</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 7;</code>
   * @param value The reason to set.
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <code>string reason = 7;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 7;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
    
  }

  public static final int WORLD_ID_FIELD_NUMBER = 8;
  private long worldId_;
  /**
   * <code>int64 world_id = 8;</code>
   * @return The worldId.
   */
  @java.lang.Override
  public long getWorldId() {
    return worldId_;
  }
  private void setWorldId(long value) {
    
    worldId_ = value;
  }
  private void clearWorldId() {

    worldId_ = 0L;
  }

  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.ReportContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.chat.v1.ReportContentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReportContentRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.chat.v1.ReportContentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReportContentRequest)
      com.melsatro.ixtario.chat.v1.ReportContentRequestOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.ReportContentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 agent_id = 1;</code>
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <code>int64 agent_id = 1;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    /**
     * <code>int64 agent_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    /**
     * <code>int64 scenario_id = 2;</code>
     * @return The scenarioId.
     */
    @java.lang.Override
    public long getScenarioId() {
      return instance.getScenarioId();
    }
    /**
     * <code>int64 scenario_id = 2;</code>
     * @param value The scenarioId to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioId(long value) {
      copyOnWrite();
      instance.setScenarioId(value);
      return this;
    }
    /**
     * <code>int64 scenario_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenarioId() {
      copyOnWrite();
      instance.clearScenarioId();
      return this;
    }

    /**
     * <code>int64 game_id = 3;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public long getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>int64 game_id = 3;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(long value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>int64 game_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <code>int64 user_id = 4;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>int64 comment_id = 5;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <code>int64 comment_id = 5;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <code>int64 comment_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.agent.v1.Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated .Tag tags = 6;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder setTags(
        int index, com.melsatro.ixtario.agent.v1.Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder setTags(
        int index, com.melsatro.ixtario.agent.v1.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder addTags(com.melsatro.ixtario.agent.v1.Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder addTags(
        int index, com.melsatro.ixtario.agent.v1.Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder addTags(
        com.melsatro.ixtario.agent.v1.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder addTags(
        int index, com.melsatro.ixtario.agent.v1.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated .Tag tags = 6;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <code>string reason = 7;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 7;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 7;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 7;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>int64 world_id = 8;</code>
     * @return The worldId.
     */
    @java.lang.Override
    public long getWorldId() {
      return instance.getWorldId();
    }
    /**
     * <code>int64 world_id = 8;</code>
     * @param value The worldId to set.
     * @return This builder for chaining.
     */
    public Builder setWorldId(long value) {
      copyOnWrite();
      instance.setWorldId(value);
      return this;
    }
    /**
     * <code>int64 world_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldId() {
      copyOnWrite();
      instance.clearWorldId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReportContentRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.chat.v1.ReportContentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "agentId_",
            "scenarioId_",
            "gameId_",
            "userId_",
            "commentId_",
            "tags_",
            com.melsatro.ixtario.agent.v1.Tag.class,
            "reason_",
            "worldId_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u0002\u0006\u001b\u0007\u0208\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.ReportContentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.chat.v1.ReportContentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReportContentRequest>(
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


  // @@protoc_insertion_point(class_scope:ReportContentRequest)
  private static final com.melsatro.ixtario.chat.v1.ReportContentRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ReportContentRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportContentRequest.class, DEFAULT_INSTANCE);
  }

  public static com.melsatro.ixtario.chat.v1.ReportContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportContentRequest> PARSER;

  public static com.google.protobuf.Parser<ReportContentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
