package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AccessLevel;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAgentItemCounterResponse extends com.google.protobuf.GeneratedMessageLite<
    GetAgentItemCounterResponse, GetAgentItemCounterResponse.Builder> implements
    GetAgentItemCounterResponseOrBuilder {
  private GetAgentItemCounterResponse() {
  }

  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private long itemId_;

  /**
   * <code>int64 item_id = 1;</code>
   *
   * @return The itemId.
   */
  @Override
  public long getItemId() {
    return itemId_;
  }

  private void clearItemId() {
    itemId_ = 0L;
  }

  /**
   * <code>int64 item_id = 1;</code>
   *
   * @param value The itemId to set.
   */
  private void setItemId(
      long value) {

    itemId_ = value;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private int itemType_;

  /**
   * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
   *
   * @return The enum numeric value on the wire for itemType.
   */
  @Override
  public int getItemTypeValue() {
    return itemType_;
  }

  /**
   * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
   *
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
    itemType_ = value;
  }

  /**
   * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
   *
   * @return The enum enum for itemType.
   */
  @Override
  public com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType() {
    com.melsatro.ixtario.agent.v1.AgentItem.Enum result = com.melsatro.ixtario.agent.v1.AgentItem.Enum.forNumber(
        itemType_);
    return result == null ? com.melsatro.ixtario.agent.v1.AgentItem.Enum.UNRECOGNIZED : result;
  }

  /**
   * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
   *
   * @param value The itemType to set.
   */
  private void setItemType(com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
    itemType_ = value.getNumber();

  }

  private void clearItemType() {
    itemType_ = 0;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 3;
  private long likeCount_;

  /**
   * <code>int64 like_count = 3;</code>
   *
   * @return The likeCount.
   */
  @Override
  public long getLikeCount() {
    return likeCount_;
  }

  private void clearLikeCount() {
    likeCount_ = 0L;
  }

  /**
   * <code>int64 like_count = 3;</code>
   *
   * @param value The likeCount to set.
   */
  private void setLikeCount(
      long value) {

    likeCount_ = value;
  }

  public static final int FAVORITE_COUNT_FIELD_NUMBER = 4;
  private long favoriteCount_;

  /**
   * <code>int64 favorite_count = 4;</code>
   *
   * @return The favoriteCount.
   */
  @Override
  public long getFavoriteCount() {
    return favoriteCount_;
  }

  private void clearFavoriteCount() {
    favoriteCount_ = 0L;
  }

  /**
   * <code>int64 favorite_count = 4;</code>
   *
   * @param value The favoriteCount to set.
   */
  private void setFavoriteCount(
      long value) {

    favoriteCount_ = value;
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 5;
  private long commentCount_;

  /**
   * <code>int64 comment_count = 5;</code>
   *
   * @return The commentCount.
   */
  @Override
  public long getCommentCount() {
    return commentCount_;
  }

  private void clearCommentCount() {
    commentCount_ = 0L;
  }

  /**
   * <code>int64 comment_count = 5;</code>
   *
   * @param value The commentCount to set.
   */
  private void setCommentCount(
      long value) {

    commentCount_ = value;
  }

  public static final int SCENARIO_COUNT_FIELD_NUMBER = 6;
  private long scenarioCount_;

  /**
   * <code>int64 scenario_count = 6;</code>
   *
   * @return The scenarioCount.
   */
  @Override
  public long getScenarioCount() {
    return scenarioCount_;
  }

  private void clearScenarioCount() {
    scenarioCount_ = 0L;
  }

  /**
   * <code>int64 scenario_count = 6;</code>
   *
   * @param value The scenarioCount to set.
   */
  private void setScenarioCount(
      long value) {

    scenarioCount_ = value;
  }

  public static final int GOLDEN_CARD_COUNT_FIELD_NUMBER = 7;
  private long goldenCardCount_;

  /**
   * <code>int64 golden_card_count = 7;</code>
   *
   * @return The goldenCardCount.
   */
  @Override
  public long getGoldenCardCount() {
    return goldenCardCount_;
  }

  private void clearGoldenCardCount() {
    goldenCardCount_ = 0L;
  }

  /**
   * <code>int64 golden_card_count = 7;</code>
   *
   * @param value The goldenCardCount to set.
   */
  private void setGoldenCardCount(
      long value) {

    goldenCardCount_ = value;
  }

  public static final int IS_FAVORITE_FIELD_NUMBER = 8;
  private boolean isFavorite_;

  /**
   * <code>bool is_favorite = 8;</code>
   *
   * @return The isFavorite.
   */
  @Override
  public boolean getIsFavorite() {
    return isFavorite_;
  }

  private void clearIsFavorite() {
    isFavorite_ = false;
  }

  /**
   * <code>bool is_favorite = 8;</code>
   *
   * @param value The isFavorite to set.
   */
  private void setIsFavorite(
      boolean value) {

    isFavorite_ = value;
  }

  public static final int IS_LIKE_FIELD_NUMBER = 9;
  private boolean isLike_;

  /**
   * <code>bool is_like = 9;</code>
   *
   * @return The isLike.
   */
  @Override
  public boolean getIsLike() {
    return isLike_;
  }

  private void clearIsLike() {
    isLike_ = false;
  }

  /**
   * <code>bool is_like = 9;</code>
   *
   * @param value The isLike to set.
   */
  private void setIsLike(
      boolean value) {

    isLike_ = value;
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 10;
  private int accessLevel_;

  /**
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
   *
   * @return The enum numeric value on the wire for accessLevel.
   */
  @Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }

  /**
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
   *
   * @param value The enum numeric value on the wire for accessLevel to set.
   */
  private void setAccessLevelValue(int value) {
    accessLevel_ = value;
  }

  /**
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
   *
   * @return The accessLevel.
   */
  @Override
  public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
    com.melsatro.ixtario.shared.AccessLevel.Enum result = com.melsatro.ixtario.shared.AccessLevel.Enum.forNumber(
        accessLevel_);
    return result == null ? com.melsatro.ixtario.shared.AccessLevel.Enum.UNRECOGNIZED : result;
  }

  /**
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
   *
   * @param value The accessLevel to set.
   */
  private void setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
    accessLevel_ = value.getNumber();

  }

  private void clearAccessLevel() {
    accessLevel_ = 0;
  }

  public static final int DISABLE_COMMENT_FIELD_NUMBER = 11;
  private boolean disableComment_;

  /**
   * <code>bool disable_comment = 11;</code>
   *
   * @return The disableComment.
   */
  @Override
  public boolean getDisableComment() {
    return disableComment_;
  }

  private void clearDisableComment() {
    disableComment_ = false;
  }

  /**
   * <code>bool disable_comment = 11;</code>
   *
   * @param value The disableComment to set.
   */
  private void setDisableComment(
      boolean value) {

    disableComment_ = value;
  }

  public static GetAgentItemCounterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetAgentItemCounterResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentItemCounterResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAgentItemCounterResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentItemCounterResponse parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static GetAgentItemCounterResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentItemCounterResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentItemCounterResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAgentItemCounterResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentItemCounterResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAgentItemCounterResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentItemCounterResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAgentItemCounterResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static accessors through which the builder mutates its instance.

  public static void resetAccessLevel(GetAgentItemCounterResponse response) {
    response.clearAccessLevel();
  }

  public static void resetCommentCount(GetAgentItemCounterResponse response) {
    response.clearCommentCount();
  }

  public static void resetDisableComment(GetAgentItemCounterResponse response) {
    response.clearDisableComment();
  }

  public static void resetFavoriteCount(GetAgentItemCounterResponse response) {
    response.clearFavoriteCount();
  }

  public static void resetGoldenCardCount(GetAgentItemCounterResponse response) {
    response.clearGoldenCardCount();
  }

  public static void resetIsFavorite(GetAgentItemCounterResponse response) {
    response.clearIsFavorite();
  }

  public static void resetIsLike(GetAgentItemCounterResponse response) {
    response.clearIsLike();
  }

  public static void resetItemId(GetAgentItemCounterResponse response) {
    response.clearItemId();
  }

  public static void resetItemType(GetAgentItemCounterResponse response) {
    response.clearItemType();
  }

  public static void resetLikeCount(GetAgentItemCounterResponse response) {
    response.clearLikeCount();
  }

  public static void resetScenarioCount(GetAgentItemCounterResponse response) {
    response.clearScenarioCount();
  }

  public static void writeAccessLevel(GetAgentItemCounterResponse response, AccessLevel.Enum value) {
    response.setAccessLevel(value);
  }

  public static void writeAccessLevelValue(GetAgentItemCounterResponse response, int value) {
    response.setAccessLevelValue(value);
  }

  public static void writeCommentCount(GetAgentItemCounterResponse response, long value) {
    response.setCommentCount(value);
  }

  public static void writeDisableComment(GetAgentItemCounterResponse response, boolean value) {
    response.setDisableComment(value);
  }

  public static void writeFavoriteCount(GetAgentItemCounterResponse response, long value) {
    response.setFavoriteCount(value);
  }

  public static void writeGoldenCardCount(GetAgentItemCounterResponse response, long value) {
    response.setGoldenCardCount(value);
  }

  public static void writeIsFavorite(GetAgentItemCounterResponse response, boolean value) {
    response.setIsFavorite(value);
  }

  public static void writeIsLike(GetAgentItemCounterResponse response, boolean value) {
    response.setIsLike(value);
  }

  public static void writeItemId(GetAgentItemCounterResponse response, long value) {
    response.setItemId(value);
  }

  public static void writeItemType(GetAgentItemCounterResponse response,
      com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
    response.setItemType(value);
  }

  public static void writeItemTypeValue(GetAgentItemCounterResponse response, int value) {
    response.setItemTypeValue(value);
  }

  public static void writeLikeCount(GetAgentItemCounterResponse response, long value) {
    response.setLikeCount(value);
  }

  public static void writeScenarioCount(GetAgentItemCounterResponse response, long value) {
    response.setScenarioCount(value);
  }

  public static GetAgentItemCounterResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
          GetAgentItemCounterResponse, Builder> implements
          GetAgentItemCounterResponseOrBuilder {
    // The argument is ignored.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 item_id = 1;</code>
     *
     * @return The itemId.
     */
    @Override
    public long getItemId() {
      return instance.getItemId();
    }

    /**
     * <code>int64 item_id = 1;</code>
     *
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(long value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeItemId(instance, value);
      return this;
    }

    /**
     * <code>int64 item_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      resetItemId(instance);
      return this;
    }

    /**
     * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }

    /**
     * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeItemTypeValue(instance, value);
      return this;
    }

    /**
     * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
     *
     * @return The enum enum for itemType.
     */
    @Override
    public com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType() {
      return instance.getItemType();
    }

    /**
     * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
     *
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeItemType(instance, value);
      return this;
    }

    /**
     * <code>.ixtario.agent.v1.AgentItem.Enum item_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      resetItemType(instance);
      return this;
    }

    /**
     * <code>int64 like_count = 3;</code>
     *
     * @return The likeCount.
     */
    @Override
    public long getLikeCount() {
      return instance.getLikeCount();
    }

    /**
     * <code>int64 like_count = 3;</code>
     *
     * @param value The likeCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikeCount(long value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeLikeCount(instance, value);
      return this;
    }

    /**
     * <code>int64 like_count = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLikeCount() {
      copyOnWrite();
      resetLikeCount(instance);
      return this;
    }

    /**
     * <code>int64 favorite_count = 4;</code>
     *
     * @return The favoriteCount.
     */
    @Override
    public long getFavoriteCount() {
      return instance.getFavoriteCount();
    }

    /**
     * <code>int64 favorite_count = 4;</code>
     *
     * @param value The favoriteCount to set.
     * @return This builder for chaining.
     */
    public Builder setFavoriteCount(long value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeFavoriteCount(instance, value);
      return this;
    }

    /**
     * <code>int64 favorite_count = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFavoriteCount() {
      copyOnWrite();
      resetFavoriteCount(instance);
      return this;
    }

    /**
     * <code>int64 comment_count = 5;</code>
     *
     * @return The commentCount.
     */
    @Override
    public long getCommentCount() {
      return instance.getCommentCount();
    }

    /**
     * <code>int64 comment_count = 5;</code>
     *
     * @param value The commentCount to set.
     * @return This builder for chaining.
     */
    public Builder setCommentCount(long value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeCommentCount(instance, value);
      return this;
    }

    /**
     * <code>int64 comment_count = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommentCount() {
      copyOnWrite();
      resetCommentCount(instance);
      return this;
    }

    /**
     * <code>int64 scenario_count = 6;</code>
     *
     * @return The scenarioCount.
     */
    @Override
    public long getScenarioCount() {
      return instance.getScenarioCount();
    }

    /**
     * <code>int64 scenario_count = 6;</code>
     *
     * @param value The scenarioCount to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioCount(long value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeScenarioCount(instance, value);
      return this;
    }

    /**
     * <code>int64 scenario_count = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScenarioCount() {
      copyOnWrite();
      resetScenarioCount(instance);
      return this;
    }

    /**
     * <code>int64 golden_card_count = 7;</code>
     *
     * @return The goldenCardCount.
     */
    @Override
    public long getGoldenCardCount() {
      return instance.getGoldenCardCount();
    }

    /**
     * <code>int64 golden_card_count = 7;</code>
     *
     * @param value The goldenCardCount to set.
     * @return This builder for chaining.
     */
    public Builder setGoldenCardCount(long value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeGoldenCardCount(instance, value);
      return this;
    }

    /**
     * <code>int64 golden_card_count = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoldenCardCount() {
      copyOnWrite();
      resetGoldenCardCount(instance);
      return this;
    }

    /**
     * <code>bool is_favorite = 8;</code>
     *
     * @return The isFavorite.
     */
    @Override
    public boolean getIsFavorite() {
      return instance.getIsFavorite();
    }

    /**
     * <code>bool is_favorite = 8;</code>
     *
     * @param value The isFavorite to set.
     * @return This builder for chaining.
     */
    public Builder setIsFavorite(boolean value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeIsFavorite(instance, value);
      return this;
    }

    /**
     * <code>bool is_favorite = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsFavorite() {
      copyOnWrite();
      resetIsFavorite(instance);
      return this;
    }

    /**
     * <code>bool is_like = 9;</code>
     *
     * @return The isLike.
     */
    @Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }

    /**
     * <code>bool is_like = 9;</code>
     *
     * @param value The isLike to set.
     * @return This builder for chaining.
     */
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeIsLike(instance, value);
      return this;
    }

    /**
     * <code>bool is_like = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsLike() {
      copyOnWrite();
      resetIsLike(instance);
      return this;
    }

    /**
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
     *
     * @return The enum numeric value on the wire for accessLevel.
     */
    @Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }

    /**
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
     *
     * @param value The enum numeric value on the wire for accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeAccessLevelValue(instance, value);
      return this;
    }

    /**
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
     *
     * @return The accessLevel.
     */
    @Override
    public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
      return instance.getAccessLevel();
    }

    /**
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
     *
     * @param value The accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeAccessLevel(instance, value);
      return this;
    }

    /**
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessLevel() {
      copyOnWrite();
      resetAccessLevel(instance);
      return this;
    }

    /**
     * <code>bool disable_comment = 11;</code>
     * @return The disableComment.
     */
    @Override
    public boolean getDisableComment() {
      return instance.getDisableComment();
    }
    /**
     * <code>bool disable_comment = 11;</code>
     * @param value The disableComment to set.
     * @return This builder for chaining.
     */
    public Builder setDisableComment(boolean value) {
      copyOnWrite();
      GetAgentItemCounterResponse.writeDisableComment(instance, value);
      return this;
    }
    /**
     * <code>bool disable_comment = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableComment() {
      copyOnWrite();
      resetDisableComment(instance);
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
        return new GetAgentItemCounterResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "itemId_",
            "itemType_",
            "likeCount_",
            "favoriteCount_",
            "commentCount_",
            "scenarioCount_",
            "goldenCardCount_",
            "isFavorite_",
            "isLike_",
            "accessLevel_",
            "disableComment_",
        };
        String info =
            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003" +
                    "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0007\t\u0007\n" +
                    "\f\u000b\u0007"
            ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAgentItemCounterResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAgentItemCounterResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAgentItemCounterResponse>(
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


  private static final GetAgentItemCounterResponse DEFAULT_INSTANCE;
  static {
    GetAgentItemCounterResponse defaultInstance = new GetAgentItemCounterResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAgentItemCounterResponse.class, defaultInstance);
  }

  public static GetAgentItemCounterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAgentItemCounterResponse> PARSER;

  public static Parser<GetAgentItemCounterResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
