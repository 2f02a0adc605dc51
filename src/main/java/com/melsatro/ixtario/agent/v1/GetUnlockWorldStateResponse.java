package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetUnlockWorldStateResponse extends
    GeneratedMessageLite<GetUnlockWorldStateResponse, GetUnlockWorldStateResponse.Builder> implements
    GetUnlockWorldStateResponseOrBuilder {
  private GetUnlockWorldStateResponse() {
  }
  public static final int WORLD_ID_FIELD_NUMBER = 1;
  private long worldId_;
  /**
   * <code>int64 world_id = 1;</code>
   * @return The worldId.
   */
  @java.lang.Override
  public long getWorldId() {
    return worldId_;
  }
  /**
   * <code>int64 world_id = 1;</code>
   * @param value The worldId to set.
   */
  private void setWorldId(long value) {
    
    worldId_ = value;
  }
  /**
   * <code>int64 world_id = 1;</code>
   */
  private void clearWorldId() {

    worldId_ = 0L;
  }

  public static final int IS_UNLOCKED_FIELD_NUMBER = 2;
  private boolean isUnlocked_;
  /**
   * <code>bool is_unlocked = 2;</code>
   * @return The isUnlocked.
   */
  @java.lang.Override
  public boolean getIsUnlocked() {
    return isUnlocked_;
  }
  /**
   * <code>bool is_unlocked = 2;</code>
   * @param value The isUnlocked to set.
   */
  private void setIsUnlocked(boolean value) {
    
    isUnlocked_ = value;
  }
  /**
   * <code>bool is_unlocked = 2;</code>
   */
  private void clearIsUnlocked() {

    isUnlocked_ = false;
  }

  public static final int INTERACTION_POINTS_NEEDED_FIELD_NUMBER = 3;
  private int interactionPointsNeeded_;
  /**
   * <code>int32 interaction_points_needed = 3;</code>
   * @return The interactionPointsNeeded.
   */
  @java.lang.Override
  public int getInteractionPointsNeeded() {
    return interactionPointsNeeded_;
  }
  /**
   * <code>int32 interaction_points_needed = 3;</code>
   * @param value The interactionPointsNeeded to set.
   */
  private void setInteractionPointsNeeded(int value) {
    
    interactionPointsNeeded_ = value;
  }
  /**
   * <code>int32 interaction_points_needed = 3;</code>
   */
  private void clearInteractionPointsNeeded() {

    interactionPointsNeeded_ = 0;
  }

  public static final int CURRENT_INTERACTION_POINTS_FIELD_NUMBER = 4;
  private int currentInteractionPoints_;
  /**
   * <code>int32 current_interaction_points = 4;</code>
   * @return The currentInteractionPoints.
   */
  @java.lang.Override
  public int getCurrentInteractionPoints() {
    return currentInteractionPoints_;
  }
  /**
   * <code>int32 current_interaction_points = 4;</code>
   * @param value The currentInteractionPoints to set.
   */
  private void setCurrentInteractionPoints(int value) {
    
    currentInteractionPoints_ = value;
  }
  /**
   * <code>int32 current_interaction_points = 4;</code>
   */
  private void clearCurrentInteractionPoints() {

    currentInteractionPoints_ = 0;
  }

  public static final int IS_MEMBER_FIELD_NUMBER = 5;
  private boolean isMember_;
  /**
   * <code>bool is_member = 5;</code>
   * @return The isMember.
   */
  @java.lang.Override
  public boolean getIsMember() {
    return isMember_;
  }
  /**
   * <code>bool is_member = 5;</code>
   * @param value The isMember to set.
   */
  private void setIsMember(boolean value) {
    
    isMember_ = value;
  }
  /**
   * <code>bool is_member = 5;</code>
   */
  private void clearIsMember() {

    isMember_ = false;
  }

  public static final int WORLD_NAME_FIELD_NUMBER = 6;
  private java.lang.String worldName_ = "";
  /**
   * <code>string world_name = 6;</code>
   * @return The worldName.
   */
  @java.lang.Override
  public java.lang.String getWorldName() {
    return worldName_;
  }
  /**
   * <code>string world_name = 6;</code>
   * @return The bytes for worldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldName_);
  }
  /**
   * <code>string world_name = 6;</code>
   * @param value The worldName to set.
   */
  private void setWorldName(
      java.lang.String value) {
    value.getClass();
  
    worldName_ = value;
  }
  /**
   * <code>string world_name = 6;</code>
   */
  private void clearWorldName() {

    worldName_ = getDefaultInstance().getWorldName();
  }
  /**
   * <code>string world_name = 6;</code>
   * @param value The bytes for worldName to set.
   */
  private void setWorldNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    worldName_ = value.toStringUtf8();
    
  }

  public static final int WORLD_COVER_FIELD_NUMBER = 7;
  private java.lang.String worldCover_ = "";
  /**
   * <code>string world_cover = 7;</code>
   * @return The worldCover.
   */
  @java.lang.Override
  public java.lang.String getWorldCover() {
    return worldCover_;
  }
  /**
   * <code>string world_cover = 7;</code>
   * @return The bytes for worldCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorldCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(worldCover_);
  }
  /**
   * <code>string world_cover = 7;</code>
   * @param value The worldCover to set.
   */
  private void setWorldCover(
      java.lang.String value) {
    value.getClass();
  
    worldCover_ = value;
  }
  /**
   * <code>string world_cover = 7;</code>
   */
  private void clearWorldCover() {

    worldCover_ = getDefaultInstance().getWorldCover();
  }
  /**
   * <code>string world_cover = 7;</code>
   * @param value The bytes for worldCover to set.
   */
  private void setWorldCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    worldCover_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
  private java.lang.String authorName_ = "";
  /**
   * <code>string author_name = 8;</code>
   * @return The authorName.
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * <code>string author_name = 8;</code>
   * @return The bytes for authorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <code>string author_name = 8;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      java.lang.String value) {
    value.getClass();
  
    authorName_ = value;
  }
  /**
   * <code>string author_name = 8;</code>
   */
  private void clearAuthorName() {

    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <code>string author_name = 8;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_AVATAR_FIELD_NUMBER = 9;
  private java.lang.String authorAvatar_ = "";
  /**
   * <code>string author_avatar = 9;</code>
   * @return The authorAvatar.
   */
  @java.lang.Override
  public java.lang.String getAuthorAvatar() {
    return authorAvatar_;
  }
  /**
   * <code>string author_avatar = 9;</code>
   * @return The bytes for authorAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorAvatar_);
  }
  /**
   * <code>string author_avatar = 9;</code>
   * @param value The authorAvatar to set.
   */
  private void setAuthorAvatar(
      java.lang.String value) {
    value.getClass();
  
    authorAvatar_ = value;
  }
  /**
   * <code>string author_avatar = 9;</code>
   */
  private void clearAuthorAvatar() {

    authorAvatar_ = getDefaultInstance().getAuthorAvatar();
  }
  /**
   * <code>string author_avatar = 9;</code>
   * @param value The bytes for authorAvatar to set.
   */
  private void setAuthorAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authorAvatar_ = value.toStringUtf8();
    
  }

  public static GetUnlockWorldStateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnlockWorldStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnlockWorldStateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUnlockWorldStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnlockWorldStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUnlockWorldStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse, Builder> implements
      com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 world_id = 1;</code>
     * @return The worldId.
     */
    @java.lang.Override
    public long getWorldId() {
      return instance.getWorldId();
    }
    /**
     * <code>int64 world_id = 1;</code>
     * @param value The worldId to set.
     * @return This builder for chaining.
     */
    public Builder setWorldId(long value) {
      copyOnWrite();
      instance.setWorldId(value);
      return this;
    }
    /**
     * <code>int64 world_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldId() {
      copyOnWrite();
      instance.clearWorldId();
      return this;
    }


    /**
     * <code>bool is_unlocked = 2;</code>
     * @return The isUnlocked.
     */
    @java.lang.Override
    public boolean getIsUnlocked() {
      return instance.getIsUnlocked();
    }
    /**
     * <code>bool is_unlocked = 2;</code>
     * @param value The isUnlocked to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnlocked(boolean value) {
      copyOnWrite();
      instance.setIsUnlocked(value);
      return this;
    }
    /**
     * <code>bool is_unlocked = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnlocked() {
      copyOnWrite();
      instance.clearIsUnlocked();
      return this;
    }


    /**
     * <code>int32 interaction_points_needed = 3;</code>
     * @return The interactionPointsNeeded.
     */
    @java.lang.Override
    public int getInteractionPointsNeeded() {
      return instance.getInteractionPointsNeeded();
    }
    /**
     * <code>int32 interaction_points_needed = 3;</code>
     * @param value The interactionPointsNeeded to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionPointsNeeded(int value) {
      copyOnWrite();
      instance.setInteractionPointsNeeded(value);
      return this;
    }
    /**
     * <code>int32 interaction_points_needed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionPointsNeeded() {
      copyOnWrite();
      instance.clearInteractionPointsNeeded();
      return this;
    }


    /**
     * <code>int32 current_interaction_points = 4;</code>
     * @return The currentInteractionPoints.
     */
    @java.lang.Override
    public int getCurrentInteractionPoints() {
      return instance.getCurrentInteractionPoints();
    }
    /**
     * <code>int32 current_interaction_points = 4;</code>
     * @param value The currentInteractionPoints to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentInteractionPoints(int value) {
      copyOnWrite();
      instance.setCurrentInteractionPoints(value);
      return this;
    }
    /**
     * <code>int32 current_interaction_points = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentInteractionPoints() {
      copyOnWrite();
      instance.clearCurrentInteractionPoints();
      return this;
    }


    /**
     * <code>bool is_member = 5;</code>
     * @return The isMember.
     */
    @java.lang.Override
    public boolean getIsMember() {
      return instance.getIsMember();
    }
    /**
     * <code>bool is_member = 5;</code>
     * @param value The isMember to set.
     * @return This builder for chaining.
     */
    public Builder setIsMember(boolean value) {
      copyOnWrite();
      instance.setIsMember(value);
      return this;
    }
    /**
     * <code>bool is_member = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMember() {
      copyOnWrite();
      instance.clearIsMember();
      return this;
    }


    /**
     * <code>string world_name = 6;</code>
     * @return The worldName.
     */
    @java.lang.Override
    public java.lang.String getWorldName() {
      return instance.getWorldName();
    }
    /**
     * <code>string world_name = 6;</code>
     * @return The bytes for worldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorldNameBytes() {
      return instance.getWorldNameBytes();
    }
    /**
     * <code>string world_name = 6;</code>
     * @param value The worldName to set.
     * @return This builder for chaining.
     */
    public Builder setWorldName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorldName(value);
      return this;
    }
    /**
     * <code>string world_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldName() {
      copyOnWrite();
      instance.clearWorldName();
      return this;
    }
    /**
     * <code>string world_name = 6;</code>
     * @param value The bytes for worldName to set.
     * @return This builder for chaining.
     */
    public Builder setWorldNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldNameBytes(value);
      return this;
    }

    /**
     * <code>string world_cover = 7;</code>
     * @return The worldCover.
     */
    @java.lang.Override
    public java.lang.String getWorldCover() {
      return instance.getWorldCover();
    }
    /**
     * <code>string world_cover = 7;</code>
     * @return The bytes for worldCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorldCoverBytes() {
      return instance.getWorldCoverBytes();
    }
    /**
     * <code>string world_cover = 7;</code>
     * @param value The worldCover to set.
     * @return This builder for chaining.
     */
    public Builder setWorldCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorldCover(value);
      return this;
    }
    /**
     * <code>string world_cover = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldCover() {
      copyOnWrite();
      instance.clearWorldCover();
      return this;
    }
    /**
     * <code>string world_cover = 7;</code>
     * @param value The bytes for worldCover to set.
     * @return This builder for chaining.
     */
    public Builder setWorldCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorldCoverBytes(value);
      return this;
    }

    /**
     * <code>string author_name = 8;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <code>string author_name = 8;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <code>string author_name = 8;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorName(value);
      return this;
    }
    /**
     * <code>string author_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <code>string author_name = 8;</code>
     * @param value The bytes for authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorNameBytes(value);
      return this;
    }

    /**
     * <code>string author_avatar = 9;</code>
     * @return The authorAvatar.
     */
    @java.lang.Override
    public java.lang.String getAuthorAvatar() {
      return instance.getAuthorAvatar();
    }
    /**
     * <code>string author_avatar = 9;</code>
     * @return The bytes for authorAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorAvatarBytes() {
      return instance.getAuthorAvatarBytes();
    }
    /**
     * <code>string author_avatar = 9;</code>
     * @param value The authorAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorAvatar(value);
      return this;
    }
    /**
     * <code>string author_avatar = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorAvatar() {
      copyOnWrite();
      instance.clearAuthorAvatar();
      return this;
    }
    /**
     * <code>string author_avatar = 9;</code>
     * @param value The bytes for authorAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorAvatarBytes(value);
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
        return new com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "worldId_",
            "isUnlocked_",
            "interactionPointsNeeded_",
            "currentInteractionPoints_",
            "isMember_",
            "worldName_",
            "worldCover_",
            "authorName_",
            "authorAvatar_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0004\u0004" +
              "\u0004\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse>(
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


  private static final com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse DEFAULT_INSTANCE;
  static {
    GetUnlockWorldStateResponse defaultInstance = new GetUnlockWorldStateResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUnlockWorldStateResponse.class, defaultInstance);
  }

  public static com.melsatro.ixtario.agent.v1.GetUnlockWorldStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUnlockWorldStateResponse> PARSER;

  public static com.google.protobuf.Parser<GetUnlockWorldStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
