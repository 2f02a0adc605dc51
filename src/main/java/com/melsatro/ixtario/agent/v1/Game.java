package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.PromptTemplate;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Game extends GeneratedMessageLite<Game, Game.Builder> implements GameOrBuilder{
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int COVER_URL_FIELD_NUMBER = 2;
    private String coverUrl_ = "";
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    public static final int WORLD_FIELD_NUMBER = 4;
    private String world_ = "";
    public static final int USER_ROLES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<UserRole> userRoles_ =
            emptyProtobufList();
    public static final int AGENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Agent> agents_ =
            emptyProtobufList();
    public static final int GAME_SCENES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<GameScene> gameScenes_ =
            emptyProtobufList();
    public static final int MAIN_TASK_FIELD_NUMBER = 8;
    private String mainTask_ = "";
    public static final int BACKGROUND_MUSIC_FIELD_NUMBER = 9;
    private BackGroundMusic backgroundMusic_;
    public static final int GAME_VERSION_FIELD_NUMBER = 10;
    private int gameVersion_;
    public static final int GAME_VALUE_SYSTEM_FIELD_NUMBER = 11;
    private GameValueSystem gameValueSystem_;
    public static final int AUTHOR_FIELD_NUMBER = 12;
    private AgentAuthor author_;
    public static final int RECOMMENDED_TEXT_FIELD_NUMBER = 13;
    private String recommendedText_ = "";
    public static final int IS_MATURE_FIELD_NUMBER = 14;
    private boolean isMature_;
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 15;
    private int accessLevel_;
    public static final int STATS_FIELD_NUMBER = 16;
    private Stats stats_;
    public static final int TEMPLATE_FIELD_NUMBER = 17;
    private PromptTemplate template_;
    public static final int AGENT_ROLES_FIELD_NUMBER = 18;
    private Internal.ProtobufList<AgentRole> agentRoles_ =
            emptyProtobufList();
    public static final int INSTRUCTION_FIELD_NUMBER = 19;
    private String instruction_ = "";
    public static final int CREATED_AT_FIELD_NUMBER = 20;
    private long createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 21;
    private long updatedAt_;
    public static final int DISABLE_COMMENT_FIELD_NUMBER = 22;
    private boolean disableComment_;
    public static final int ENABLE_AGENT_COMMENT_FIELD_NUMBER = 23;
    private boolean enableAgentComment_;

    @Override
    public long getId() {
      return id_;
    }
    private void setId(
        long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    @Override
    public String getWorld() {
      return world_;
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     */
    @Override
    public ByteString
        getWorldBytes() {
      return ByteString.copyFromUtf8(world_);
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     * @param value The world to set.
     */
    private void setWorld(
        String value) {
      value.getClass();

      world_ = value;
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     */
    private void clearWorld() {

      world_ = getDefaultInstance().getWorld();
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     * @param value The bytes for world to set.
     */
    private void setWorldBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      world_ = value.toStringUtf8();

    }

    @Override
    public List<UserRole> getUserRolesList() {
      return userRoles_;
    }
    public List<? extends UserRoleOrBuilder>
        getUserRolesOrBuilderList() {
      return userRoles_;
    }
    @Override
    public int getUserRolesCount() {
      return userRoles_.size();
    }
    @Override
    public UserRole getUserRoles(int index) {
      return userRoles_.get(index);
    }
    public UserRoleOrBuilder getUserRolesOrBuilder(
        int index) {
      return userRoles_.get(index);
    }
    private void ensureUserRolesIsMutable() {
      Internal.ProtobufList<UserRole> tmp = userRoles_;
      if (!tmp.isModifiable()) {
        userRoles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserRoles(
        int index, UserRole value) {
      value.getClass();
  ensureUserRolesIsMutable();
      userRoles_.set(index, value);
    }
    private void addUserRoles(UserRole value) {
      value.getClass();
  ensureUserRolesIsMutable();
      userRoles_.add(value);
    }
    private void addUserRoles(
        int index, UserRole value) {
      value.getClass();
  ensureUserRolesIsMutable();
      userRoles_.add(index, value);
    }
    private void addAllUserRoles(
        Iterable<? extends UserRole> values) {
    ensureUserRolesIsMutable();
      AbstractMessageLite.addAll(
          values, userRoles_);
    }
    private void clearUserRoles() {
      userRoles_ = emptyProtobufList();
    }
    private void removeUserRoles(
        int index) {
      ensureUserRolesIsMutable();
      userRoles_.remove(index);
    }

    @Override
    public List<Agent> getAgentsList() {
      return agents_;
    }
    public List<? extends AgentOrBuilder>
        getAgentsOrBuilderList() {
      return agents_;
    }
    @Override
    public int getAgentsCount() {
      return agents_.size();
    }
    @Override
    public Agent getAgents(int index) {
      return agents_.get(index);
    }
    public AgentOrBuilder getAgentsOrBuilder(
        int index) {
      return agents_.get(index);
    }
    private void ensureAgentsIsMutable() {
      Internal.ProtobufList<Agent> tmp = agents_;
      if (!tmp.isModifiable()) {
        agents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAgents(
        int index, Agent value) {
      value.getClass();
  ensureAgentsIsMutable();
      agents_.set(index, value);
    }
    private void addAgents(Agent value) {
      value.getClass();
  ensureAgentsIsMutable();
      agents_.add(value);
    }
    private void addAgents(
        int index, Agent value) {
      value.getClass();
  ensureAgentsIsMutable();
      agents_.add(index, value);
    }
    private void addAllAgents(
        Iterable<? extends Agent> values) {
    ensureAgentsIsMutable();
      AbstractMessageLite.addAll(
          values, agents_);
    }
    private void clearAgents() {
      agents_ = emptyProtobufList();
    }
    private void removeAgents(
        int index) {
      ensureAgentsIsMutable();
      agents_.remove(index);
    }

    @Override
    public List<GameScene> getGameScenesList() {
      return gameScenes_;
    }
    public List<? extends GameSceneOrBuilder>
        getGameScenesOrBuilderList() {
      return gameScenes_;
    }
    @Override
    public int getGameScenesCount() {
      return gameScenes_.size();
    }
    @Override
    public GameScene getGameScenes(int index) {
      return gameScenes_.get(index);
    }
    public GameSceneOrBuilder getGameScenesOrBuilder(
        int index) {
      return gameScenes_.get(index);
    }
    private void ensureGameScenesIsMutable() {
      Internal.ProtobufList<GameScene> tmp = gameScenes_;
      if (!tmp.isModifiable()) {
        gameScenes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGameScenes(
        int index, GameScene value) {
      value.getClass();
  ensureGameScenesIsMutable();
      gameScenes_.set(index, value);
    }
    private void addGameScenes(GameScene value) {
      value.getClass();
  ensureGameScenesIsMutable();
      gameScenes_.add(value);
    }
    private void addGameScenes(
        int index, GameScene value) {
      value.getClass();
  ensureGameScenesIsMutable();
      gameScenes_.add(index, value);
    }
    private void addAllGameScenes(
        Iterable<? extends GameScene> values) {
    ensureGameScenesIsMutable();
      AbstractMessageLite.addAll(
          values, gameScenes_);
    }
    private void clearGameScenes() {
      gameScenes_ = emptyProtobufList();
    }
    private void removeGameScenes(
        int index) {
      ensureGameScenesIsMutable();
      gameScenes_.remove(index);
    }

    @Override
    public String getMainTask() {
      return mainTask_;
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     */
    @Override
    public ByteString
        getMainTaskBytes() {
      return ByteString.copyFromUtf8(mainTask_);
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     * @param value The mainTask to set.
     */
    private void setMainTask(
        String value) {
      value.getClass();

      mainTask_ = value;
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     */
    private void clearMainTask() {

      mainTask_ = getDefaultInstance().getMainTask();
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     * @param value The bytes for mainTask to set.
     */
    private void setMainTaskBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mainTask_ = value.toStringUtf8();

    }

    @Override
    public boolean hasBackgroundMusic() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BackGroundMusic getBackgroundMusic() {
      return backgroundMusic_ == null ? BackGroundMusic.getDefaultInstance() : backgroundMusic_;
    }
    private void setBackgroundMusic(BackGroundMusic value) {
      value.getClass();
  backgroundMusic_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBackgroundMusic(BackGroundMusic value) {
      value.getClass();
  if (backgroundMusic_ != null &&
          backgroundMusic_ != BackGroundMusic.getDefaultInstance()) {
        backgroundMusic_ =
          BackGroundMusic.newBuilder(backgroundMusic_).mergeFrom(value).buildPartial();
      } else {
        backgroundMusic_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBackgroundMusic() {  backgroundMusic_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public int getGameVersion() {
      return gameVersion_;
    }
    private void setGameVersion(
        int value) {

      gameVersion_ = value;
    }
    private void clearGameVersion() {

      gameVersion_ = 0;
    }

    @Override
    public boolean hasGameValueSystem() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public GameValueSystem getGameValueSystem() {
      return gameValueSystem_ == null ? GameValueSystem.getDefaultInstance() : gameValueSystem_;
    }
    private void setGameValueSystem(GameValueSystem value) {
      value.getClass();
  gameValueSystem_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeGameValueSystem(GameValueSystem value) {
      value.getClass();
  if (gameValueSystem_ != null &&
          gameValueSystem_ != GameValueSystem.getDefaultInstance()) {
        gameValueSystem_ =
          GameValueSystem.newBuilder(gameValueSystem_).mergeFrom(value).buildPartial();
      } else {
        gameValueSystem_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGameValueSystem() {  gameValueSystem_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AgentAuthor getAuthor() {
      return author_ == null ? AgentAuthor.getDefaultInstance() : author_;
    }
    private void setAuthor(AgentAuthor value) {
      value.getClass();
  author_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeAuthor(AgentAuthor value) {
      value.getClass();
  if (author_ != null &&
          author_ != AgentAuthor.getDefaultInstance()) {
        author_ =
          AgentAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
      } else {
        author_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAuthor() {  author_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public String getRecommendedText() {
      return recommendedText_;
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     */
    @Override
    public ByteString
        getRecommendedTextBytes() {
      return ByteString.copyFromUtf8(recommendedText_);
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     * @param value The recommendedText to set.
     */
    private void setRecommendedText(
        String value) {
      value.getClass();

      recommendedText_ = value;
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     */
    private void clearRecommendedText() {

      recommendedText_ = getDefaultInstance().getRecommendedText();
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     * @param value The bytes for recommendedText to set.
     */
    private void setRecommendedTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recommendedText_ = value.toStringUtf8();

    }

    @Override
    public boolean getIsMature() {
      return isMature_;
    }
    /**
     * <pre>
     * 是否成人游戏
     * </pre>
     *
     * <code>bool is_mature = 14;</code>
     * @param value The isMature to set.
     */
    private void setIsMature(
        boolean value) {

      isMature_ = value;
    }
    /**
     * <pre>
     * 是否成人游戏
     * </pre>
     *
     * <code>bool is_mature = 14;</code>
     */
    private void clearIsMature() {

      isMature_ = false;
    }

    @Override
    public int getAccessLevelValue() {
      return accessLevel_;
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     */
    @Override
    public AccessLevel.Enum getAccessLevel() {
      AccessLevel.Enum result = AccessLevel.Enum.forNumber(accessLevel_);
      return result == null ? AccessLevel.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     *
     * @param value The enum numeric value on the wire for accessLevel to set.
     */
    private void setAccessLevelValue(int value) {
    accessLevel_ = value;
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     *
     * @param value The accessLevel to set.
     */
    private void setAccessLevel(AccessLevel.Enum value) {
      accessLevel_ = value.getNumber();

    }
    /**
     * <pre>
     * 可见性
     * </pre>
     */
    private void clearAccessLevel() {

      accessLevel_ = 0;
    }

    @Override
    public boolean hasStats() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Stats getStats() {
      return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }
    private void setStats(Stats value) {
      value.getClass();
  stats_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeStats(Stats value) {
      value.getClass();
  if (stats_ != null &&
          stats_ != Stats.getDefaultInstance()) {
        stats_ =
          Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
      } else {
        stats_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearStats() {  stats_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasTemplate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PromptTemplate getTemplate() {
      return template_ == null ? PromptTemplate.getDefaultInstance() : template_;
    }
    private void setTemplate(PromptTemplate value) {
      value.getClass();
  template_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeTemplate(PromptTemplate value) {
      value.getClass();
  if (template_ != null &&
          template_ != PromptTemplate.getDefaultInstance()) {
        template_ =
          PromptTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
      } else {
        template_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearTemplate() {  template_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public List<AgentRole> getAgentRolesList() {
      return agentRoles_;
    }
    public List<? extends AgentRoleOrBuilder>
        getAgentRolesOrBuilderList() {
      return agentRoles_;
    }
    @Override
    public int getAgentRolesCount() {
      return agentRoles_.size();
    }
    @Override
    public AgentRole getAgentRoles(int index) {
      return agentRoles_.get(index);
    }
    public AgentRoleOrBuilder getAgentRolesOrBuilder(
        int index) {
      return agentRoles_.get(index);
    }
    private void ensureAgentRolesIsMutable() {
      Internal.ProtobufList<AgentRole> tmp = agentRoles_;
      if (!tmp.isModifiable()) {
        agentRoles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAgentRoles(
        int index, AgentRole value) {
      value.getClass();
  ensureAgentRolesIsMutable();
      agentRoles_.set(index, value);
    }
    private void addAgentRoles(AgentRole value) {
      value.getClass();
  ensureAgentRolesIsMutable();
      agentRoles_.add(value);
    }
    private void addAgentRoles(
        int index, AgentRole value) {
      value.getClass();
  ensureAgentRolesIsMutable();
      agentRoles_.add(index, value);
    }
    private void addAllAgentRoles(
        Iterable<? extends AgentRole> values) {
    ensureAgentRolesIsMutable();
      AbstractMessageLite.addAll(
          values, agentRoles_);
    }
    private void clearAgentRoles() {
      agentRoles_ = emptyProtobufList();
    }
    private void removeAgentRoles(
        int index) {
      ensureAgentRolesIsMutable();
      agentRoles_.remove(index);
    }

    @Override
    public String getInstruction() {
      return instruction_;
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     */
    @Override
    public ByteString
        getInstructionBytes() {
      return ByteString.copyFromUtf8(instruction_);
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     * @param value The instruction to set.
     */
    private void setInstruction(
        String value) {
      value.getClass();

      instruction_ = value;
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     */
    private void clearInstruction() {

      instruction_ = getDefaultInstance().getInstruction();
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     * @param value The bytes for instruction to set.
     */
    private void setInstructionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      instruction_ = value.toStringUtf8();

    }

    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(
        long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void setUpdatedAt(
        long value) {

      updatedAt_ = value;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    @Override
    public boolean getDisableComment() {
      return disableComment_;
    }
    /**
     * <pre>
     * 全局禁用评论
     * </pre>
     *
     * <code>bool disable_comment = 22;</code>
     * @param value The disableComment to set.
     */
    private void setDisableComment(
        boolean value) {

      disableComment_ = value;
    }
    /**
     * <pre>
     * 全局禁用评论
     * </pre>
     *
     * <code>bool disable_comment = 22;</code>
     */
    private void clearDisableComment() {

      disableComment_ = false;
    }

    @Override
    public boolean getEnableAgentComment() {
      return enableAgentComment_;
    }
    /**
     * <pre>
     * 开启 AI 自动评论
     * </pre>
     *
     * <code>bool enable_agent_comment = 23;</code>
     * @param value The enableAgentComment to set.
     */
    private void setEnableAgentComment(
        boolean value) {

      enableAgentComment_ = value;
    }
    /**
     * <pre>
     * 开启 AI 自动评论
     * </pre>
     *
     * <code>bool enable_agent_comment = 23;</code>
     */
    private void clearEnableAgentComment() {

      enableAgentComment_ = false;
    }

  public static Game parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Game parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Game parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Game parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Game parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Game parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Game prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Game, Builder> implements
      GameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     * @param value The coverUrl to set.
     */
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     * 游戏封面URL
     * </pre>
     *
     * <code>string cover_url = 2;</code>
     * @param value The bytes for coverUrl to set.
     */
    public Builder setCoverUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getWorld() {
      return instance.getWorld();
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     */
    @Override
    public ByteString
        getWorldBytes() {
      return instance.getWorldBytes();
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     * @param value The world to set.
     */
    public Builder setWorld(
        String value) {
      copyOnWrite();
      instance.setWorld(value);
      return this;
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     */
    public Builder clearWorld() {
      copyOnWrite();
      instance.clearWorld();
      return this;
    }
    /**
     * <pre>
     * 游戏世界
     * </pre>
     *
     * <code>string world = 4;</code>
     * @param value The bytes for world to set.
     */
    public Builder setWorldBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWorldBytes(value);
      return this;
    }

    @Override
    public List<UserRole> getUserRolesList() {
      return Collections.unmodifiableList(
          instance.getUserRolesList());
    }
    @Override
    public int getUserRolesCount() {
      return instance.getUserRolesCount();
    }@Override
    public UserRole getUserRoles(int index) {
      return instance.getUserRoles(index);
    }
    public Builder setUserRoles(
        int index, UserRole value) {
      copyOnWrite();
      instance.setUserRoles(index, value);
      return this;
    }
    public Builder setUserRoles(
        int index, UserRole.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRoles(index, builderForValue.build());
      return this;
    }
    public Builder addUserRoles(UserRole value) {
      copyOnWrite();
      instance.addUserRoles(value);
      return this;
    }
    public Builder addUserRoles(
        int index, UserRole value) {
      copyOnWrite();
      instance.addUserRoles(index, value);
      return this;
    }
    public Builder addUserRoles(
        UserRole.Builder builderForValue) {
      copyOnWrite();
      instance.addUserRoles(builderForValue.build());
      return this;
    }
    public Builder addUserRoles(
        int index, UserRole.Builder builderForValue) {
      copyOnWrite();
      instance.addUserRoles(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserRoles(
        Iterable<? extends UserRole> values) {
      copyOnWrite();
      instance.addAllUserRoles(values);
      return this;
    }
    public Builder clearUserRoles() {
      copyOnWrite();
      instance.clearUserRoles();
      return this;
    }
    public Builder removeUserRoles(int index) {
      copyOnWrite();
      instance.removeUserRoles(index);
      return this;
    }

    @Override
    public List<Agent> getAgentsList() {
      return Collections.unmodifiableList(
          instance.getAgentsList());
    }
    @Override
    public int getAgentsCount() {
      return instance.getAgentsCount();
    }@Override
    public Agent getAgents(int index) {
      return instance.getAgents(index);
    }
    public Builder setAgents(
        int index, Agent value) {
      copyOnWrite();
      instance.setAgents(index, value);
      return this;
    }
    public Builder setAgents(
        int index, Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgents(index, builderForValue.build());
      return this;
    }
    public Builder addAgents(Agent value) {
      copyOnWrite();
      instance.addAgents(value);
      return this;
    }
    public Builder addAgents(
        int index, Agent value) {
      copyOnWrite();
      instance.addAgents(index, value);
      return this;
    }
    public Builder addAgents(
        Agent.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(builderForValue.build());
      return this;
    }
    public Builder addAgents(
        int index, Agent.Builder builderForValue) {
      copyOnWrite();
      instance.addAgents(index, builderForValue.build());
      return this;
    }
    public Builder addAllAgents(
        Iterable<? extends Agent> values) {
      copyOnWrite();
      instance.addAllAgents(values);
      return this;
    }
    public Builder clearAgents() {
      copyOnWrite();
      instance.clearAgents();
      return this;
    }
    public Builder removeAgents(int index) {
      copyOnWrite();
      instance.removeAgents(index);
      return this;
    }

    @Override
    public List<GameScene> getGameScenesList() {
      return Collections.unmodifiableList(
          instance.getGameScenesList());
    }
    @Override
    public int getGameScenesCount() {
      return instance.getGameScenesCount();
    }@Override
    public GameScene getGameScenes(int index) {
      return instance.getGameScenes(index);
    }
    public Builder setGameScenes(
        int index, GameScene value) {
      copyOnWrite();
      instance.setGameScenes(index, value);
      return this;
    }
    public Builder setGameScenes(
        int index, GameScene.Builder builderForValue) {
      copyOnWrite();
      instance.setGameScenes(index, builderForValue.build());
      return this;
    }
    public Builder addGameScenes(GameScene value) {
      copyOnWrite();
      instance.addGameScenes(value);
      return this;
    }
    public Builder addGameScenes(
        int index, GameScene value) {
      copyOnWrite();
      instance.addGameScenes(index, value);
      return this;
    }
    public Builder addGameScenes(
        GameScene.Builder builderForValue) {
      copyOnWrite();
      instance.addGameScenes(builderForValue.build());
      return this;
    }
    public Builder addGameScenes(
        int index, GameScene.Builder builderForValue) {
      copyOnWrite();
      instance.addGameScenes(index, builderForValue.build());
      return this;
    }
    public Builder addAllGameScenes(
        Iterable<? extends GameScene> values) {
      copyOnWrite();
      instance.addAllGameScenes(values);
      return this;
    }
    public Builder clearGameScenes() {
      copyOnWrite();
      instance.clearGameScenes();
      return this;
    }
    public Builder removeGameScenes(int index) {
      copyOnWrite();
      instance.removeGameScenes(index);
      return this;
    }

    @Override
    public String getMainTask() {
      return instance.getMainTask();
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     */
    @Override
    public ByteString
        getMainTaskBytes() {
      return instance.getMainTaskBytes();
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     * @param value The mainTask to set.
     */
    public Builder setMainTask(
        String value) {
      copyOnWrite();
      instance.setMainTask(value);
      return this;
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     */
    public Builder clearMainTask() {
      copyOnWrite();
      instance.clearMainTask();
      return this;
    }
    /**
     * <pre>
     * 主任务
     * </pre>
     *
     * <code>string main_task = 8;</code>
     * @param value The bytes for mainTask to set.
     */
    public Builder setMainTaskBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainTaskBytes(value);
      return this;
    }

    @Override
    public boolean hasBackgroundMusic() {
      return instance.hasBackgroundMusic();
    }
    @Override
    public BackGroundMusic getBackgroundMusic() {
      return instance.getBackgroundMusic();
    }
    public Builder setBackgroundMusic(BackGroundMusic value) {
      copyOnWrite();
      instance.setBackgroundMusic(value);
      return this;
      }
    public Builder setBackgroundMusic(
        BackGroundMusic.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundMusic(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundMusic(BackGroundMusic value) {
      copyOnWrite();
      instance.mergeBackgroundMusic(value);
      return this;
    }
    public Builder clearBackgroundMusic() {  copyOnWrite();
      instance.clearBackgroundMusic();
      return this;
    }

    @Override
    public int getGameVersion() {
      return instance.getGameVersion();
    }
    /**
     * <pre>
     * 游戏版本
     * </pre>
     *
     * <code>int32 game_version = 10;</code>
     * @param value The gameVersion to set.
     */
    public Builder setGameVersion(int value) {
      copyOnWrite();
      instance.setGameVersion(value);
      return this;
    }
    /**
     * <pre>
     * 游戏版本
     * </pre>
     *
     * <code>int32 game_version = 10;</code>
     */
    public Builder clearGameVersion() {
      copyOnWrite();
      instance.clearGameVersion();
      return this;
    }

    @Override
    public boolean hasGameValueSystem() {
      return instance.hasGameValueSystem();
    }
    @Override
    public GameValueSystem getGameValueSystem() {
      return instance.getGameValueSystem();
    }
    /**
     * <pre>
     * 数值系统
     * </pre>
     */
    public Builder setGameValueSystem(GameValueSystem value) {
      copyOnWrite();
      instance.setGameValueSystem(value);
      return this;
      }
    /**
     * <pre>
     * 数值系统
     * </pre>
     */
    public Builder setGameValueSystem(
        GameValueSystem.Builder builderForValue) {
      copyOnWrite();
      instance.setGameValueSystem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数值系统
     * </pre>
     */
    public Builder mergeGameValueSystem(GameValueSystem value) {
      copyOnWrite();
      instance.mergeGameValueSystem(value);
      return this;
    }
    /**
     * <pre>
     * 数值系统
     * </pre>
     */
    public Builder clearGameValueSystem() {  copyOnWrite();
      instance.clearGameValueSystem();
      return this;
    }

    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    @Override
    public AgentAuthor getAuthor() {
      return instance.getAuthor();
    }
    public Builder setAuthor(AgentAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    public Builder setAuthor(
        AgentAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    public Builder mergeAuthor(AgentAuthor value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    @Override
    public String getRecommendedText() {
      return instance.getRecommendedText();
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     */
    @Override
    public ByteString
        getRecommendedTextBytes() {
      return instance.getRecommendedTextBytes();
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     * @param value The recommendedText to set.
     */
    public Builder setRecommendedText(
        String value) {
      copyOnWrite();
      instance.setRecommendedText(value);
      return this;
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     */
    public Builder clearRecommendedText() {
      copyOnWrite();
      instance.clearRecommendedText();
      return this;
    }
    /**
     * <pre>
     * 推荐语
     * </pre>
     *
     * <code>string recommended_text = 13;</code>
     * @param value The bytes for recommendedText to set.
     */
    public Builder setRecommendedTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecommendedTextBytes(value);
      return this;
    }

    @Override
    public boolean getIsMature() {
      return instance.getIsMature();
    }
    /**
     * <pre>
     * 是否成人游戏
     * </pre>
     *
     * <code>bool is_mature = 14;</code>
     * @param value The isMature to set.
     */
    public Builder setIsMature(boolean value) {
      copyOnWrite();
      instance.setIsMature(value);
      return this;
    }
    /**
     * <pre>
     * 是否成人游戏
     * </pre>
     *
     * <code>bool is_mature = 14;</code>
     */
    public Builder clearIsMature() {
      copyOnWrite();
      instance.clearIsMature();
      return this;
    }

    @Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     *
     * @param value The enum numeric value on the wire for accessLevel to set.
     */
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     */
    @Override
    public AccessLevel.Enum getAccessLevel() {
      return instance.getAccessLevel();
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     *
     * @param value The accessLevel to set.
     */
    public Builder setAccessLevel(AccessLevel.Enum value) {
      copyOnWrite();
      instance.setAccessLevel(value);
      return this;
    }
    /**
     * <pre>
     * 可见性
     * </pre>
     */
    public Builder clearAccessLevel() {
      copyOnWrite();
      instance.clearAccessLevel();
      return this;
    }

    @Override
    public boolean hasStats() {
      return instance.hasStats();
    }
    @Override
    public Stats getStats() {
      return instance.getStats();
    }
    public Builder setStats(Stats value) {
      copyOnWrite();
      instance.setStats(value);
      return this;
      }
    public Builder setStats(
        Stats.Builder builderForValue) {
      copyOnWrite();
      instance.setStats(builderForValue.build());
      return this;
    }
    public Builder mergeStats(Stats value) {
      copyOnWrite();
      instance.mergeStats(value);
      return this;
    }
    public Builder clearStats() {  copyOnWrite();
      instance.clearStats();
      return this;
    }

    @Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    @Override
    public PromptTemplate getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <pre>
     * 提示词模板
     * </pre>
     */
    public Builder setTemplate(PromptTemplate value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    /**
     * <pre>
     * 提示词模板
     * </pre>
     */
    public Builder setTemplate(
        PromptTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 提示词模板
     * </pre>
     */
    public Builder mergeTemplate(PromptTemplate value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    /**
     * <pre>
     * 提示词模板
     * </pre>
     */
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    @Override
    public List<AgentRole> getAgentRolesList() {
      return Collections.unmodifiableList(
          instance.getAgentRolesList());
    }
    @Override
    public int getAgentRolesCount() {
      return instance.getAgentRolesCount();
    }@Override
    public AgentRole getAgentRoles(int index) {
      return instance.getAgentRoles(index);
    }
    public Builder setAgentRoles(
        int index, AgentRole value) {
      copyOnWrite();
      instance.setAgentRoles(index, value);
      return this;
    }
    public Builder setAgentRoles(
        int index, AgentRole.Builder builderForValue) {
      copyOnWrite();
      instance.setAgentRoles(index, builderForValue.build());
      return this;
    }
    public Builder addAgentRoles(AgentRole value) {
      copyOnWrite();
      instance.addAgentRoles(value);
      return this;
    }
    public Builder addAgentRoles(
        int index, AgentRole value) {
      copyOnWrite();
      instance.addAgentRoles(index, value);
      return this;
    }
    public Builder addAgentRoles(
        AgentRole.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentRoles(builderForValue.build());
      return this;
    }
    public Builder addAgentRoles(
        int index, AgentRole.Builder builderForValue) {
      copyOnWrite();
      instance.addAgentRoles(index, builderForValue.build());
      return this;
    }
    public Builder addAllAgentRoles(
        Iterable<? extends AgentRole> values) {
      copyOnWrite();
      instance.addAllAgentRoles(values);
      return this;
    }
    public Builder clearAgentRoles() {
      copyOnWrite();
      instance.clearAgentRoles();
      return this;
    }
    public Builder removeAgentRoles(int index) {
      copyOnWrite();
      instance.removeAgentRoles(index);
      return this;
    }

    @Override
    public String getInstruction() {
      return instance.getInstruction();
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     */
    @Override
    public ByteString
        getInstructionBytes() {
      return instance.getInstructionBytes();
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     * @param value The instruction to set.
     */
    public Builder setInstruction(
        String value) {
      copyOnWrite();
      instance.setInstruction(value);
      return this;
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     */
    public Builder clearInstruction() {
      copyOnWrite();
      instance.clearInstruction();
      return this;
    }
    /**
     * <pre>
     * 指令
     * </pre>
     *
     * <code>string instruction = 19;</code>
     * @param value The bytes for instruction to set.
     */
    public Builder setInstructionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInstructionBytes(value);
      return this;
    }

    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 created_at = 20;</code>
     * @param value The createdAt to set.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 created_at = 20;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updated_at = 21;</code>
     * @param value The updatedAt to set.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updated_at = 21;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @Override
    public boolean getDisableComment() {
      return instance.getDisableComment();
    }
    /**
     * <pre>
     * 全局禁用评论
     * </pre>
     *
     * <code>bool disable_comment = 22;</code>
     * @param value The disableComment to set.
     */
    public Builder setDisableComment(boolean value) {
      copyOnWrite();
      instance.setDisableComment(value);
      return this;
    }
    /**
     * <pre>
     * 全局禁用评论
     * </pre>
     *
     * <code>bool disable_comment = 22;</code>
     */
    public Builder clearDisableComment() {
      copyOnWrite();
      instance.clearDisableComment();
      return this;
    }

    @Override
    public boolean getEnableAgentComment() {
      return instance.getEnableAgentComment();
    }
    /**
     * <pre>
     * 开启 AI 自动评论
     * </pre>
     *
     * <code>bool enable_agent_comment = 23;</code>
     * @param value The enableAgentComment to set.
     */
    public Builder setEnableAgentComment(boolean value) {
      copyOnWrite();
      instance.setEnableAgentComment(value);
      return this;
    }
    /**
     * <pre>
     * 开启 AI 自动评论
     * </pre>
     *
     * <code>bool enable_agent_comment = 23;</code>
     */
    public Builder clearEnableAgentComment() {
      copyOnWrite();
      instance.clearEnableAgentComment();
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
        return new Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "coverUrl_",
            "name_",
            "world_",
            "userRoles_",
            UserRole.class,
            "agents_",
            Agent.class,
            "gameScenes_",
            GameScene.class,
            "mainTask_",
            "backgroundMusic_",
            "gameVersion_",
            "gameValueSystem_",
            "author_",
            "recommendedText_",
            "isMature_",
            "accessLevel_",
            "stats_",
            "template_",
            "agentRoles_",
            AgentRole.class,
            "instruction_",
            "createdAt_",
            "updatedAt_",
            "disableComment_",
            "enableAgentComment_",
          };
          String info =
              "\0\u0017\0\u0001\u0001\u0017\u0017\0\u0004\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u001b\b\u0208\t\u1009\0\n\u0004\u000b\u1009\u0001\f\u1009\u0002\r\u0208\u000e\u0007\u000f\f\u0010\u1009\u0003\u0011\u1009\u0004\u0012\u001b\u0013\u0208\u0014\u0002\u0015\u0002\u0016\u0007\u0017\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Game> parser = PARSER;
        if (parser == null) {
          synchronized (Game.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Game>(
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


  private static final Game DEFAULT_INSTANCE;
  static {
    Game defaultInstance = new Game();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Game.class, defaultInstance);
  }

  public static Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Game> PARSER;

  public static Parser<Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
