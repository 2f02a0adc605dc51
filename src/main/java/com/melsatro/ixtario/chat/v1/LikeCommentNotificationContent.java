package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.MediaFile;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeCommentNotificationContent extends GeneratedMessageLite<LikeCommentNotificationContent, LikeCommentNotificationContent.Builder> implements LikeCommentNotificationContentOrBuilder {
   public static final int ACTOR_AGENT_AVATAR_FIELD_NUMBER = 19;
   public static final int ACTOR_AGENT_ID_FIELD_NUMBER = 17;
   public static final int ACTOR_AGENT_NAME_FIELD_NUMBER = 18;
   public static final int ACTOR_TYPE_FIELD_NUMBER = 16;
   public static final int AGENT_AVATAR_FIELD_NUMBER = 12;
   public static final int AGENT_ID_FIELD_NUMBER = 10;
   public static final int AGENT_NAME_FIELD_NUMBER = 11;
   public static final int COMMENT_CONTENT_FIELD_NUMBER = 5;
   public static final int COMMENT_ID_FIELD_NUMBER = 4;
   public static final int COMMENT_MEDIA_FIELD_NUMBER = 6;
   private static final LikeCommentNotificationContent DEFAULT_INSTANCE = new LikeCommentNotificationContent();
   public static final int GAME_COVER_FIELD_NUMBER = 15;
   public static final int GAME_ID_FIELD_NUMBER = 13;
   public static final int GAME_NAME_FIELD_NUMBER = 14;
   private static volatile Parser<LikeCommentNotificationContent> PARSER;
   public static final int SCENARIO_COVER_FIELD_NUMBER = 9;
   public static final int SCENARIO_ID_FIELD_NUMBER = 7;
   public static final int SCENARIO_NAME_FIELD_NUMBER = 8;
   public static final int USER_AVATAR_FIELD_NUMBER = 3;
   public static final int USER_ID_FIELD_NUMBER = 1;
   public static final int USER_NAME_FIELD_NUMBER = 2;
   public static final int WORLD_COVER_FIELD_NUMBER = 22;
   public static final int WORLD_ID_FIELD_NUMBER = 20;
   public static final int WORLD_NAME_FIELD_NUMBER = 21;
   private long actorAgentId_;
   private int actorType_;
   private long agentId_;
   private int bitField0_;
   private long commentId_;
   private MediaFile commentMedia_;
   private long gameId_;
   private long scenarioId_;
   private long userId_;
   private long worldId_;
   private String userName_ = "";
   private String userAvatar_ = "";
   private String commentContent_ = "";
   private String scenarioName_ = "";
   private String scenarioCover_ = "";
   private String agentName_ = "";
   private String agentAvatar_ = "";
   private String gameName_ = "";
   private String gameCover_ = "";
   private String actorAgentName_ = "";
   private String actorAgentAvatar_ = "";
   private String worldName_ = "";
   private String worldCover_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(LikeCommentNotificationContent.class, DEFAULT_INSTANCE);
   }

   private LikeCommentNotificationContent() {
   }

   public static LikeCommentNotificationContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LikeCommentNotificationContent.Builder newBuilder() {
      return (LikeCommentNotificationContent.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LikeCommentNotificationContent.Builder newBuilder(LikeCommentNotificationContent prototype) {
      return (LikeCommentNotificationContent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LikeCommentNotificationContent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LikeCommentNotificationContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LikeCommentNotificationContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LikeCommentNotificationContent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LikeCommentNotificationContent parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LikeCommentNotificationContent parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LikeCommentNotificationContent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LikeCommentNotificationContent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LikeCommentNotificationContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static LikeCommentNotificationContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LikeCommentNotificationContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LikeCommentNotificationContent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<LikeCommentNotificationContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearActorAgentAvatar() {
      this.actorAgentAvatar_ = getDefaultInstance().getActorAgentAvatar();
   }

   private void clearActorAgentId() {
      this.actorAgentId_ = 0L;
   }

   private void clearActorAgentName() {
      this.actorAgentName_ = getDefaultInstance().getActorAgentName();
   }

   private void clearActorType() {
      this.actorType_ = 0;
   }

   private void clearAgentAvatar() {
      this.agentAvatar_ = getDefaultInstance().getAgentAvatar();
   }

   private void clearAgentId() {
      this.agentId_ = 0L;
   }

   private void clearAgentName() {
      this.agentName_ = getDefaultInstance().getAgentName();
   }

   private void clearCommentContent() {
      this.commentContent_ = getDefaultInstance().getCommentContent();
   }

   private void clearCommentId() {
      this.commentId_ = 0L;
   }

   private void clearCommentMedia() {
      this.commentMedia_ = null;
      this.bitField0_ &= -2;
   }

   private void clearGameCover() {
      this.gameCover_ = getDefaultInstance().getGameCover();
   }

   private void clearGameId() {
      this.gameId_ = 0L;
   }

   private void clearGameName() {
      this.gameName_ = getDefaultInstance().getGameName();
   }

   private void clearScenarioCover() {
      this.scenarioCover_ = getDefaultInstance().getScenarioCover();
   }

   private void clearScenarioId() {
      this.scenarioId_ = 0L;
   }

   private void clearScenarioName() {
      this.scenarioName_ = getDefaultInstance().getScenarioName();
   }

   private void clearUserAvatar() {
      this.userAvatar_ = getDefaultInstance().getUserAvatar();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
   }

   private void clearWorldCover() {
      this.worldCover_ = getDefaultInstance().getWorldCover();
   }

   private void clearWorldId() {
      this.worldId_ = 0L;
   }

   private void clearWorldName() {
      this.worldName_ = getDefaultInstance().getWorldName();
   }

   private void mergeCommentMedia(MediaFile value) {
      value.getClass();
      if (this.commentMedia_ != null && this.commentMedia_ != MediaFile.getDefaultInstance()) {
         this.commentMedia_ = MediaFile.newBuilder(this.commentMedia_).mergeFrom(value).buildPartial();
      } else {
         this.commentMedia_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void setActorAgentAvatar(String value) {
      value.getClass();
      this.actorAgentAvatar_ = value;
   }

   private void setActorAgentAvatarBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.actorAgentAvatar_ = bytes.toStringUtf8();
   }

   private void setActorAgentId(long value) {
      this.actorAgentId_ = value;
   }

   private void setActorAgentName(String value) {
      value.getClass();
      this.actorAgentName_ = value;
   }

   private void setActorAgentNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.actorAgentName_ = bytes.toStringUtf8();
   }

   private void setActorType(LikeCommentNotificationContent.ActorType value) {
      this.actorType_ = value.getNumber();
   }

   private void setActorTypeValue(int value) {
      this.actorType_ = value;
   }

   private void setAgentAvatar(String value) {
      value.getClass();
      this.agentAvatar_ = value;
   }

   private void setAgentAvatarBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.agentAvatar_ = bytes.toStringUtf8();
   }

   private void setAgentId(long value) {
      this.agentId_ = value;
   }

   private void setAgentName(String value) {
      value.getClass();
      this.agentName_ = value;
   }

   private void setAgentNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.agentName_ = bytes.toStringUtf8();
   }

   private void setCommentContent(String value) {
      value.getClass();
      this.commentContent_ = value;
   }

   private void setCommentContentBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.commentContent_ = bytes.toStringUtf8();
   }

   private void setCommentId(long value) {
      this.commentId_ = value;
   }

   private void setCommentMedia(MediaFile value) {
      value.getClass();
      this.commentMedia_ = value;
      this.bitField0_ |= 1;
   }

   private void setGameCover(String value) {
      value.getClass();
      this.gameCover_ = value;
   }

   private void setGameCoverBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.gameCover_ = bytes.toStringUtf8();
   }

   private void setGameId(long value) {
      this.gameId_ = value;
   }

   private void setGameName(String value) {
      value.getClass();
      this.gameName_ = value;
   }

   private void setGameNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.gameName_ = bytes.toStringUtf8();
   }

   private void setScenarioCover(String value) {
      value.getClass();
      this.scenarioCover_ = value;
   }

   private void setScenarioCoverBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.scenarioCover_ = bytes.toStringUtf8();
   }

   private void setScenarioId(long value) {
      this.scenarioId_ = value;
   }

   private void setScenarioName(String value) {
      value.getClass();
      this.scenarioName_ = value;
   }

   private void setScenarioNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.scenarioName_ = bytes.toStringUtf8();
   }

   private void setUserAvatar(String value) {
      value.getClass();
      this.userAvatar_ = value;
   }

   private void setUserAvatarBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.userAvatar_ = bytes.toStringUtf8();
   }

   private void setUserId(long value) {
      this.userId_ = value;
   }

   private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
   }

   private void setUserNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.userName_ = bytes.toStringUtf8();
   }

   private void setWorldCover(String value) {
      value.getClass();
      this.worldCover_ = value;
   }

   private void setWorldCoverBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.worldCover_ = bytes.toStringUtf8();
   }

   private void setWorldId(long value) {
      this.worldId_ = value;
   }

   private void setWorldName(String value) {
      value.getClass();
      this.worldName_ = value;
   }

   private void setWorldNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.worldName_ = bytes.toStringUtf8();
   }

   // Static entry points through which the Builder reaches the private mutators.
   public static void callSetActorAgentName(LikeCommentNotificationContent content, String value) {
      content.setActorAgentName(value);
   }

   public static void callSetActorAgentNameBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setActorAgentNameBytes(bytes);
   }

   public static void callSetActorType(LikeCommentNotificationContent content, LikeCommentNotificationContent.ActorType value) {
      content.setActorType(value);
   }

   public static void callSetActorTypeValue(LikeCommentNotificationContent content, int value) {
      content.setActorTypeValue(value);
   }

   public static void callSetAgentAvatar(LikeCommentNotificationContent content, String value) {
      content.setAgentAvatar(value);
   }

   public static void callSetAgentAvatarBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setAgentAvatarBytes(bytes);
   }

   public static void callSetAgentId(LikeCommentNotificationContent content, long value) {
      content.setAgentId(value);
   }

   public static void callSetAgentName(LikeCommentNotificationContent content, String value) {
      content.setAgentName(value);
   }

   public static void callSetAgentNameBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setAgentNameBytes(bytes);
   }

   public static void callSetCommentContent(LikeCommentNotificationContent content, String value) {
      content.setCommentContent(value);
   }

   public static void callSetCommentContentBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setCommentContentBytes(bytes);
   }

   public static void callSetCommentId(LikeCommentNotificationContent content, long value) {
      content.setCommentId(value);
   }

   public static void callSetCommentMedia(LikeCommentNotificationContent content, MediaFile value) {
      content.setCommentMedia(value);
   }

   public static void callSetGameCover(LikeCommentNotificationContent content, String value) {
      content.setGameCover(value);
   }

   public static void callSetGameCoverBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setGameCoverBytes(bytes);
   }

   public static void callSetGameId(LikeCommentNotificationContent content, long value) {
      content.setGameId(value);
   }

   public static void callSetGameName(LikeCommentNotificationContent content, String value) {
      content.setGameName(value);
   }

   public static void callSetGameNameBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setGameNameBytes(bytes);
   }

   public static void callSetScenarioCover(LikeCommentNotificationContent content, String value) {
      content.setScenarioCover(value);
   }

   public static void callSetScenarioCoverBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setScenarioCoverBytes(bytes);
   }

   public static void callSetScenarioId(LikeCommentNotificationContent content, long value) {
      content.setScenarioId(value);
   }

   public static void callSetScenarioName(LikeCommentNotificationContent content, String value) {
      content.setScenarioName(value);
   }

   public static void callSetScenarioNameBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setScenarioNameBytes(bytes);
   }

   public static void callSetUserAvatar(LikeCommentNotificationContent content, String value) {
      content.setUserAvatar(value);
   }

   public static void callSetUserAvatarBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setUserAvatarBytes(bytes);
   }

   public static void callSetUserId(LikeCommentNotificationContent content, long value) {
      content.setUserId(value);
   }

   public static void callClearActorAgentAvatar(LikeCommentNotificationContent content) {
      content.clearActorAgentAvatar();
   }

   public static void callSetUserName(LikeCommentNotificationContent content, String value) {
      content.setUserName(value);
   }

   public static void callClearActorAgentId(LikeCommentNotificationContent content) {
      content.clearActorAgentId();
   }

   public static void callSetUserNameBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setUserNameBytes(bytes);
   }

   public static void callClearActorAgentName(LikeCommentNotificationContent content) {
      content.clearActorAgentName();
   }

   public static void callSetWorldCover(LikeCommentNotificationContent content, String value) {
      content.setWorldCover(value);
   }

   public static void callClearActorType(LikeCommentNotificationContent content) {
      content.clearActorType();
   }

   public static void callSetWorldCoverBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setWorldCoverBytes(bytes);
   }

   public static void callClearAgentAvatar(LikeCommentNotificationContent content) {
      content.clearAgentAvatar();
   }

   public static void callSetWorldId(LikeCommentNotificationContent content, long value) {
      content.setWorldId(value);
   }

   public static void callClearAgentId(LikeCommentNotificationContent content) {
      content.clearAgentId();
   }

   public static void callSetWorldName(LikeCommentNotificationContent content, String value) {
      content.setWorldName(value);
   }

   public static void callClearAgentName(LikeCommentNotificationContent content) {
      content.clearAgentName();
   }

   public static void callSetWorldNameBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setWorldNameBytes(bytes);
   }

   public static void callClearCommentContent(LikeCommentNotificationContent content) {
      content.clearCommentContent();
   }

   public static LikeCommentNotificationContent defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void callClearCommentId(LikeCommentNotificationContent content) {
      content.clearCommentId();
   }

   public static void callClearCommentMedia(LikeCommentNotificationContent content) {
      content.clearCommentMedia();
   }

   public static void callClearGameCover(LikeCommentNotificationContent content) {
      content.clearGameCover();
   }

   public static void callClearGameId(LikeCommentNotificationContent content) {
      content.clearGameId();
   }

   public static void callClearGameName(LikeCommentNotificationContent content) {
      content.clearGameName();
   }

   public static void callClearScenarioCover(LikeCommentNotificationContent content) {
      content.clearScenarioCover();
   }

   public static void callClearScenarioId(LikeCommentNotificationContent content) {
      content.clearScenarioId();
   }

   public static void callClearScenarioName(LikeCommentNotificationContent content) {
      content.clearScenarioName();
   }

   public static void callClearUserAvatar(LikeCommentNotificationContent content) {
      content.clearUserAvatar();
   }

   public static void callClearUserId(LikeCommentNotificationContent content) {
      content.clearUserId();
   }

   public static void callClearUserName(LikeCommentNotificationContent content) {
      content.clearUserName();
   }

   public static void callClearWorldCover(LikeCommentNotificationContent content) {
      content.clearWorldCover();
   }

   public static void callClearWorldId(LikeCommentNotificationContent content) {
      content.clearWorldId();
   }

   public static void callClearWorldName(LikeCommentNotificationContent content) {
      content.clearWorldName();
   }

   public static void callMergeCommentMedia(LikeCommentNotificationContent content, MediaFile value) {
      content.mergeCommentMedia(value);
   }

   public static void callSetActorAgentAvatar(LikeCommentNotificationContent content, String value) {
      content.setActorAgentAvatar(value);
   }

   public static void callSetActorAgentAvatarBytes(LikeCommentNotificationContent content, ByteString bytes) {
      content.setActorAgentAvatarBytes(bytes);
   }

   public static void callSetActorAgentId(LikeCommentNotificationContent content, long value) {
      content.setActorAgentId(value);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LikeCommentNotificationContent();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "userId_", "userName_", "userAvatar_", "commentId_", "commentContent_", "commentMedia_", "scenarioId_", "scenarioName_", "scenarioCover_", "agentId_", "agentName_", "agentAvatar_", "gameId_", "gameName_", "gameCover_", "actorType_", "actorAgentId_", "actorAgentName_", "actorAgentAvatar_", "worldId_", "worldName_", "worldCover_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u1009\0\u0007\u0002\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0208\u000f\u0208\u0010\f\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0002\u0015\u0208\u0016\u0208", objects);
      case NEW_BUILDER:
         return new LikeCommentNotificationContent.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser current = PARSER;
         Parser result = current;
         if (current == null) {
            synchronized(LikeCommentNotificationContent.class) {
               current = PARSER;
               result = current;
               if (current == null) {
                  DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
                  result = created;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getActorAgentAvatar() {
      return this.actorAgentAvatar_;
   }

   public ByteString getActorAgentAvatarBytes() {
      return ByteString.copyFromUtf8(this.actorAgentAvatar_);
   }

   public long getActorAgentId() {
      return this.actorAgentId_;
   }

   public String getActorAgentName() {
      return this.actorAgentName_;
   }

   public ByteString getActorAgentNameBytes() {
      return ByteString.copyFromUtf8(this.actorAgentName_);
   }

   public LikeCommentNotificationContent.ActorType getActorType() {
      LikeCommentNotificationContent.ActorType found = LikeCommentNotificationContent.ActorType.forNumber(this.actorType_);
      LikeCommentNotificationContent.ActorType result = found;
      if (found == null) {
         result = LikeCommentNotificationContent.ActorType.UNRECOGNIZED;
      }

      return result;
   }

   public int getActorTypeValue() {
      return this.actorType_;
   }

   public String getAgentAvatar() {
      return this.agentAvatar_;
   }

   public ByteString getAgentAvatarBytes() {
      return ByteString.copyFromUtf8(this.agentAvatar_);
   }

   public long getAgentId() {
      return this.agentId_;
   }

   public String getAgentName() {
      return this.agentName_;
   }

   public ByteString getAgentNameBytes() {
      return ByteString.copyFromUtf8(this.agentName_);
   }

   public String getCommentContent() {
      return this.commentContent_;
   }

   public ByteString getCommentContentBytes() {
      return ByteString.copyFromUtf8(this.commentContent_);
   }

   public long getCommentId() {
      return this.commentId_;
   }

   public MediaFile getCommentMedia() {
      MediaFile media = this.commentMedia_;
      if (media == null) {
         media = MediaFile.getDefaultInstance();
      }

      return media;
   }

   public String getGameCover() {
      return this.gameCover_;
   }

   public ByteString getGameCoverBytes() {
      return ByteString.copyFromUtf8(this.gameCover_);
   }

   public long getGameId() {
      return this.gameId_;
   }

   public String getGameName() {
      return this.gameName_;
   }

   public ByteString getGameNameBytes() {
      return ByteString.copyFromUtf8(this.gameName_);
   }

   public String getScenarioCover() {
      return this.scenarioCover_;
   }

   public ByteString getScenarioCoverBytes() {
      return ByteString.copyFromUtf8(this.scenarioCover_);
   }

   public long getScenarioId() {
      return this.scenarioId_;
   }

   public String getScenarioName() {
      return this.scenarioName_;
   }

   public ByteString getScenarioNameBytes() {
      return ByteString.copyFromUtf8(this.scenarioName_);
   }

   public String getUserAvatar() {
      return this.userAvatar_;
   }

   public ByteString getUserAvatarBytes() {
      return ByteString.copyFromUtf8(this.userAvatar_);
   }

   public long getUserId() {
      return this.userId_;
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   public String getWorldCover() {
      return this.worldCover_;
   }

   public ByteString getWorldCoverBytes() {
      return ByteString.copyFromUtf8(this.worldCover_);
   }

   public long getWorldId() {
      return this.worldId_;
   }

   public String getWorldName() {
      return this.worldName_;
   }

   public ByteString getWorldNameBytes() {
      return ByteString.copyFromUtf8(this.worldName_);
   }

   public boolean hasCommentMedia() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static enum ActorType implements Internal.EnumLite {
      ACTOR_TYPE_UNSPECIFIED(0),
      ACTOR_TYPE_USER(1),
      ACTOR_TYPE_AGENT(2),
      UNRECOGNIZED(-1);

      public static final int ACTOR_TYPE_AGENT_VALUE = 2;
      public static final int ACTOR_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int ACTOR_TYPE_USER_VALUE = 1;
      private static final Internal.EnumLiteMap<LikeCommentNotificationContent.ActorType> internalValueMap = new Internal.EnumLiteMap<LikeCommentNotificationContent.ActorType>() {
         public LikeCommentNotificationContent.ActorType findValueByNumber(int number) {
            return LikeCommentNotificationContent.ActorType.forNumber(number);
         }
      };
      private final int value;

      private ActorType(int value) {
         this.value = value;
      }

      public static LikeCommentNotificationContent.ActorType forNumber(int number) {
         LikeCommentNotificationContent.ActorType result;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  result = null;
               } else {
                  result = ACTOR_TYPE_AGENT;
               }
            } else {
               result = ACTOR_TYPE_USER;
            }
         } else {
            result = ACTOR_TYPE_UNSPECIFIED;
         }

         return result;
      }

      public static Internal.EnumLiteMap<LikeCommentNotificationContent.ActorType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return LikeCommentNotificationContent.ActorType.ActorTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static LikeCommentNotificationContent.ActorType valueOf(int number) {
         return forNumber(number);
      }

      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public static final class ActorTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new LikeCommentNotificationContent.ActorType.ActorTypeVerifier();

         private ActorTypeVerifier() {
         }

         public boolean isInRange(int number) {
            boolean inRange;
            if (LikeCommentNotificationContent.ActorType.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LikeCommentNotificationContent, LikeCommentNotificationContent.Builder> implements LikeCommentNotificationContentOrBuilder {
      private Builder() {
         super(LikeCommentNotificationContent.DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
         this();
      }

      public LikeCommentNotificationContent.Builder clearActorAgentAvatar() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearActorAgentAvatar(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearActorAgentId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearActorAgentId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearActorAgentName() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearActorAgentName(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearActorType() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearActorType(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearAgentAvatar() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearAgentAvatar(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearAgentId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearAgentId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearAgentName() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearAgentName(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearCommentContent() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearCommentContent(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearCommentId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearCommentId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearCommentMedia() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearCommentMedia(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearGameCover() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearGameCover(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearGameId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearGameId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearGameName() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearGameName(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearScenarioCover() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearScenarioCover(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearScenarioId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearScenarioId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearScenarioName() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearScenarioName(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearUserAvatar() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearUserAvatar(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearUserId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearUserId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearUserName() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearUserName(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearWorldCover() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearWorldCover(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearWorldId() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearWorldId(this.instance);
         return this;
      }

      public LikeCommentNotificationContent.Builder clearWorldName() {
         this.copyOnWrite();
         LikeCommentNotificationContent.callClearWorldName(this.instance);
         return this;
      }

      public String getActorAgentAvatar() {
         return this.instance.getActorAgentAvatar();
      }

      public ByteString getActorAgentAvatarBytes() {
         return this.instance.getActorAgentAvatarBytes();
      }

      public long getActorAgentId() {
         return this.instance.getActorAgentId();
      }

      public String getActorAgentName() {
         return this.instance.getActorAgentName();
      }

      public ByteString getActorAgentNameBytes() {
         return this.instance.getActorAgentNameBytes();
      }

      public LikeCommentNotificationContent.ActorType getActorType() {
         return this.instance.getActorType();
      }

      public int getActorTypeValue() {
         return this.instance.getActorTypeValue();
      }

      public String getAgentAvatar() {
         return this.instance.getAgentAvatar();
      }

      public ByteString getAgentAvatarBytes() {
         return this.instance.getAgentAvatarBytes();
      }

      public long getAgentId() {
         return this.instance.getAgentId();
      }

      public String getAgentName() {
         return this.instance.getAgentName();
      }

      public ByteString getAgentNameBytes() {
         return this.instance.getAgentNameBytes();
      }

      public String getCommentContent() {
         return this.instance.getCommentContent();
      }

      public ByteString getCommentContentBytes() {
         return this.instance.getCommentContentBytes();
      }

      public long getCommentId() {
         return this.instance.getCommentId();
      }

      public MediaFile getCommentMedia() {
         return this.instance.getCommentMedia();
      }

      public String getGameCover() {
         return this.instance.getGameCover();
      }

      public ByteString getGameCoverBytes() {
         return this.instance.getGameCoverBytes();
      }

      public long getGameId() {
         return this.instance.getGameId();
      }

      public String getGameName() {
         return this.instance.getGameName();
      }

      public ByteString getGameNameBytes() {
         return this.instance.getGameNameBytes();
      }

      public String getScenarioCover() {
         return this.instance.getScenarioCover();
      }

      public ByteString getScenarioCoverBytes() {
         return this.instance.getScenarioCoverBytes();
      }

      public long getScenarioId() {
         return this.instance.getScenarioId();
      }

      public String getScenarioName() {
         return this.instance.getScenarioName();
      }

      public ByteString getScenarioNameBytes() {
         return this.instance.getScenarioNameBytes();
      }

      public String getUserAvatar() {
         return this.instance.getUserAvatar();
      }

      public ByteString getUserAvatarBytes() {
         return this.instance.getUserAvatarBytes();
      }

      public long getUserId() {
         return this.instance.getUserId();
      }

      public String getUserName() {
         return this.instance.getUserName();
      }

      public ByteString getUserNameBytes() {
         return this.instance.getUserNameBytes();
      }

      public String getWorldCover() {
         return this.instance.getWorldCover();
      }

      public ByteString getWorldCoverBytes() {
         return this.instance.getWorldCoverBytes();
      }

      public long getWorldId() {
         return this.instance.getWorldId();
      }

      public String getWorldName() {
         return this.instance.getWorldName();
      }

      public ByteString getWorldNameBytes() {
         return this.instance.getWorldNameBytes();
      }

      public boolean hasCommentMedia() {
         return this.instance.hasCommentMedia();
      }

      public LikeCommentNotificationContent.Builder mergeCommentMedia(MediaFile value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callMergeCommentMedia(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorAgentAvatar(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorAgentAvatar(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorAgentAvatarBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorAgentAvatarBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorAgentId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorAgentId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorAgentName(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorAgentName(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorAgentNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorAgentNameBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorType(LikeCommentNotificationContent.ActorType value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorType(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setActorTypeValue(int value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetActorTypeValue(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setAgentAvatar(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetAgentAvatar(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setAgentAvatarBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetAgentAvatarBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setAgentId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetAgentId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setAgentName(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetAgentName(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setAgentNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetAgentNameBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setCommentContent(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetCommentContent(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setCommentContentBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetCommentContentBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setCommentId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetCommentId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setCommentMedia(MediaFile.Builder builder) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetCommentMedia(this.instance, builder.build());
         return this;
      }

      public LikeCommentNotificationContent.Builder setCommentMedia(MediaFile value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetCommentMedia(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setGameCover(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetGameCover(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setGameCoverBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetGameCoverBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setGameId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetGameId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setGameName(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetGameName(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setGameNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetGameNameBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setScenarioCover(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetScenarioCover(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setScenarioCoverBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetScenarioCoverBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setScenarioId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetScenarioId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setScenarioName(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetScenarioName(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setScenarioNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetScenarioNameBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setUserAvatar(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetUserAvatar(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setUserAvatarBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetUserAvatarBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setUserId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetUserId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setUserName(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetUserName(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setUserNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetUserNameBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setWorldCover(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetWorldCover(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setWorldCoverBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetWorldCoverBytes(this.instance, bytes);
         return this;
      }

      public LikeCommentNotificationContent.Builder setWorldId(long value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetWorldId(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setWorldName(String value) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetWorldName(this.instance, value);
         return this;
      }

      public LikeCommentNotificationContent.Builder setWorldNameBytes(ByteString bytes) {
         this.copyOnWrite();
         LikeCommentNotificationContent.callSetWorldNameBytes(this.instance, bytes);
         return this;
      }
   }
}
