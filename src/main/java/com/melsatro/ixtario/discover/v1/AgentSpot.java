package com.melsatro.ixtario.discover.v1;

/**
 * 发现页静态图鉴卡。一张 = 一只 agent。
 */
public final class AgentSpot extends com.google.protobuf.GeneratedMessageLite<AgentSpot, AgentSpot.Builder> implements AgentSpotOrBuilder {

  private AgentSpot() {
    name_ = "";
    tagline_ = "";
    iconUrl_ = "";
    displayName_ = "";
    authorName_ = "";
  }
  private int bitField0_;
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private long agentId_;
  /**
   * <pre>
   * 对应 Agent.id
   * </pre>
   *
   * <code>int64 agent_id = 1;</code>
   * @return The agentId.
   */
  @java.lang.Override
  public long getAgentId() {
    return agentId_;
  }
  /**
   * <pre>
   * 对应 Agent.id
   * </pre>
   *
   * <code>int64 agent_id = 1;</code>
   * @param value The agentId to set.
   */
  private void setAgentId(long value) {
    
    agentId_ = value;
  }
  /**
   * <pre>
   * 对应 Agent.id
   * </pre>
   *
   * <code>int64 agent_id = 1;</code>
   */
  private void clearAgentId() {

    agentId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * 卡名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 卡名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 卡名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 卡名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 卡名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TAGLINE_FIELD_NUMBER = 3;
  private java.lang.String tagline_;
  /**
   * <pre>
   * 一句话设定
   * </pre>
   *
   * <code>string tagline = 3;</code>
   * @return The tagline.
   */
  @java.lang.Override
  public java.lang.String getTagline() {
    return tagline_;
  }
  /**
   * <pre>
   * 一句话设定
   * </pre>
   *
   * <code>string tagline = 3;</code>
   * @return The bytes for tagline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaglineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagline_);
  }
  /**
   * <pre>
   * 一句话设定
   * </pre>
   *
   * <code>string tagline = 3;</code>
   * @param value The tagline to set.
   */
  private void setTagline(
      java.lang.String value) {
    value.getClass();
  
    tagline_ = value;
  }
  /**
   * <pre>
   * 一句话设定
   * </pre>
   *
   * <code>string tagline = 3;</code>
   */
  private void clearTagline() {
    
    tagline_ = getDefaultInstance().getTagline();
  }
  /**
   * <pre>
   * 一句话设定
   * </pre>
   *
   * <code>string tagline = 3;</code>
   * @param value The bytes for tagline to set.
   */
  private void setTaglineBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tagline_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 4;
  private java.lang.String iconUrl_;
  /**
   * <pre>
   * 头像 URL
   * </pre>
   *
   * <code>string icon_url = 4;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * 头像 URL
   * </pre>
   *
   * <code>string icon_url = 4;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * 头像 URL
   * </pre>
   *
   * <code>string icon_url = 4;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <pre>
   * 头像 URL
   * </pre>
   *
   * <code>string icon_url = 4;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * 头像 URL
   * </pre>
   *
   * <code>string icon_url = 4;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  public static final int HAS_CONVERSATION_FIELD_NUMBER = 5;
  private boolean hasConversation_;
  /**
   * <pre>
   * 当前用户是否已与此 agent 建过 conversation
   * </pre>
   *
   * <code>bool has_conversation = 5;</code>
   * @return The hasConversation.
   */
  @java.lang.Override
  public boolean getHasConversation() {
    return hasConversation_;
  }
  /**
   * <pre>
   * 当前用户是否已与此 agent 建过 conversation
   * </pre>
   *
   * <code>bool has_conversation = 5;</code>
   * @param value The hasConversation to set.
   */
  private void setHasConversation(boolean value) {
    
    hasConversation_ = value;
  }
  /**
   * <pre>
   * 当前用户是否已与此 agent 建过 conversation
   * </pre>
   *
   * <code>bool has_conversation = 5;</code>
   */
  private void clearHasConversation() {

    hasConversation_ = false;
  }

  public static final int LAST_CONVERSATION_ID_FIELD_NUMBER = 6;
  private long lastConversationId_;
  /**
   * <pre>
   * 若已建 conversation，可以直接跳入（0 表示无）
   * </pre>
   *
   * <code>int64 last_conversation_id = 6;</code>
   * @return The lastConversationId.
   */
  @java.lang.Override
  public long getLastConversationId() {
    return lastConversationId_;
  }
  /**
   * <pre>
   * 若已建 conversation，可以直接跳入（0 表示无）
   * </pre>
   *
   * <code>int64 last_conversation_id = 6;</code>
   * @param value The lastConversationId to set.
   */
  private void setLastConversationId(long value) {
    
    lastConversationId_ = value;
  }
  /**
   * <pre>
   * 若已建 conversation，可以直接跳入（0 表示无）
   * </pre>
   *
   * <code>int64 last_conversation_id = 6;</code>
   */
  private void clearLastConversationId() {

    lastConversationId_ = 0L;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
  private java.lang.String displayName_;
  /**
   * <pre>
   * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
   * </pre>
   *
   * <code>string display_name = 7;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
   * </pre>
   *
   * <code>string display_name = 7;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
   * </pre>
   *
   * <code>string display_name = 7;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
   * </pre>
   *
   * <code>string display_name = 7;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
   * </pre>
   *
   * <code>string display_name = 7;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 8;
  private long authorId_;
  /**
   * <pre>
   * 原作者 User.id；Agent.user_id 为 0（无作者）时填 0。
   * </pre>
   *
   * <code>int64 author_id = 8;</code>
   * @return The authorId.
   */
  @java.lang.Override
  public long getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * 原作者 User.id；Agent.user_id 为 0（无作者）时填 0。
   * </pre>
   *
   * <code>int64 author_id = 8;</code>
   * @param value The authorId to set.
   */
  private void setAuthorId(long value) {
    
    authorId_ = value;
  }
  /**
   * <pre>
   * 原作者 User.id；Agent.user_id 为 0（无作者）时填 0。
   * </pre>
   *
   * <code>int64 author_id = 8;</code>
   */
  private void clearAuthorId() {

    authorId_ = 0L;
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 9;
  private java.lang.String authorName_;
  /**
   * <pre>
   * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
   * </pre>
   *
   * <code>string author_name = 9;</code>
   * @return The authorName.
   */
  @java.lang.Override
  public java.lang.String getAuthorName() {
    return authorName_;
  }
  /**
   * <pre>
   * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
   * </pre>
   *
   * <code>string author_name = 9;</code>
   * @return The bytes for authorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
  }
  /**
   * <pre>
   * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
   * </pre>
   *
   * <code>string author_name = 9;</code>
   * @param value The authorName to set.
   */
  private void setAuthorName(
      java.lang.String value) {
    value.getClass();
  
    authorName_ = value;
  }
  /**
   * <pre>
   * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
   * </pre>
   *
   * <code>string author_name = 9;</code>
   */
  private void clearAuthorName() {
    
    authorName_ = getDefaultInstance().getAuthorName();
  }
  /**
   * <pre>
   * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
   * </pre>
   *
   * <code>string author_name = 9;</code>
   * @param value The bytes for authorName to set.
   */
  private void setAuthorNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    authorName_ = value.toStringUtf8();
  }

  public static final int IS_OFFICAIL_FIELD_NUMBER = 10;
  private boolean isOfficail_;
  /**
   * <pre>
   * 官方推荐
   * </pre>
   *
   * <code>bool is_officail = 10;</code>
   * @return The isOfficail.
   */
  @java.lang.Override
  public boolean getIsOfficail() {
    return isOfficail_;
  }
  /**
   * <pre>
   * 官方推荐
   * </pre>
   *
   * <code>bool is_officail = 10;</code>
   * @param value The isOfficail to set.
   */
  private void setIsOfficail(boolean value) {
    
    isOfficail_ = value;
  }
  /**
   * <pre>
   * 官方推荐
   * </pre>
   *
   * <code>bool is_officail = 10;</code>
   */
  private void clearIsOfficail() {

    isOfficail_ = false;
  }

  public static final int ABILITY_CATEGORY_FIELD_NUMBER = 11;
  private int abilityCategory_;
  /**
   * <pre>
   * 能力标签
   * </pre>
   *
   * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
   * @return The enum numeric value on the wire for abilityCategory.
   */
  @java.lang.Override
  public int getAbilityCategoryValue() {
    return abilityCategory_;
  }
  /**
   * <pre>
   * 能力标签
   * </pre>
   *
   * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
   * @return The abilityCategory.
   */
  @java.lang.Override
  public com.melsatro.ixtario.content.v1.AbilityCategory.Enum getAbilityCategory() {
    com.melsatro.ixtario.content.v1.AbilityCategory.Enum result = com.melsatro.ixtario.content.v1.AbilityCategory.Enum.forNumber(abilityCategory_);
    return result == null ? com.melsatro.ixtario.content.v1.AbilityCategory.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 能力标签
   * </pre>
   *
   * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
   * @param value The enum numeric value on the wire for abilityCategory to set.
   */
  private void setAbilityCategoryValue(int value) {
    abilityCategory_ = value;
  }
  /**
   * <pre>
   * 能力标签
   * </pre>
   *
   * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
   * @param value The abilityCategory to set.
   */
  private void setAbilityCategory(com.melsatro.ixtario.content.v1.AbilityCategory.Enum value) {
    abilityCategory_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 能力标签
   * </pre>
   *
   * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
   */
  private void clearAbilityCategory() {

    abilityCategory_ = 0;
  }

  public static final int ACCESS_LEVEL_FIELD_NUMBER = 12;
  private int accessLevel_;
  /**
   * <pre>
   * 可访问等级
   * </pre>
   *
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
   * @return The enum numeric value on the wire for accessLevel.
   */
  @java.lang.Override
  public int getAccessLevelValue() {
    return accessLevel_;
  }
  /**
   * <pre>
   * 可访问等级
   * </pre>
   *
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
   * @return The accessLevel.
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
    com.melsatro.ixtario.shared.AccessLevel.Enum result = com.melsatro.ixtario.shared.AccessLevel.Enum.forNumber(accessLevel_);
    return result == null ? com.melsatro.ixtario.shared.AccessLevel.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 可访问等级
   * </pre>
   *
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
   * @param value The enum numeric value on the wire for accessLevel to set.
   */
  private void setAccessLevelValue(int value) {
    accessLevel_ = value;
  }
  /**
   * <pre>
   * 可访问等级
   * </pre>
   *
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
   * @param value The accessLevel to set.
   */
  private void setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
    accessLevel_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 可访问等级
   * </pre>
   *
   * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
   */
  private void clearAccessLevel() {

    accessLevel_ = 0;
  }

  public static final int IS_PINNED_FIELD_NUMBER = 13;
  private boolean isPinned_;
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool is_pinned = 13;</code>
   * @return The isPinned.
   */
  @java.lang.Override
  public boolean getIsPinned() {
    return isPinned_;
  }
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool is_pinned = 13;</code>
   * @param value The isPinned to set.
   */
  private void setIsPinned(boolean value) {
    
    isPinned_ = value;
  }
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool is_pinned = 13;</code>
   */
  private void clearIsPinned() {

    isPinned_ = false;
  }

  public static final int KIND_FIELD_NUMBER = 14;
  private int kind_;
  /**
   * <pre>
   * 卷次
   * </pre>
   *
   * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <pre>
   * 卷次
   * </pre>
   *
   * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
   * @return The kind.
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.AgentKind.Enum getKind() {
    com.melsatro.ixtario.shared.AgentKind.Enum result = com.melsatro.ixtario.shared.AgentKind.Enum.forNumber(kind_);
    return result == null ? com.melsatro.ixtario.shared.AgentKind.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 卷次
   * </pre>
   *
   * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
    kind_ = value;
  }
  /**
   * <pre>
   * 卷次
   * </pre>
   *
   * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
   * @param value The kind to set.
   */
  private void setKind(com.melsatro.ixtario.shared.AgentKind.Enum value) {
    kind_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 卷次
   * </pre>
   *
   * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int GREETING_FIELD_NUMBER = 15;
  private com.melsatro.ixtario.shared.AgentGreeting greeting_;
  /**
   * <pre>
   * 开场白
   * </pre>
   *
   * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
   * @return Whether the greeting field is set.
   */
  @java.lang.Override
  public boolean hasGreeting() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 开场白
   * </pre>
   *
   * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
   * @return The greeting.
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.AgentGreeting getGreeting() {
    return greeting_ == null ? com.melsatro.ixtario.shared.AgentGreeting.getDefaultInstance() : greeting_;
  }
  /**
   * <pre>
   * 开场白
   * </pre>
   *
   * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
   */
  private void setGreeting(com.melsatro.ixtario.shared.AgentGreeting value) {
    value.getClass();
    greeting_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 开场白
   * </pre>
   *
   * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGreeting(com.melsatro.ixtario.shared.AgentGreeting value) {
    value.getClass();
    if (greeting_ != null &&
        greeting_ != com.melsatro.ixtario.shared.AgentGreeting.getDefaultInstance()) {
      greeting_ =
        com.melsatro.ixtario.shared.AgentGreeting.newBuilder(greeting_).mergeFrom(value).buildPartial();
    } else {
      greeting_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 开场白
   * </pre>
   *
   * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearGreeting() {  greeting_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_GOLDEN_FIELD_NUMBER = 16;
  private boolean isGolden_;
  /**
   * <pre>
   * 是否金角
   * </pre>
   *
   * <code>bool is_golden = 16;</code>
   * @return The isGolden.
   */
  @java.lang.Override
  public boolean getIsGolden() {
    return isGolden_;
  }
  /**
   * <pre>
   * 是否金角
   * </pre>
   *
   * <code>bool is_golden = 16;</code>
   * @param value The isGolden to set.
   */
  private void setIsGolden(boolean value) {
    
    isGolden_ = value;
  }
  /**
   * <pre>
   * 是否金角
   * </pre>
   *
   * <code>bool is_golden = 16;</code>
   */
  private void clearIsGolden() {

    isGolden_ = false;
  }

  public static AgentSpot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentSpot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentSpot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentSpot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentSpot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentSpot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentSpot parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentSpot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentSpot parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AgentSpot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentSpot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentSpot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AgentSpot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 发现页静态图鉴卡。一张 = 一只 agent。
   * </pre>
   *
   * Protobuf type {@code com.melsatro.ixtario.discover.v1.AgentSpot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AgentSpot, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.discover.v1.AgentSpot)
      AgentSpotOrBuilder {
    // Construct using com.melsatro.ixtario.discover.v1.AgentSpot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 对应 Agent.id
     * </pre>
     *
     * <code>int64 agent_id = 1;</code>
     * @return The agentId.
     */
    @java.lang.Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    /**
     * <pre>
     * 对应 Agent.id
     * </pre>
     *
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
     * <pre>
     * 对应 Agent.id
     * </pre>
     *
     * <code>int64 agent_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    /**
     * <pre>
     * 卡名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 卡名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 卡名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 卡名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 卡名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 一句话设定
     * </pre>
     *
     * <code>string tagline = 3;</code>
     * @return The tagline.
     */
    @java.lang.Override
    public java.lang.String getTagline() {
      return instance.getTagline();
    }
    /**
     * <pre>
     * 一句话设定
     * </pre>
     *
     * <code>string tagline = 3;</code>
     * @return The bytes for tagline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaglineBytes() {
      return instance.getTaglineBytes();
    }
    /**
     * <pre>
     * 一句话设定
     * </pre>
     *
     * <code>string tagline = 3;</code>
     * @param value The tagline to set.
     * @return This builder for chaining.
     */
    public Builder setTagline(
        java.lang.String value) {
      copyOnWrite();
      instance.setTagline(value);
      return this;
    }
    /**
     * <pre>
     * 一句话设定
     * </pre>
     *
     * <code>string tagline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagline() {
      copyOnWrite();
      instance.clearTagline();
      return this;
    }
    /**
     * <pre>
     * 一句话设定
     * </pre>
     *
     * <code>string tagline = 3;</code>
     * @param value The bytes for tagline to set.
     * @return This builder for chaining.
     */
    public Builder setTaglineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaglineBytes(value);
      return this;
    }

    /**
     * <pre>
     * 头像 URL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * 头像 URL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * 头像 URL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * 头像 URL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * 头像 URL
     * </pre>
     *
     * <code>string icon_url = 4;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 当前用户是否已与此 agent 建过 conversation
     * </pre>
     *
     * <code>bool has_conversation = 5;</code>
     * @return The hasConversation.
     */
    @java.lang.Override
    public boolean getHasConversation() {
      return instance.getHasConversation();
    }
    /**
     * <pre>
     * 当前用户是否已与此 agent 建过 conversation
     * </pre>
     *
     * <code>bool has_conversation = 5;</code>
     * @param value The hasConversation to set.
     * @return This builder for chaining.
     */
    public Builder setHasConversation(boolean value) {
      copyOnWrite();
      instance.setHasConversation(value);
      return this;
    }
    /**
     * <pre>
     * 当前用户是否已与此 agent 建过 conversation
     * </pre>
     *
     * <code>bool has_conversation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasConversation() {
      copyOnWrite();
      instance.clearHasConversation();
      return this;
    }

    /**
     * <pre>
     * 若已建 conversation，可以直接跳入（0 表示无）
     * </pre>
     *
     * <code>int64 last_conversation_id = 6;</code>
     * @return The lastConversationId.
     */
    @java.lang.Override
    public long getLastConversationId() {
      return instance.getLastConversationId();
    }
    /**
     * <pre>
     * 若已建 conversation，可以直接跳入（0 表示无）
     * </pre>
     *
     * <code>int64 last_conversation_id = 6;</code>
     * @param value The lastConversationId to set.
     * @return This builder for chaining.
     */
    public Builder setLastConversationId(long value) {
      copyOnWrite();
      instance.setLastConversationId(value);
      return this;
    }
    /**
     * <pre>
     * 若已建 conversation，可以直接跳入（0 表示无）
     * </pre>
     *
     * <code>int64 last_conversation_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastConversationId() {
      copyOnWrite();
      instance.clearLastConversationId();
      return this;
    }

    /**
     * <pre>
     * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
     * </pre>
     *
     * <code>string display_name = 7;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
     * </pre>
     *
     * <code>string display_name = 7;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
     * </pre>
     *
     * <code>string display_name = 7;</code>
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
     * <pre>
     * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
     * </pre>
     *
     * <code>string display_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * agent 的角色名（Agent.display_name）。与 name 可能不一致（name 是内部标识/一句话设定之外的第二套命名）。
     * </pre>
     *
     * <code>string display_name = 7;</code>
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
     * <pre>
     * 原作者 User.id；Agent.user_id 为 0（无作者）时填 0。
     * </pre>
     *
     * <code>int64 author_id = 8;</code>
     * @return The authorId.
     */
    @java.lang.Override
    public long getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * 原作者 User.id；Agent.user_id 为 0（无作者）时填 0。
     * </pre>
     *
     * <code>int64 author_id = 8;</code>
     * @param value The authorId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorId(long value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * 原作者 User.id；Agent.user_id 为 0（无作者）时填 0。
     * </pre>
     *
     * <code>int64 author_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }

    /**
     * <pre>
     * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
     * </pre>
     *
     * <code>string author_name = 9;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return instance.getAuthorName();
    }
    /**
     * <pre>
     * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
     * </pre>
     *
     * <code>string author_name = 9;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return instance.getAuthorNameBytes();
    }
    /**
     * <pre>
     * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
     * </pre>
     *
     * <code>string author_name = 9;</code>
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
     * <pre>
     * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
     * </pre>
     *
     * <code>string author_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      copyOnWrite();
      instance.clearAuthorName();
      return this;
    }
    /**
     * <pre>
     * 原作者显示名（User.display_name）。Agent.user_id 为 0（无作者）时为空串。
     * </pre>
     *
     * <code>string author_name = 9;</code>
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
     * <pre>
     * 官方推荐
     * </pre>
     *
     * <code>bool is_officail = 10;</code>
     * @return The isOfficail.
     */
    @java.lang.Override
    public boolean getIsOfficail() {
      return instance.getIsOfficail();
    }
    /**
     * <pre>
     * 官方推荐
     * </pre>
     *
     * <code>bool is_officail = 10;</code>
     * @param value The isOfficail to set.
     * @return This builder for chaining.
     */
    public Builder setIsOfficail(boolean value) {
      copyOnWrite();
      instance.setIsOfficail(value);
      return this;
    }
    /**
     * <pre>
     * 官方推荐
     * </pre>
     *
     * <code>bool is_officail = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOfficail() {
      copyOnWrite();
      instance.clearIsOfficail();
      return this;
    }

    /**
     * <pre>
     * 能力标签
     * </pre>
     *
     * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
     * @return The enum numeric value on the wire for abilityCategory.
     */
    @java.lang.Override
    public int getAbilityCategoryValue() {
      return instance.getAbilityCategoryValue();
    }
    /**
     * <pre>
     * 能力标签
     * </pre>
     *
     * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
     * @param value The enum numeric value on the wire for abilityCategory to set.
     * @return This builder for chaining.
     */
    public Builder setAbilityCategoryValue(int value) {
      copyOnWrite();
      instance.setAbilityCategoryValue(value);
      return this;
    }
    /**
     * <pre>
     * 能力标签
     * </pre>
     *
     * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
     * @return The abilityCategory.
     */
    @java.lang.Override
    public com.melsatro.ixtario.content.v1.AbilityCategory.Enum getAbilityCategory() {
      return instance.getAbilityCategory();
    }
    /**
     * <pre>
     * 能力标签
     * </pre>
     *
     * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
     * @param value The abilityCategory to set.
     * @return This builder for chaining.
     */
    public Builder setAbilityCategory(com.melsatro.ixtario.content.v1.AbilityCategory.Enum value) {
      copyOnWrite();
      instance.setAbilityCategory(value);
      return this;
    }
    /**
     * <pre>
     * 能力标签
     * </pre>
     *
     * <code>.ixtario.content.v1.AbilityCategory.Enum ability_category = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbilityCategory() {
      copyOnWrite();
      instance.clearAbilityCategory();
      return this;
    }

    /**
     * <pre>
     * 可访问等级
     * </pre>
     *
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
     * @return The enum numeric value on the wire for accessLevel.
     */
    @java.lang.Override
    public int getAccessLevelValue() {
      return instance.getAccessLevelValue();
    }
    /**
     * <pre>
     * 可访问等级
     * </pre>
     *
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
     * @param value The enum numeric value on the wire for accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevelValue(int value) {
      copyOnWrite();
      instance.setAccessLevelValue(value);
      return this;
    }
    /**
     * <pre>
     * 可访问等级
     * </pre>
     *
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
     * @return The accessLevel.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel() {
      return instance.getAccessLevel();
    }
    /**
     * <pre>
     * 可访问等级
     * </pre>
     *
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
     * @param value The accessLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
      copyOnWrite();
      instance.setAccessLevel(value);
      return this;
    }
    /**
     * <pre>
     * 可访问等级
     * </pre>
     *
     * <code>.ixtario.shared.AccessLevel.Enum access_level = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessLevel() {
      copyOnWrite();
      instance.clearAccessLevel();
      return this;
    }

    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>bool is_pinned = 13;</code>
     * @return The isPinned.
     */
    @java.lang.Override
    public boolean getIsPinned() {
      return instance.getIsPinned();
    }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>bool is_pinned = 13;</code>
     * @param value The isPinned to set.
     * @return This builder for chaining.
     */
    public Builder setIsPinned(boolean value) {
      copyOnWrite();
      instance.setIsPinned(value);
      return this;
    }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>bool is_pinned = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPinned() {
      copyOnWrite();
      instance.clearIsPinned();
      return this;
    }

    /**
     * <pre>
     * 卷次
     * </pre>
     *
     * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <pre>
     * 卷次
     * </pre>
     *
     * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <pre>
     * 卷次
     * </pre>
     *
     * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
     * @return The kind.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AgentKind.Enum getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * 卷次
     * </pre>
     *
     * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(com.melsatro.ixtario.shared.AgentKind.Enum value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * 卷次
     * </pre>
     *
     * <code>.ixtario.shared.AgentKind.Enum kind = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * 开场白
     * </pre>
     *
     * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
     * @return Whether the greeting field is set.
     */
    @java.lang.Override
    public boolean hasGreeting() {
      return instance.hasGreeting();
    }
    /**
     * <pre>
     * 开场白
     * </pre>
     *
     * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
     * @return The greeting.
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.AgentGreeting getGreeting() {
      return instance.getGreeting();
    }
    /**
     * <pre>
     * 开场白
     * </pre>
     *
     * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
     */
    public Builder setGreeting(com.melsatro.ixtario.shared.AgentGreeting value) {
      copyOnWrite();
      instance.setGreeting(value);
      return this;
      }
    /**
     * <pre>
     * 开场白
     * </pre>
     *
     * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
     */
    public Builder setGreeting(
        com.melsatro.ixtario.shared.AgentGreeting.Builder builderForValue) {
      copyOnWrite();
      instance.setGreeting(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 开场白
     * </pre>
     *
     * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
     */
    public Builder mergeGreeting(com.melsatro.ixtario.shared.AgentGreeting value) {
      copyOnWrite();
      instance.mergeGreeting(value);
      return this;
    }
    /**
     * <pre>
     * 开场白
     * </pre>
     *
     * <code>.ixtario.shared.AgentGreeting greeting = 15;</code>
     */
    public Builder clearGreeting() {  copyOnWrite();
      instance.clearGreeting();
      return this;
    }

    /**
     * <pre>
     * 是否金角
     * </pre>
     *
     * <code>bool is_golden = 16;</code>
     * @return The isGolden.
     */
    @java.lang.Override
    public boolean getIsGolden() {
      return instance.getIsGolden();
    }
    /**
     * <pre>
     * 是否金角
     * </pre>
     *
     * <code>bool is_golden = 16;</code>
     * @param value The isGolden to set.
     * @return This builder for chaining.
     */
    public Builder setIsGolden(boolean value) {
      copyOnWrite();
      instance.setIsGolden(value);
      return this;
    }
    /**
     * <pre>
     * 是否金角
     * </pre>
     *
     * <code>bool is_golden = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGolden() {
      copyOnWrite();
      instance.clearIsGolden();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.discover.v1.AgentSpot)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AgentSpot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "agentId_",
            "name_",
            "tagline_",
            "iconUrl_",
            "hasConversation_",
            "lastConversationId_",
            "displayName_",
            "authorId_",
            "authorName_",
            "isOfficail_",
            "abilityCategory_",
            "accessLevel_",
            "isPinned_",
            "kind_",
            "greeting_",
            "isGolden_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0208\b\u0002\t\u0208\n\u0007" +
              "\u000b\f\f\f\r\u0007\u000e\f\u000f\u1009\u0000\u0010\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AgentSpot> parser = PARSER;
        if (parser == null) {
          synchronized (AgentSpot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AgentSpot>(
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


  // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.discover.v1.AgentSpot)
  private static final AgentSpot DEFAULT_INSTANCE;
  static {
    AgentSpot defaultInstance = new AgentSpot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AgentSpot.class, defaultInstance);
  }

  public static AgentSpot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AgentSpot> PARSER;

  public static com.google.protobuf.Parser<AgentSpot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
