package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 竞赛条目
 * </pre>
 */
public final class ContestEntry extends GeneratedMessageLite<
    ContestEntry, ContestEntry.Builder> implements
    ContestEntryOrBuilder {
  private ContestEntry() {
    authors_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AGENT_FIELD_NUMBER = 1;
  private Agent agent_;
  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  @Override
  public boolean hasAgent() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  @Override
  public Agent getAgent() {
    return agent_ == null ? Agent.getDefaultInstance() : agent_;
  }
  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  private void setAgent(Agent value) {
    value.getClass();
  agent_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  private void mergeAgent(Agent value) {
    value.getClass();
  if (agent_ != null &&
        agent_ != Agent.getDefaultInstance()) {
      agent_ =
        Agent.newBuilder(agent_).mergeFrom(value).buildPartial();
    } else {
      agent_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * 条目信息
   * </pre>
   *
   * <code>Agent agent = 1;</code>
   */
  private void clearAgent() {  agent_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int DAY_REWARDS_FIELD_NUMBER = 2;
  private int dayRewards_;
  /**
   * <code>int32 day_rewards = 2;</code>
   * @return The dayRewards.
   */
  @Override
  public int getDayRewards() {
    return dayRewards_;
  }
  /**
   * <code>int32 day_rewards = 2;</code>
   * @param value The dayRewards to set.
   */
  private void setDayRewards(int value) {
    
    dayRewards_ = value;
  }
  /**
   * <code>int32 day_rewards = 2;</code>
   */
  private void clearDayRewards() {
    
    dayRewards_ = 0;
  }

  public static final int POINT_REWARDS_FIELD_NUMBER = 3;
  private int pointRewards_;
  /**
   * <code>int32 point_rewards = 3;</code>
   * @return The pointRewards.
   */
  @Override
  public int getPointRewards() {
    return pointRewards_;
  }
  /**
   * <code>int32 point_rewards = 3;</code>
   * @param value The pointRewards to set.
   */
  private void setPointRewards(int value) {
    
    pointRewards_ = value;
  }
  /**
   * <code>int32 point_rewards = 3;</code>
   */
  private void clearPointRewards() {
    
    pointRewards_ = 0;
  }

  public static final int AUTHORS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<AgentAuthor> authors_;
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  @Override
  public List<AgentAuthor> getAuthorsList() {
    return authors_;
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  public List<? extends AgentAuthorOrBuilder>
  getAuthorsOrBuilderList() {
    return authors_;
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  @Override
  public int getAuthorsCount() {
    return authors_.size();
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  @Override
  public AgentAuthor getAuthors(int index) {
    return authors_.get(index);
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  public AgentAuthorOrBuilder getAuthorsOrBuilder(
      int index) {
    return authors_.get(index);
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void ensureAuthorsIsMutable() {
    Internal.ProtobufList<AgentAuthor> tmp = authors_;
    if (!tmp.isModifiable()) {
      authors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void setAuthors(
      int index, AgentAuthor value) {
    value.getClass();
  ensureAuthorsIsMutable();
    authors_.set(index, value);
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void addAuthors(AgentAuthor value) {
    value.getClass();
  ensureAuthorsIsMutable();
    authors_.add(value);
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void addAuthors(
      int index, AgentAuthor value) {
    value.getClass();
  ensureAuthorsIsMutable();
    authors_.add(index, value);
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void addAllAuthors(
      Iterable<? extends AgentAuthor> values) {
    ensureAuthorsIsMutable();
    AbstractMessageLite
        .addAll(values, authors_);
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void clearAuthors() {
    authors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 作者列表
   * </pre>
   *
   * <code>repeated AgentAuthor authors = 4;</code>
   */
  private void removeAuthors(int index) {
    ensureAuthorsIsMutable();
    authors_.remove(index);
  }

  public static ContestEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContestEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContestEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContestEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContestEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContestEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContestEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContestEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContestEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContestEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContestEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContestEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContestEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 竞赛条目
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContestEntry, Builder> implements
      ContestEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 条目信息
     * </pre>
     *
     * <code>Agent agent = 1;</code>
     */
    @Override
    public boolean hasAgent() {
      return instance.hasAgent();
    }
    /**
     * <pre>
     * 条目信息
     * </pre>
     *
     * <code>Agent agent = 1;</code>
     */
    @Override
    public Agent getAgent() {
      return instance.getAgent();
    }
    /**
     * <pre>
     * 条目信息
     * </pre>
     *
     * <code>Agent agent = 1;</code>
     */
    public Builder setAgent(Agent value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
      }
    /**
     * <pre>
     * 条目信息
     * </pre>
     *
     * <code>Agent agent = 1;</code>
     */
    public Builder setAgent(
        Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 条目信息
     * </pre>
     *
     * <code>Agent agent = 1;</code>
     */
    public Builder mergeAgent(Agent value) {
      copyOnWrite();
      instance.mergeAgent(value);
      return this;
    }
    /**
     * <pre>
     * 条目信息
     * </pre>
     *
     * <code>Agent agent = 1;</code>
     */
    public Builder clearAgent() {  copyOnWrite();
      instance.clearAgent();
      return this;
    }

    /**
     * <code>int32 day_rewards = 2;</code>
     * @return The dayRewards.
     */
    @Override
    public int getDayRewards() {
      return instance.getDayRewards();
    }
    /**
     * <code>int32 day_rewards = 2;</code>
     * @param value The dayRewards to set.
     * @return This builder for chaining.
     */
    public Builder setDayRewards(int value) {
      copyOnWrite();
      instance.setDayRewards(value);
      return this;
    }
    /**
     * <code>int32 day_rewards = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayRewards() {
      copyOnWrite();
      instance.clearDayRewards();
      return this;
    }

    /**
     * <code>int32 point_rewards = 3;</code>
     * @return The pointRewards.
     */
    @Override
    public int getPointRewards() {
      return instance.getPointRewards();
    }
    /**
     * <code>int32 point_rewards = 3;</code>
     * @param value The pointRewards to set.
     * @return This builder for chaining.
     */
    public Builder setPointRewards(int value) {
      copyOnWrite();
      instance.setPointRewards(value);
      return this;
    }
    /**
     * <code>int32 point_rewards = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointRewards() {
      copyOnWrite();
      instance.clearPointRewards();
      return this;
    }

    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    @Override
    public List<AgentAuthor> getAuthorsList() {
      return Collections.unmodifiableList(
          instance.getAuthorsList());
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    @Override
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }/**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    @Override
    public AgentAuthor getAuthors(int index) {
      return instance.getAuthors(index);
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder setAuthors(
        int index, AgentAuthor value) {
      copyOnWrite();
      instance.setAuthors(index, value);
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder setAuthors(
        int index, AgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthors(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder addAuthors(AgentAuthor value) {
      copyOnWrite();
      instance.addAuthors(value);
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder addAuthors(
        int index, AgentAuthor value) {
      copyOnWrite();
      instance.addAuthors(index, value);
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder addAuthors(
        AgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthors(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder addAuthors(
        int index, AgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.addAuthors(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder addAllAuthors(
        Iterable<? extends AgentAuthor> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder clearAuthors() {
      copyOnWrite();
      instance.clearAuthors();
      return this;
    }
    /**
     * <pre>
     * 作者列表
     * </pre>
     *
     * <code>repeated AgentAuthor authors = 4;</code>
     */
    public Builder removeAuthors(int index) {
      copyOnWrite();
      instance.removeAuthors(index);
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
        return new ContestEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "agent_",
            "dayRewards_",
            "pointRewards_",
            "authors_",
            AgentAuthor.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0004\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContestEntry> parser = PARSER;
        if (parser == null) {
          synchronized (ContestEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContestEntry>(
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


  private static final ContestEntry DEFAULT_INSTANCE;
  static {
    ContestEntry defaultInstance = new ContestEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContestEntry.class, defaultInstance);
  }

  public static ContestEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContestEntry> PARSER;

  public static Parser<ContestEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
