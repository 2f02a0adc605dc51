package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.shared.MediaFile;

public final class Comment extends
    GeneratedMessageLite<
        Comment, Comment.Builder> implements
    CommentOrBuilder {
  private Comment() {
    content_ = "";
    previewReplies_ = emptyProtobufList();
  }
  public interface CommentAgentAuthorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    java.lang.String getAvatarUrl();
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    com.google.protobuf.ByteString
        getAvatarUrlBytes();
  }
  /**
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.Comment.CommentAgentAuthor}
   */
  public static final class CommentAgentAuthor extends
      GeneratedMessageLite<
          CommentAgentAuthor, CommentAgentAuthor.Builder> implements
      CommentAgentAuthorOrBuilder {
    private CommentAgentAuthor() {
      displayName_ = "";
      avatarUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  
      displayName_ = value;
    }
    /**
     * <code>string display_name = 2;</code>
     */
    private void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private java.lang.String avatarUrl_;
    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return avatarUrl_;
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
        java.lang.String value) {
      value.getClass();
  
      avatarUrl_ = value;
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    private void clearAvatarUrl() {

      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();

    }

    public static CommentAgentAuthor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentAgentAuthor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentAgentAuthor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentAgentAuthor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentAgentAuthor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommentAgentAuthor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentAgentAuthor parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentAgentAuthor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentAgentAuthor parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentAgentAuthor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentAgentAuthor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommentAgentAuthor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommentAgentAuthor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsatro.ixtario.agent.v1.Comment.CommentAgentAuthor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommentAgentAuthor, Builder> implements
        CommentAgentAuthorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string display_name = 2;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>string avatar_url = 3;</code>
       * @return The avatarUrl.
       */
      @java.lang.Override
      public java.lang.String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @return The bytes for avatarUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @param value The avatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @param value The bytes for avatarUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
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
          return new CommentAgentAuthor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "displayName_",
              "avatarUrl_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommentAgentAuthor> parser = PARSER;
          if (parser == null) {
            synchronized (CommentAgentAuthor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommentAgentAuthor>(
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


    private static final CommentAgentAuthor DEFAULT_INSTANCE;
    static {
      CommentAgentAuthor defaultInstance = new CommentAgentAuthor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommentAgentAuthor.class, defaultInstance);
    }

    public static CommentAgentAuthor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommentAgentAuthor> PARSER;

    public static com.google.protobuf.Parser<CommentAgentAuthor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code com.melsatro.ixtario.agent.v1.Comment.AuthorType}
   */
  public enum AuthorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUTHOR_TYPE_UNSPECIFIED = 0;</code>
     */
    AUTHOR_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUTHOR_TYPE_USER = 1;</code>
     */
    AUTHOR_TYPE_USER(1),
    /**
     * <code>AUTHOR_TYPE_AGENT = 2;</code>
     */
    AUTHOR_TYPE_AGENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUTHOR_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUTHOR_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUTHOR_TYPE_USER = 1;</code>
     */
    public static final int AUTHOR_TYPE_USER_VALUE = 1;
    /**
     * <code>AUTHOR_TYPE_AGENT = 2;</code>
     */
    public static final int AUTHOR_TYPE_AGENT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AuthorType valueOf(int value) {
      return forNumber(value);
    }

    public static AuthorType forNumber(int value) {
      switch (value) {
        case 0: return AUTHOR_TYPE_UNSPECIFIED;
        case 1: return AUTHOR_TYPE_USER;
        case 2: return AUTHOR_TYPE_AGENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthorType>() {
            @java.lang.Override
            public AuthorType findValueByNumber(int number) {
              return AuthorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuthorTypeVerifier.INSTANCE;
    }

    public static final class AuthorTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthorTypeVerifier();
            private AuthorTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return AuthorType.forNumber(number) != null;
            }
          };

    private final int value;

    private AuthorType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int AGENT_ID_FIELD_NUMBER = 2;
  private long agentId_;
  /**
   * <code>int64 agent_id = 2;</code>
   * @return The agentId.
   */
  @java.lang.Override
  public long getAgentId() {
    return agentId_;
  }
  /**
   * <code>int64 agent_id = 2;</code>
   * @param value The agentId to set.
   */
  private void setAgentId(long value) {

    agentId_ = value;
  }
  /**
   * <code>int64 agent_id = 2;</code>
   */
  private void clearAgentId() {

    agentId_ = 0L;
  }

  public static final int SCENARIO_ID_FIELD_NUMBER = 3;
  private long scenarioId_;
  /**
   * <code>int64 scenario_id = 3;</code>
   * @return The scenarioId.
   */
  @java.lang.Override
  public long getScenarioId() {
    return scenarioId_;
  }
  /**
   * <code>int64 scenario_id = 3;</code>
   * @param value The scenarioId to set.
   */
  private void setScenarioId(long value) {

    scenarioId_ = value;
  }
  /**
   * <code>int64 scenario_id = 3;</code>
   */
  private void clearScenarioId() {

    scenarioId_ = 0L;
  }

  public static final int GAME_ID_FIELD_NUMBER = 4;
  private long gameId_;
  /**
   * <code>int64 game_id = 4;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>int64 game_id = 4;</code>
   * @param value The gameId to set.
   */
  private void setGameId(long value) {

    gameId_ = value;
  }
  /**
   * <code>int64 game_id = 4;</code>
   */
  private void clearGameId() {

    gameId_ = 0L;
  }

  public static final int AUTHOR_FIELD_NUMBER = 5;
  private AgentAuthor author_;
  /**
   * <code>.agent.v1.AgentAuthor author = 5;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.agent.v1.AgentAuthor author = 5;</code>
   * @return The author.
   */
  @java.lang.Override
  public AgentAuthor getAuthor() {
    return author_ == null ? AgentAuthor.getDefaultInstance() : author_;
  }
  /**
   * <code>.agent.v1.AgentAuthor author = 5;</code>
   */
  private void setAuthor(AgentAuthor value) {
    value.getClass();
  author_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.agent.v1.AgentAuthor author = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthor(AgentAuthor value) {
    value.getClass();
  if (author_ != null &&
        author_ != AgentAuthor.getDefaultInstance()) {
      author_ =
        AgentAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.agent.v1.AgentAuthor author = 5;</code>
   */
  private void clearAuthor() {  author_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_AUTHOR_FIELD_NUMBER = 6;
  private boolean isAuthor_;
  /**
   * <code>bool is_author = 6;</code>
   * @return The isAuthor.
   */
  @java.lang.Override
  public boolean getIsAuthor() {
    return isAuthor_;
  }
  /**
   * <code>bool is_author = 6;</code>
   * @param value The isAuthor to set.
   */
  private void setIsAuthor(boolean value) {

    isAuthor_ = value;
  }
  /**
   * <code>bool is_author = 6;</code>
   */
  private void clearIsAuthor() {

    isAuthor_ = false;
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  private java.lang.String content_;
  /**
   * <code>string content = 7;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 7;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 7;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 7;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 7;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int CONTENT_MEDIA_FIELD_NUMBER = 8;
  private MediaFile contentMedia_;
  /**
   * <code>.shared.MediaFile content_media = 8;</code>
   */
  @java.lang.Override
  public boolean hasContentMedia() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.shared.MediaFile content_media = 8;</code>
   * @return The contentMedia.
   */
  @java.lang.Override
  public MediaFile getContentMedia() {
    return contentMedia_ == null ? MediaFile.getDefaultInstance() : contentMedia_;
  }
  /**
   * <code>.shared.MediaFile content_media = 8;</code>
   */
  private void setContentMedia(MediaFile value) {
    value.getClass();
  contentMedia_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.shared.MediaFile content_media = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContentMedia(MediaFile value) {
    value.getClass();
  if (contentMedia_ != null &&
        contentMedia_ != MediaFile.getDefaultInstance()) {
      contentMedia_ =
        MediaFile.newBuilder(contentMedia_).mergeFrom(value).buildPartial();
    } else {
      contentMedia_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.shared.MediaFile content_media = 8;</code>
   */
  private void clearContentMedia() {  contentMedia_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_LIKED_FIELD_NUMBER = 9;
  private boolean isLiked_;
  /**
   * <code>bool is_liked = 9;</code>
   * @return The isLiked.
   */
  @java.lang.Override
  public boolean getIsLiked() {
    return isLiked_;
  }
  /**
   * <code>bool is_liked = 9;</code>
   * @param value The isLiked to set.
   */
  private void setIsLiked(boolean value) {

    isLiked_ = value;
  }
  /**
   * <code>bool is_liked = 9;</code>
   */
  private void clearIsLiked() {

    isLiked_ = false;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 10;
  private long likeCount_;
  /**
   * <code>int64 like_count = 10;</code>
   * @return The likeCount.
   */
  @java.lang.Override
  public long getLikeCount() {
    return likeCount_;
  }
  /**
   * <code>int64 like_count = 10;</code>
   * @param value The likeCount to set.
   */
  private void setLikeCount(long value) {

    likeCount_ = value;
  }
  /**
   * <code>int64 like_count = 10;</code>
   */
  private void clearLikeCount() {

    likeCount_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 11;
  private long createdAt_;
  /**
   * <code>int64 created_at = 11;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 11;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 11;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 12;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 12;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 12;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 13;
  private long parentId_;
  /**
   * <code>int64 parent_id = 13;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    return parentId_;
  }
  /**
   * <code>int64 parent_id = 13;</code>
   * @param value The parentId to set.
   */
  private void setParentId(long value) {

    parentId_ = value;
  }
  /**
   * <code>int64 parent_id = 13;</code>
   */
  private void clearParentId() {

    parentId_ = 0L;
  }

  public static final int REPLY_COUNT_FIELD_NUMBER = 14;
  private long replyCount_;
  /**
   * <code>int64 reply_count = 14;</code>
   * @return The replyCount.
   */
  @java.lang.Override
  public long getReplyCount() {
    return replyCount_;
  }
  /**
   * <code>int64 reply_count = 14;</code>
   * @param value The replyCount to set.
   */
  private void setReplyCount(long value) {

    replyCount_ = value;
  }
  /**
   * <code>int64 reply_count = 14;</code>
   */
  private void clearReplyCount() {

    replyCount_ = 0L;
  }

  public static final int PREVIEW_REPLIES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Comment> previewReplies_;
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getPreviewRepliesList() {
    return previewReplies_;
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  public java.util.List<? extends CommentOrBuilder>
      getPreviewRepliesOrBuilderList() {
    return previewReplies_;
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  @java.lang.Override
  public int getPreviewRepliesCount() {
    return previewReplies_.size();
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  @java.lang.Override
  public Comment getPreviewReplies(int index) {
    return previewReplies_.get(index);
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  public CommentOrBuilder getPreviewRepliesOrBuilder(
      int index) {
    return previewReplies_.get(index);
  }
  private void ensurePreviewRepliesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Comment> tmp = previewReplies_;
    if (!tmp.isModifiable()) {
      previewReplies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  private void setPreviewReplies(
      int index, Comment value) {
    value.getClass();
  ensurePreviewRepliesIsMutable();
    previewReplies_.set(index, value);
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  private void addPreviewReplies(Comment value) {
    value.getClass();
  ensurePreviewRepliesIsMutable();
    previewReplies_.add(value);
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  private void addPreviewReplies(
      int index, Comment value) {
    value.getClass();
  ensurePreviewRepliesIsMutable();
    previewReplies_.add(index, value);
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  private void addAllPreviewReplies(
      java.lang.Iterable<? extends Comment> values) {
    ensurePreviewRepliesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, previewReplies_);
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  private void clearPreviewReplies() {
    previewReplies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
   */
  private void removePreviewReplies(int index) {
    ensurePreviewRepliesIsMutable();
    previewReplies_.remove(index);
  }

  public static final int REPLY_AUTHOR_FIELD_NUMBER = 16;
  private AgentAuthor replyAuthor_;
  /**
   * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
   */
  @java.lang.Override
  public boolean hasReplyAuthor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
   * @return The replyAuthor.
   */
  @java.lang.Override
  public AgentAuthor getReplyAuthor() {
    return replyAuthor_ == null ? AgentAuthor.getDefaultInstance() : replyAuthor_;
  }
  /**
   * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
   */
  private void setReplyAuthor(AgentAuthor value) {
    value.getClass();
  replyAuthor_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReplyAuthor(AgentAuthor value) {
    value.getClass();
  if (replyAuthor_ != null &&
        replyAuthor_ != AgentAuthor.getDefaultInstance()) {
      replyAuthor_ =
        AgentAuthor.newBuilder(replyAuthor_).mergeFrom(value).buildPartial();
    } else {
      replyAuthor_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
   */
  private void clearReplyAuthor() {  replyAuthor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_PINNED_FIELD_NUMBER = 17;
  private boolean isPinned_;
  /**
   * <code>bool is_pinned = 17;</code>
   * @return The isPinned.
   */
  @java.lang.Override
  public boolean getIsPinned() {
    return isPinned_;
  }
  /**
   * <code>bool is_pinned = 17;</code>
   * @param value The isPinned to set.
   */
  private void setIsPinned(boolean value) {

    isPinned_ = value;
  }
  /**
   * <code>bool is_pinned = 17;</code>
   */
  private void clearIsPinned() {

    isPinned_ = false;
  }

  public static final int COMMENT_CARD_FIELD_NUMBER = 18;
  private CommentCard commentCard_;
  /**
   * <code>.agent.v1.CommentCard comment_card = 18;</code>
   */
  @java.lang.Override
  public boolean hasCommentCard() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.agent.v1.CommentCard comment_card = 18;</code>
   * @return The commentCard.
   */
  @java.lang.Override
  public CommentCard getCommentCard() {
    return commentCard_ == null ? CommentCard.getDefaultInstance() : commentCard_;
  }
  /**
   * <code>.agent.v1.CommentCard comment_card = 18;</code>
   */
  private void setCommentCard(CommentCard value) {
    value.getClass();
  commentCard_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>.agent.v1.CommentCard comment_card = 18;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommentCard(CommentCard value) {
    value.getClass();
  if (commentCard_ != null &&
        commentCard_ != CommentCard.getDefaultInstance()) {
      commentCard_ =
        CommentCard.newBuilder(commentCard_).mergeFrom(value).buildPartial();
    } else {
      commentCard_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>.agent.v1.CommentCard comment_card = 18;</code>
   */
  private void clearCommentCard() {  commentCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AGENT_SPOT_FIELD_NUMBER = 19;
  private AgentSpot agentSpot_;
  /**
   * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
   */
  @java.lang.Override
  public boolean hasAgentSpot() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
   * @return The agentSpot.
   */
  @java.lang.Override
  public AgentSpot getAgentSpot() {
    return agentSpot_ == null ? AgentSpot.getDefaultInstance() : agentSpot_;
  }
  /**
   * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
   */
  private void setAgentSpot(AgentSpot value) {
    value.getClass();
  agentSpot_ = value;
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAgentSpot(AgentSpot value) {
    value.getClass();
  if (agentSpot_ != null &&
        agentSpot_ != AgentSpot.getDefaultInstance()) {
      agentSpot_ =
        AgentSpot.newBuilder(agentSpot_).mergeFrom(value).buildPartial();
    } else {
      agentSpot_ = value;
    }
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
   */
  private void clearAgentSpot() {  agentSpot_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AUTHOR_TYPE_FIELD_NUMBER = 20;
  private int authorType_;
  /**
   * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
   * @return The enum numeric value on the wire for authorType.
   */
  @java.lang.Override
  public int getAuthorTypeValue() {
    return authorType_;
  }
  /**
   * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
   * @return The authorType.
   */
  @java.lang.Override
  public AuthorType getAuthorType() {
    AuthorType result = AuthorType.forNumber(authorType_);
    return result == null ? AuthorType.UNRECOGNIZED : result;
  }
  /**
   * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
   * @param value The enum numeric value on the wire for authorType to set.
   */
  private void setAuthorTypeValue(int value) {
      authorType_ = value;
  }
  /**
   * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
   * @param value The authorType to set.
   */
  private void setAuthorType(AuthorType value) {
    authorType_ = value.getNumber();

  }
  /**
   * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
   */
  private void clearAuthorType() {

    authorType_ = 0;
  }

  public static final int REPLY_AUTHOR_TYPE_FIELD_NUMBER = 21;
  private int replyAuthorType_;
  /**
   * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
   * @return The enum numeric value on the wire for replyAuthorType.
   */
  @java.lang.Override
  public int getReplyAuthorTypeValue() {
    return replyAuthorType_;
  }
  /**
   * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
   * @return The replyAuthorType.
   */
  @java.lang.Override
  public AuthorType getReplyAuthorType() {
    AuthorType result = AuthorType.forNumber(replyAuthorType_);
    return result == null ? AuthorType.UNRECOGNIZED : result;
  }
  /**
   * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
   * @param value The enum numeric value on the wire for replyAuthorType to set.
   */
  private void setReplyAuthorTypeValue(int value) {
      replyAuthorType_ = value;
  }
  /**
   * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
   * @param value The replyAuthorType to set.
   */
  private void setReplyAuthorType(AuthorType value) {
    replyAuthorType_ = value.getNumber();

  }
  /**
   * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
   */
  private void clearReplyAuthorType() {

    replyAuthorType_ = 0;
  }

  public static final int AGENT_COMMENT_AUTHOR_FIELD_NUMBER = 22;
  private CommentAgentAuthor agentCommentAuthor_;
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
   */
  @java.lang.Override
  public boolean hasAgentCommentAuthor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
   * @return The agentCommentAuthor.
   */
  @java.lang.Override
  public CommentAgentAuthor getAgentCommentAuthor() {
    return agentCommentAuthor_ == null ? CommentAgentAuthor.getDefaultInstance() : agentCommentAuthor_;
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
   */
  private void setAgentCommentAuthor(CommentAgentAuthor value) {
    value.getClass();
  agentCommentAuthor_ = value;
      bitField0_ |= 0x00000020;
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAgentCommentAuthor(CommentAgentAuthor value) {
    value.getClass();
  if (agentCommentAuthor_ != null &&
        agentCommentAuthor_ != CommentAgentAuthor.getDefaultInstance()) {
      agentCommentAuthor_ =
        CommentAgentAuthor.newBuilder(agentCommentAuthor_).mergeFrom(value).buildPartial();
    } else {
      agentCommentAuthor_ = value;
    }
      bitField0_ |= 0x00000020;
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
   */
  private void clearAgentCommentAuthor() {  agentCommentAuthor_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AGENT_REPLY_AUTHOR_FIELD_NUMBER = 23;
  private CommentAgentAuthor agentReplyAuthor_;
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
   */
  @java.lang.Override
  public boolean hasAgentReplyAuthor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
   * @return The agentReplyAuthor.
   */
  @java.lang.Override
  public CommentAgentAuthor getAgentReplyAuthor() {
    return agentReplyAuthor_ == null ? CommentAgentAuthor.getDefaultInstance() : agentReplyAuthor_;
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
   */
  private void setAgentReplyAuthor(CommentAgentAuthor value) {
    value.getClass();
  agentReplyAuthor_ = value;
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAgentReplyAuthor(CommentAgentAuthor value) {
    value.getClass();
  if (agentReplyAuthor_ != null &&
        agentReplyAuthor_ != CommentAgentAuthor.getDefaultInstance()) {
      agentReplyAuthor_ =
        CommentAgentAuthor.newBuilder(agentReplyAuthor_).mergeFrom(value).buildPartial();
    } else {
      agentReplyAuthor_ = value;
    }
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
   */
  private void clearAgentReplyAuthor() {  agentReplyAuthor_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int WORLD_ID_FIELD_NUMBER = 24;
  private long worldId_;
  /**
   * <code>int64 world_id = 24;</code>
   * @return The worldId.
   */
  @java.lang.Override
  public long getWorldId() {
    return worldId_;
  }
  /**
   * <code>int64 world_id = 24;</code>
   * @param value The worldId to set.
   */
  private void setWorldId(long value) {

    worldId_ = value;
  }
  /**
   * <code>int64 world_id = 24;</code>
   */
  private void clearWorldId() {

    worldId_ = 0L;
  }

  public static Comment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Comment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.Comment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Comment, Builder> implements
      CommentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 agent_id = 2;</code>
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <code>int64 agent_id = 2;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    /**
     * <code>int64 agent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    /**
     * <code>int64 scenario_id = 3;</code>
     * @return The scenarioId.
     */
    @java.lang.Override
    public long getScenarioId() {
      return instance.getScenarioId();
    }
    /**
     * <code>int64 scenario_id = 3;</code>
     * @param value The scenarioId to set.
     * @return This builder for chaining.
     */
    public Builder setScenarioId(long value) {
      copyOnWrite();
      instance.setScenarioId(value);
      return this;
    }
    /**
     * <code>int64 scenario_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScenarioId() {
      copyOnWrite();
      instance.clearScenarioId();
      return this;
    }

    /**
     * <code>int64 game_id = 4;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public long getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>int64 game_id = 4;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(long value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>int64 game_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <code>.agent.v1.AgentAuthor author = 5;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>.agent.v1.AgentAuthor author = 5;</code>
     * @return The author.
     */
    @java.lang.Override
    public AgentAuthor getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>.agent.v1.AgentAuthor author = 5;</code>
     */
    public Builder setAuthor(AgentAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>.agent.v1.AgentAuthor author = 5;</code>
     */
    public Builder setAuthor(
        AgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.agent.v1.AgentAuthor author = 5;</code>
     */
    public Builder mergeAuthor(AgentAuthor value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>.agent.v1.AgentAuthor author = 5;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>bool is_author = 6;</code>
     * @return The isAuthor.
     */
    @java.lang.Override
    public boolean getIsAuthor() {
      return instance.getIsAuthor();
    }
    /**
     * <code>bool is_author = 6;</code>
     * @param value The isAuthor to set.
     * @return This builder for chaining.
     */
    public Builder setIsAuthor(boolean value) {
      copyOnWrite();
      instance.setIsAuthor(value);
      return this;
    }
    /**
     * <code>bool is_author = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAuthor() {
      copyOnWrite();
      instance.clearIsAuthor();
      return this;
    }

    /**
     * <code>string content = 7;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 7;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 7;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 7;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>.shared.MediaFile content_media = 8;</code>
     */
    @java.lang.Override
    public boolean hasContentMedia() {
      return instance.hasContentMedia();
    }
    /**
     * <code>.shared.MediaFile content_media = 8;</code>
     * @return The contentMedia.
     */
    @java.lang.Override
    public MediaFile getContentMedia() {
      return instance.getContentMedia();
    }
    /**
     * <code>.shared.MediaFile content_media = 8;</code>
     */
    public Builder setContentMedia(MediaFile value) {
      copyOnWrite();
      instance.setContentMedia(value);
      return this;
      }
    /**
     * <code>.shared.MediaFile content_media = 8;</code>
     */
    public Builder setContentMedia(
        MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setContentMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.shared.MediaFile content_media = 8;</code>
     */
    public Builder mergeContentMedia(MediaFile value) {
      copyOnWrite();
      instance.mergeContentMedia(value);
      return this;
    }
    /**
     * <code>.shared.MediaFile content_media = 8;</code>
     */
    public Builder clearContentMedia() {  copyOnWrite();
      instance.clearContentMedia();
      return this;
    }

    /**
     * <code>bool is_liked = 9;</code>
     * @return The isLiked.
     */
    @java.lang.Override
    public boolean getIsLiked() {
      return instance.getIsLiked();
    }
    /**
     * <code>bool is_liked = 9;</code>
     * @param value The isLiked to set.
     * @return This builder for chaining.
     */
    public Builder setIsLiked(boolean value) {
      copyOnWrite();
      instance.setIsLiked(value);
      return this;
    }
    /**
     * <code>bool is_liked = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLiked() {
      copyOnWrite();
      instance.clearIsLiked();
      return this;
    }

    /**
     * <code>int64 like_count = 10;</code>
     * @return The likeCount.
     */
    @java.lang.Override
    public long getLikeCount() {
      return instance.getLikeCount();
    }
    /**
     * <code>int64 like_count = 10;</code>
     * @param value The likeCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikeCount(long value) {
      copyOnWrite();
      instance.setLikeCount(value);
      return this;
    }
    /**
     * <code>int64 like_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeCount() {
      copyOnWrite();
      instance.clearLikeCount();
      return this;
    }

    /**
     * <code>int64 created_at = 11;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 11;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 12;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 12;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>int64 parent_id = 13;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>int64 parent_id = 13;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>int64 parent_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }

    /**
     * <code>int64 reply_count = 14;</code>
     * @return The replyCount.
     */
    @java.lang.Override
    public long getReplyCount() {
      return instance.getReplyCount();
    }
    /**
     * <code>int64 reply_count = 14;</code>
     * @param value The replyCount to set.
     * @return This builder for chaining.
     */
    public Builder setReplyCount(long value) {
      copyOnWrite();
      instance.setReplyCount(value);
      return this;
    }
    /**
     * <code>int64 reply_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyCount() {
      copyOnWrite();
      instance.clearReplyCount();
      return this;
    }

    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    @java.lang.Override
    public java.util.List<Comment> getPreviewRepliesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviewRepliesList());
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    @java.lang.Override
    public int getPreviewRepliesCount() {
      return instance.getPreviewRepliesCount();
    }/**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    @java.lang.Override
    public Comment getPreviewReplies(int index) {
      return instance.getPreviewReplies(index);
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder setPreviewReplies(
        int index, Comment value) {
      copyOnWrite();
      instance.setPreviewReplies(index, value);
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder setPreviewReplies(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder addPreviewReplies(Comment value) {
      copyOnWrite();
      instance.addPreviewReplies(value);
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder addPreviewReplies(
        int index, Comment value) {
      copyOnWrite();
      instance.addPreviewReplies(index, value);
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder addPreviewReplies(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviewReplies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder addPreviewReplies(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviewReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder addAllPreviewReplies(
        java.lang.Iterable<? extends Comment> values) {
      copyOnWrite();
      instance.addAllPreviewReplies(values);
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder clearPreviewReplies() {
      copyOnWrite();
      instance.clearPreviewReplies();
      return this;
    }
    /**
     * <code>repeated .agent.v1.Comment preview_replies = 15;</code>
     */
    public Builder removePreviewReplies(int index) {
      copyOnWrite();
      instance.removePreviewReplies(index);
      return this;
    }

    /**
     * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
     */
    @java.lang.Override
    public boolean hasReplyAuthor() {
      return instance.hasReplyAuthor();
    }
    /**
     * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
     * @return The replyAuthor.
     */
    @java.lang.Override
    public AgentAuthor getReplyAuthor() {
      return instance.getReplyAuthor();
    }
    /**
     * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
     */
    public Builder setReplyAuthor(AgentAuthor value) {
      copyOnWrite();
      instance.setReplyAuthor(value);
      return this;
      }
    /**
     * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
     */
    public Builder setReplyAuthor(
        AgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
     */
    public Builder mergeReplyAuthor(AgentAuthor value) {
      copyOnWrite();
      instance.mergeReplyAuthor(value);
      return this;
    }
    /**
     * <code>.agent.v1.AgentAuthor reply_author = 16;</code>
     */
    public Builder clearReplyAuthor() {  copyOnWrite();
      instance.clearReplyAuthor();
      return this;
    }

    /**
     * <code>bool is_pinned = 17;</code>
     * @return The isPinned.
     */
    @java.lang.Override
    public boolean getIsPinned() {
      return instance.getIsPinned();
    }
    /**
     * <code>bool is_pinned = 17;</code>
     * @param value The isPinned to set.
     * @return This builder for chaining.
     */
    public Builder setIsPinned(boolean value) {
      copyOnWrite();
      instance.setIsPinned(value);
      return this;
    }
    /**
     * <code>bool is_pinned = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPinned() {
      copyOnWrite();
      instance.clearIsPinned();
      return this;
    }

    /**
     * <code>.agent.v1.CommentCard comment_card = 18;</code>
     */
    @java.lang.Override
    public boolean hasCommentCard() {
      return instance.hasCommentCard();
    }
    /**
     * <code>.agent.v1.CommentCard comment_card = 18;</code>
     * @return The commentCard.
     */
    @java.lang.Override
    public CommentCard getCommentCard() {
      return instance.getCommentCard();
    }
    /**
     * <code>.agent.v1.CommentCard comment_card = 18;</code>
     */
    public Builder setCommentCard(CommentCard value) {
      copyOnWrite();
      instance.setCommentCard(value);
      return this;
      }
    /**
     * <code>.agent.v1.CommentCard comment_card = 18;</code>
     */
    public Builder setCommentCard(
        CommentCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.agent.v1.CommentCard comment_card = 18;</code>
     */
    public Builder mergeCommentCard(CommentCard value) {
      copyOnWrite();
      instance.mergeCommentCard(value);
      return this;
    }
    /**
     * <code>.agent.v1.CommentCard comment_card = 18;</code>
     */
    public Builder clearCommentCard() {  copyOnWrite();
      instance.clearCommentCard();
      return this;
    }

    /**
     * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
     */
    @java.lang.Override
    public boolean hasAgentSpot() {
      return instance.hasAgentSpot();
    }
    /**
     * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
     * @return The agentSpot.
     */
    @java.lang.Override
    public AgentSpot getAgentSpot() {
      return instance.getAgentSpot();
    }
    /**
     * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
     */
    public Builder setAgentSpot(AgentSpot value) {
      copyOnWrite();
      instance.setAgentSpot(value);
      return this;
      }
    /**
     * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
     */
    public Builder setAgentSpot(
        AgentSpot.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentSpot(builderForValue.build());
      return this;
    }
    /**
     * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
     */
    public Builder mergeAgentSpot(AgentSpot value) {
      copyOnWrite();
      instance.mergeAgentSpot(value);
      return this;
    }
    /**
     * <code>.discover.v1.AgentSpot agent_spot = 19;</code>
     */
    public Builder clearAgentSpot() {  copyOnWrite();
      instance.clearAgentSpot();
      return this;
    }

    /**
     * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
     * @return The enum numeric value on the wire for authorType.
     */
    @java.lang.Override
    public int getAuthorTypeValue() {
      return instance.getAuthorTypeValue();
    }
    /**
     * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
     * @param value The enum numeric value on the wire for authorType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorTypeValue(int value) {
      copyOnWrite();
      instance.setAuthorTypeValue(value);
      return this;
    }
    /**
     * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
     * @return The authorType.
     */
    @java.lang.Override
    public AuthorType getAuthorType() {
      return instance.getAuthorType();
    }
    /**
     * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
     * @param value The authorType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorType(AuthorType value) {
      copyOnWrite();
      instance.setAuthorType(value);
      return this;
    }
    /**
     * <code>.agent.v1.Comment.AuthorType author_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorType() {
      copyOnWrite();
      instance.clearAuthorType();
      return this;
    }

    /**
     * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
     * @return The enum numeric value on the wire for replyAuthorType.
     */
    @java.lang.Override
    public int getReplyAuthorTypeValue() {
      return instance.getReplyAuthorTypeValue();
    }
    /**
     * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
     * @param value The enum numeric value on the wire for replyAuthorType to set.
     * @return This builder for chaining.
     */
    public Builder setReplyAuthorTypeValue(int value) {
      copyOnWrite();
      instance.setReplyAuthorTypeValue(value);
      return this;
    }
    /**
     * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
     * @return The replyAuthorType.
     */
    @java.lang.Override
    public AuthorType getReplyAuthorType() {
      return instance.getReplyAuthorType();
    }
    /**
     * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
     * @param value The replyAuthorType to set.
     * @return This builder for chaining.
     */
    public Builder setReplyAuthorType(AuthorType value) {
      copyOnWrite();
      instance.setReplyAuthorType(value);
      return this;
    }
    /**
     * <code>.agent.v1.Comment.AuthorType reply_author_type = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyAuthorType() {
      copyOnWrite();
      instance.clearReplyAuthorType();
      return this;
    }

    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
     */
    @java.lang.Override
    public boolean hasAgentCommentAuthor() {
      return instance.hasAgentCommentAuthor();
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
     * @return The agentCommentAuthor.
     */
    @java.lang.Override
    public CommentAgentAuthor getAgentCommentAuthor() {
      return instance.getAgentCommentAuthor();
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
     */
    public Builder setAgentCommentAuthor(CommentAgentAuthor value) {
      copyOnWrite();
      instance.setAgentCommentAuthor(value);
      return this;
      }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
     */
    public Builder setAgentCommentAuthor(
        CommentAgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentCommentAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
     */
    public Builder mergeAgentCommentAuthor(CommentAgentAuthor value) {
      copyOnWrite();
      instance.mergeAgentCommentAuthor(value);
      return this;
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_comment_author = 22;</code>
     */
    public Builder clearAgentCommentAuthor() {  copyOnWrite();
      instance.clearAgentCommentAuthor();
      return this;
    }

    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
     */
    @java.lang.Override
    public boolean hasAgentReplyAuthor() {
      return instance.hasAgentReplyAuthor();
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
     * @return The agentReplyAuthor.
     */
    @java.lang.Override
    public CommentAgentAuthor getAgentReplyAuthor() {
      return instance.getAgentReplyAuthor();
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
     */
    public Builder setAgentReplyAuthor(CommentAgentAuthor value) {
      copyOnWrite();
      instance.setAgentReplyAuthor(value);
      return this;
      }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
     */
    public Builder setAgentReplyAuthor(
        CommentAgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentReplyAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
     */
    public Builder mergeAgentReplyAuthor(CommentAgentAuthor value) {
      copyOnWrite();
      instance.mergeAgentReplyAuthor(value);
      return this;
    }
    /**
     * <code>.agent.v1.Comment.CommentAgentAuthor agent_reply_author = 23;</code>
     */
    public Builder clearAgentReplyAuthor() {  copyOnWrite();
      instance.clearAgentReplyAuthor();
      return this;
    }

    /**
     * <code>int64 world_id = 24;</code>
     * @return The worldId.
     */
    @java.lang.Override
    public long getWorldId() {
      return instance.getWorldId();
    }
    /**
     * <code>int64 world_id = 24;</code>
     * @param value The worldId to set.
     * @return This builder for chaining.
     */
    public Builder setWorldId(long value) {
      copyOnWrite();
      instance.setWorldId(value);
      return this;
    }
    /**
     * <code>int64 world_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldId() {
      copyOnWrite();
      instance.clearWorldId();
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
        return new Comment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "agentId_",
            "scenarioId_",
            "gameId_",
            "author_",
            "isAuthor_",
            "content_",
            "contentMedia_",
            "isLiked_",
            "likeCount_",
            "createdAt_",
            "updatedAt_",
            "parentId_",
            "replyCount_",
            "previewReplies_",
            Comment.class,
            "replyAuthor_",
            "isPinned_",
            "commentCard_",
            "agentSpot_",
            "authorType_",
            "replyAuthorType_",
            "agentCommentAuthor_",
            "agentReplyAuthor_",
            "worldId_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u1009\u0000\u0006\u0007\u0007\u0208\u0008\u1009" +
              "\u0001\t\u0007\n\u0002\u000b\u0002\u000c\u0002\r\u0002\u000e\u0002\u000f\u001b" +
              "\u0010\u1009\u0002\u0011\u0007\u0012\u1009\u0003\u0013\u1009\u0004\u0014\f\u0015" +
              "\f\u0016\u1009\u0005\u0017\u1009\u0006\u0018\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Comment> parser = PARSER;
        if (parser == null) {
          synchronized (Comment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Comment>(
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


  private static final Comment DEFAULT_INSTANCE;
  static {
    Comment defaultInstance = new Comment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Comment.class, defaultInstance);
  }

  public static Comment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment> PARSER;

  public static com.google.protobuf.Parser<Comment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
