package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.RolePlayingType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Scenario}
 */
public final class Scenario extends
        com.google.protobuf.GeneratedMessageLite<
                Scenario, Scenario.Builder> implements
        ScenarioOrBuilder {
    private Scenario() {
        name_ = "";
        generatedContent_ = "";
        content_ = "";
        welcome_ = "";
        coverUrl_ = "";
        recommendedText_ = "";
        roles_ = emptyProtobufList();
        avatarUrl_ = "";
        recommendedTextVar_ = "";
        welcomeVar_ = "";
        authorNote_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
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
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }

    /**
     * <code>int64 agent_id = 2;</code>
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

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int GENERATED_CONTENT_FIELD_NUMBER = 4;
    private String generatedContent_;

    /**
     * <code>string generated_content = 4;</code>
     */
    @Override
    public String getGeneratedContent() {
        return generatedContent_;
    }

    /**
     * <code>string generated_content = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGeneratedContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(generatedContent_);
    }

    /**
     * <code>string generated_content = 4;</code>
     */
    private void setGeneratedContent(
            String value) {
        value.getClass();

        generatedContent_ = value;
    }

    /**
     * <code>string generated_content = 4;</code>
     */
    private void clearGeneratedContent() {

        generatedContent_ = getDefaultInstance().getGeneratedContent();
    }

    /**
     * <code>string generated_content = 4;</code>
     */
    private void setGeneratedContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        generatedContent_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;

    /**
     * <code>string content = 5;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 5;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int WELCOME_FIELD_NUMBER = 6;
    private String welcome_;

    /**
     * <code>string welcome = 6;</code>
     */
    @Override
    public String getWelcome() {
        return welcome_;
    }

    /**
     * <code>string welcome = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWelcomeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(welcome_);
    }

    /**
     * <code>string welcome = 6;</code>
     */
    private void setWelcome(
            String value) {
        value.getClass();

        welcome_ = value;
    }

    /**
     * <code>string welcome = 6;</code>
     */
    private void clearWelcome() {

        welcome_ = getDefaultInstance().getWelcome();
    }

    /**
     * <code>string welcome = 6;</code>
     */
    private void setWelcomeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        welcome_ = value.toStringUtf8();
    }

    public static final int GREETING_FIELD_NUMBER = 7;
    private AgentGreeting greeting_;

    /**
     * <code>AgentGreeting greeting = 7;</code>
     */
    @Override
    public boolean hasGreeting() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>AgentGreeting greeting = 7;</code>
     */
    @Override
    public AgentGreeting getGreeting() {
        return greeting_ == null ? AgentGreeting.getDefaultInstance() : greeting_;
    }

    /**
     * <code>AgentGreeting greeting = 7;</code>
     */
    private void setGreeting(AgentGreeting value) {
        value.getClass();
        greeting_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>AgentGreeting greeting = 7;</code>
     */
    private void clearGreeting() {
        greeting_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>AgentGreeting greeting = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGreeting(AgentGreeting value) {
        value.getClass();
        if (greeting_ != null &&
                greeting_ != AgentGreeting.getDefaultInstance()) {
            greeting_ =
                    AgentGreeting.newBuilder(greeting_).mergeFrom(value).buildPartial();
        } else {
            greeting_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 8;
    private int accessLevel_;

    /**
     * <code>AccessLevel.Enum access_level = 8;</code>
     */
    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    /**
     * <code>AccessLevel.Enum access_level = 8;</code>
     */
    @Override
    public AccessLevel.Enum getAccessLevel() {
        AccessLevel.Enum result = AccessLevel.Enum.forNumber(accessLevel_);
        return result == null ? AccessLevel.Enum.UNRECOGNIZED : result;
    }

    /**
     * <code>AccessLevel.Enum access_level = 8;</code>
     */
    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }

    /**
     * <code>AccessLevel.Enum access_level = 8;</code>
     */
    private void setAccessLevel(AccessLevel.Enum value) {
        accessLevel_ = value.getNumber();

    }

    /**
     * <code>AccessLevel.Enum access_level = 8;</code>
     */
    private void clearAccessLevel() {

        accessLevel_ = 0;
    }

    public static final int AUTHOR_FIELD_NUMBER = 9;
    private AgentAuthor author_;

    /**
     * <code>AgentAuthor author = 9;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>AgentAuthor author = 9;</code>
     */
    @Override
    public AgentAuthor getAuthor() {
        return author_ == null ? AgentAuthor.getDefaultInstance() : author_;
    }

    /**
     * <code>AgentAuthor author = 9;</code>
     */
    private void setAuthor(AgentAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>AgentAuthor author = 9;</code>
     */
    private void clearAuthor() {
        author_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>AgentAuthor author = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthor(AgentAuthor value) {
        value.getClass();
        if (author_ != null &&
                author_ != AgentAuthor.getDefaultInstance()) {
            author_ =
                    AgentAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int COVER_URL_FIELD_NUMBER = 10;
    private String coverUrl_;

    /**
     * <code>string cover_url = 10;</code>
     */
    @Override
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <code>string cover_url = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <code>string cover_url = 10;</code>
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }

    /**
     * <code>string cover_url = 10;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <code>string cover_url = 10;</code>
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();
    }

    public static final int AIMODEL_FIELD_NUMBER = 11;
    private AIModel aimodel_;

    /**
     * <code>AIModel aimodel = 11;</code>
     */
    @Override
    public boolean hasAimodel() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>AIModel aimodel = 11;</code>
     */
    @Override
    public AIModel getAimodel() {
        return aimodel_ == null ? AIModel.getDefaultInstance() : aimodel_;
    }

    /**
     * <code>AIModel aimodel = 11;</code>
     */
    private void setAimodel(AIModel value) {
        value.getClass();
        aimodel_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>AIModel aimodel = 11;</code>
     */
    private void clearAimodel() {
        aimodel_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>AIModel aimodel = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAimodel(AIModel value) {
        value.getClass();
        if (aimodel_ != null &&
                aimodel_ != AIModel.getDefaultInstance()) {
            aimodel_ =
                    AIModel.newBuilder(aimodel_).mergeFrom(value).buildPartial();
        } else {
            aimodel_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int RECOMMENDED_TEXT_FIELD_NUMBER = 12;
    private String recommendedText_;

    /**
     * <code>string recommended_text = 12;</code>
     */
    @Override
    public String getRecommendedText() {
        return recommendedText_;
    }

    /**
     * <code>string recommended_text = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRecommendedTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recommendedText_);
    }

    /**
     * <code>string recommended_text = 12;</code>
     */
    private void setRecommendedText(
            String value) {
        value.getClass();

        recommendedText_ = value;
    }

    /**
     * <code>string recommended_text = 12;</code>
     */
    private void clearRecommendedText() {

        recommendedText_ = getDefaultInstance().getRecommendedText();
    }

    /**
     * <code>string recommended_text = 12;</code>
     */
    private void setRecommendedTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        recommendedText_ = value.toStringUtf8();
    }

    public static final int STATS_FIELD_NUMBER = 13;
    private Stats stats_;

    /**
     * <code>Stats stats = 13;</code>
     */
    @Override
    public boolean hasStats() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>Stats stats = 13;</code>
     */
    @Override
    public Stats getStats() {
        return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }

    /**
     * <code>Stats stats = 13;</code>
     */
    private void setStats(Stats value) {
        value.getClass();
        stats_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>Stats stats = 13;</code>
     */
    private void clearStats() {
        stats_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>Stats stats = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    public static final int ROLE_PLAYING_TYPE_FIELD_NUMBER = 14;
    private int rolePlayingType_;

    /**
     * <code>RolePlayingType.Enum role_playing_type = 14;</code>
     */
    @Override
    public int getRolePlayingTypeValue() {
        return rolePlayingType_;
    }

    /**
     * <code>RolePlayingType.Enum role_playing_type = 14;</code>
     */
    @Override
    public RolePlayingType.Enum getRolePlayingType() {
        RolePlayingType.Enum result = RolePlayingType.Enum.forNumber(rolePlayingType_);
        return result == null ? RolePlayingType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <code>RolePlayingType.Enum role_playing_type = 14;</code>
     */
    private void setRolePlayingTypeValue(int value) {
        rolePlayingType_ = value;
    }

    /**
     * <code>RolePlayingType.Enum role_playing_type = 14;</code>
     */
    private void setRolePlayingType(RolePlayingType.Enum value) {
        rolePlayingType_ = value.getNumber();

    }

    /**
     * <code>RolePlayingType.Enum role_playing_type = 14;</code>
     */
    private void clearRolePlayingType() {

        rolePlayingType_ = 0;
    }

    public static final int ROLES_FIELD_NUMBER = 15;
    private Internal.ProtobufList<ScenarioRole> roles_;

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    @Override
    public List<ScenarioRole> getRolesList() {
        return roles_;
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    public List<? extends ScenarioRoleOrBuilder>
    getRolesOrBuilderList() {
        return roles_;
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    @Override
    public int getRolesCount() {
        return roles_.size();
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    @Override
    public ScenarioRole getRoles(int index) {
        return roles_.get(index);
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    public ScenarioRoleOrBuilder getRolesOrBuilder(
            int index) {
        return roles_.get(index);
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<ScenarioRole> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    private void setRoles(
            int index,
            ScenarioRole value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    private void addRoles(ScenarioRole value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    private void addRoles(
            int index, ScenarioRole value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(index, value);
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    private void addAllRoles(
            Iterable<? extends ScenarioRole> values) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roles_);
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    private void clearRoles() {
        roles_ = emptyProtobufList();
    }

    /**
     * <code>repeated ScenarioRole roles = 15;</code>
     */
    private void removeRoles(int index) {
        ensureRolesIsMutable();
        roles_.remove(index);
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 16;
    private String avatarUrl_;

    /**
     * <code>string avatar_url = 16;</code>
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    /**
     * <code>string avatar_url = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }

    /**
     * <code>string avatar_url = 16;</code>
     */
    private void setAvatarUrl(
            String value) {
        value.getClass();

        avatarUrl_ = value;
    }

    /**
     * <code>string avatar_url = 16;</code>
     */
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    /**
     * <code>string avatar_url = 16;</code>
     */
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    public static final int IS_MATURE_FIELD_NUMBER = 17;
    private boolean isMature_;

    /**
     * <code>bool is_mature = 17;</code>
     */
    @Override
    public boolean getIsMature() {
        return isMature_;
    }

    /**
     * <code>bool is_mature = 17;</code>
     */
    private void setIsMature(boolean value) {

        isMature_ = value;
    }

    /**
     * <code>bool is_mature = 17;</code>
     */
    private void clearIsMature() {

        isMature_ = false;
    }

    public static final int GAME_ID_FIELD_NUMBER = 18;
    private long gameId_;

    /**
     * <code>int64 game_id = 18;</code>
     */
    @Override
    public long getGameId() {
        return gameId_;
    }

    /**
     * <code>int64 game_id = 18;</code>
     */
    private void setGameId(long value) {

        gameId_ = value;
    }

    /**
     * <code>int64 game_id = 18;</code>
     */
    private void clearGameId() {

        gameId_ = 0L;
    }

    public static final int DISABLE_COMMENT_FIELD_NUMBER = 19;
    private boolean disableComment_;

    /**
     * <code>bool disable_comment = 19;</code>
     */
    @Override
    public boolean getDisableComment() {
        return disableComment_;
    }

    /**
     * <code>bool disable_comment = 19;</code>
     */
    private void setDisableComment(boolean value) {

        disableComment_ = value;
    }

    /**
     * <code>bool disable_comment = 19;</code>
     */
    private void clearDisableComment() {

        disableComment_ = false;
    }

    public static final int ENABLE_AGENT_COMMENT_FIELD_NUMBER = 20;
    private boolean enableAgentComment_;

    /**
     * <code>bool enable_agent_comment = 20;</code>
     */
    @Override
    public boolean getEnableAgentComment() {
        return enableAgentComment_;
    }

    /**
     * <code>bool enable_agent_comment = 20;</code>
     */
    private void setEnableAgentComment(boolean value) {

        enableAgentComment_ = value;
    }

    /**
     * <code>bool enable_agent_comment = 20;</code>
     */
    private void clearEnableAgentComment() {

        enableAgentComment_ = false;
    }

    public static final int RECOMMENDED_TEXT_VAR_FIELD_NUMBER = 257;
    private String recommendedTextVar_;

    /**
     * <code>string recommended_text_var = 257;</code>
     */
    @Override
    public String getRecommendedTextVar() {
        return recommendedTextVar_;
    }

    /**
     * <code>string recommended_text_var = 257;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRecommendedTextVarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recommendedTextVar_);
    }

    /**
     * <code>string recommended_text_var = 257;</code>
     */
    private void setRecommendedTextVar(
            String value) {
        value.getClass();

        recommendedTextVar_ = value;
    }

    /**
     * <code>string recommended_text_var = 257;</code>
     */
    private void clearRecommendedTextVar() {

        recommendedTextVar_ = getDefaultInstance().getRecommendedTextVar();
    }

    /**
     * <code>string recommended_text_var = 257;</code>
     */
    private void setRecommendedTextVarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        recommendedTextVar_ = value.toStringUtf8();
    }

    public static final int GREETING_VAR_FIELD_NUMBER = 258;
    private AgentGreeting greetingVar_;

    /**
     * <code>AgentGreeting greeting_var = 258;</code>
     */
    @Override
    public boolean hasGreetingVar() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>AgentGreeting greeting_var = 258;</code>
     */
    @Override
    public AgentGreeting getGreetingVar() {
        return greetingVar_ == null ? AgentGreeting.getDefaultInstance() : greetingVar_;
    }

    /**
     * <code>AgentGreeting greeting_var = 258;</code>
     */
    private void setGreetingVar(AgentGreeting value) {
        value.getClass();
        greetingVar_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>AgentGreeting greeting_var = 258;</code>
     */
    private void clearGreetingVar() {
        greetingVar_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * <code>AgentGreeting greeting_var = 258;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGreetingVar(AgentGreeting value) {
        value.getClass();
        if (greetingVar_ != null &&
                greetingVar_ != AgentGreeting.getDefaultInstance()) {
            greetingVar_ =
                    AgentGreeting.newBuilder(greetingVar_).mergeFrom(value).buildPartial();
        } else {
            greetingVar_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static final int WELCOME_VAR_FIELD_NUMBER = 259;
    private String welcomeVar_;

    /**
     * <code>string welcome_var = 259;</code>
     */
    @Override
    public String getWelcomeVar() {
        return welcomeVar_;
    }

    /**
     * <code>string welcome_var = 259;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWelcomeVarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(welcomeVar_);
    }

    /**
     * <code>string welcome_var = 259;</code>
     */
    private void setWelcomeVar(
            String value) {
        value.getClass();

        welcomeVar_ = value;
    }

    /**
     * <code>string welcome_var = 259;</code>
     */
    private void clearWelcomeVar() {

        welcomeVar_ = getDefaultInstance().getWelcomeVar();
    }

    /**
     * <code>string welcome_var = 259;</code>
     */
    private void setWelcomeVarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        welcomeVar_ = value.toStringUtf8();
    }

    public static final int AUTHOR_NOTE_FIELD_NUMBER = 260;
    private String authorNote_;

    /**
     * <code>string author_note = 260;</code>
     */
    @Override
    public String getAuthorNote() {
        return authorNote_;
    }

    /**
     * <code>string author_note = 260;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorNote_);
    }

    /**
     * <code>string author_note = 260;</code>
     */
    private void setAuthorNote(
            String value) {
        value.getClass();

        authorNote_ = value;
    }

    /**
     * <code>string author_note = 260;</code>
     */
    private void clearAuthorNote() {

        authorNote_ = getDefaultInstance().getAuthorNote();
    }

    /**
     * <code>string author_note = 260;</code>
     */
    private void setAuthorNoteBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        authorNote_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_MUSIC_FIELD_NUMBER = 261;
    private BackGroundMusic backgroundMusic_;

    /**
     * <code>BackGroundMusic background_music = 261;</code>
     */
    @Override
    public boolean hasBackgroundMusic() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>BackGroundMusic background_music = 261;</code>
     */
    @Override
    public BackGroundMusic getBackgroundMusic() {
        return backgroundMusic_ == null ? BackGroundMusic.getDefaultInstance() : backgroundMusic_;
    }

    /**
     * <code>BackGroundMusic background_music = 261;</code>
     */
    private void setBackgroundMusic(BackGroundMusic value) {
        value.getClass();
        backgroundMusic_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>BackGroundMusic background_music = 261;</code>
     */
    private void clearBackgroundMusic() {
        backgroundMusic_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * <code>BackGroundMusic background_music = 261;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackgroundMusic(BackGroundMusic value) {
        value.getClass();
        if (backgroundMusic_ != null &&
                backgroundMusic_ != BackGroundMusic.getDefaultInstance()) {
            backgroundMusic_ =
                    BackGroundMusic.newBuilder(backgroundMusic_).mergeFrom(value).buildPartial();
        } else {
            backgroundMusic_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    public static final int IS_GOLDEN_FIELD_NUMBER = 262;
    private boolean isGolden_;

    /**
     * <code>bool is_golden = 262;</code>
     */
    @Override
    public boolean getIsGolden() {
        return isGolden_;
    }

    /**
     * <code>bool is_golden = 262;</code>
     */
    private void setIsGolden(boolean value) {

        isGolden_ = value;
    }

    /**
     * <code>bool is_golden = 262;</code>
     */
    private void clearIsGolden() {

        isGolden_ = false;
    }

    public static final int HAS_LOREBOOKS_FIELD_NUMBER = 263;
    private boolean hasLorebooks_;

    /**
     * <code>bool has_lorebooks = 263;</code>
     */
    @Override
    public boolean getHasLorebooks() {
        return hasLorebooks_;
    }

    /**
     * <code>bool has_lorebooks = 263;</code>
     */
    private void setHasLorebooks(boolean value) {

        hasLorebooks_ = value;
    }

    /**
     * <code>bool has_lorebooks = 263;</code>
     */
    private void clearHasLorebooks() {

        hasLorebooks_ = false;
    }

    public static Scenario parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scenario parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }
    public static Scenario parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scenario parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scenario parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Scenario parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scenario parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scenario parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scenario parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Scenario parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scenario parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Scenario parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Scenario prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Scenario}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Scenario, Builder>
            implements
            ScenarioOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int64 agent_id = 2;</code>
         */
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        /**
         * <code>int64 agent_id = 2;</code>
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        /**
         * <code>int64 agent_id = 2;</code>
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string generated_content = 4;</code>
         */
        @Override
        public String getGeneratedContent() {
            return instance.getGeneratedContent();
        }

        /**
         * <code>string generated_content = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGeneratedContentBytes() {
            return instance.getGeneratedContentBytes();
        }

        /**
         * <code>string generated_content = 4;</code>
         */
        public Builder setGeneratedContent(
                String value) {
            copyOnWrite();
            instance.setGeneratedContent(value);
            return this;
        }

        /**
         * <code>string generated_content = 4;</code>
         */
        public Builder clearGeneratedContent() {
            copyOnWrite();
            instance.clearGeneratedContent();
            return this;
        }

        /**
         * <code>string generated_content = 4;</code>
         */
        public Builder setGeneratedContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGeneratedContentBytes(value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>string welcome = 6;</code>
         */
        @Override
        public String getWelcome() {
            return instance.getWelcome();
        }

        /**
         * <code>string welcome = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWelcomeBytes() {
            return instance.getWelcomeBytes();
        }

        /**
         * <code>string welcome = 6;</code>
         */
        public Builder setWelcome(
                String value) {
            copyOnWrite();
            instance.setWelcome(value);
            return this;
        }

        /**
         * <code>string welcome = 6;</code>
         */
        public Builder clearWelcome() {
            copyOnWrite();
            instance.clearWelcome();
            return this;
        }

        /**
         * <code>string welcome = 6;</code>
         */
        public Builder setWelcomeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWelcomeBytes(value);
            return this;
        }

        /**
         * <code>AgentGreeting greeting = 7;</code>
         */
        @Override
        public boolean hasGreeting() {
            return instance.hasGreeting();
        }

        /**
         * <code>AgentGreeting greeting = 7;</code>
         */
        @Override
        public AgentGreeting getGreeting() {
            return instance.getGreeting();
        }

        /**
         * <code>AgentGreeting greeting = 7;</code>
         */
        public Builder setGreeting(AgentGreeting value) {
            copyOnWrite();
            instance.setGreeting(value);
            return this;
        }

        /**
         * <code>AgentGreeting greeting = 7;</code>
         */
        public Builder setGreeting(
                AgentGreeting.Builder builderForValue) {
            copyOnWrite();
            instance.setGreeting(builderForValue.build());
            return this;
        }

        /**
         * <code>AgentGreeting greeting = 7;</code>
         */
        public Builder mergeGreeting(AgentGreeting value) {
            copyOnWrite();
            instance.mergeGreeting(value);
            return this;
        }

        /**
         * <code>AgentGreeting greeting = 7;</code>
         */
        public Builder clearGreeting() {
            copyOnWrite();
            instance.clearGreeting();
            return this;
        }

        /**
         * <code>AccessLevel.Enum access_level = 8;</code>
         */
        @Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }

        /**
         * <code>AccessLevel.Enum access_level = 8;</code>
         */
        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }

        /**
         * <code>AccessLevel.Enum access_level = 8;</code>
         */
        @Override
        public AccessLevel.Enum getAccessLevel() {
            return instance.getAccessLevel();
        }

        /**
         * <code>AccessLevel.Enum access_level = 8;</code>
         */
        public Builder setAccessLevel(com.melsatro.ixtario.shared.AccessLevel.Enum value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }

        /**
         * <code>AccessLevel.Enum access_level = 8;</code>
         */
        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }

        /**
         * <code>AgentAuthor author = 9;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        /**
         * <code>AgentAuthor author = 9;</code>
         */
        @Override
        public AgentAuthor getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <code>AgentAuthor author = 9;</code>
         */
        public Builder setAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <code>AgentAuthor author = 9;</code>
         */
        public Builder setAuthor(
                AgentAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        /**
         * <code>AgentAuthor author = 9;</code>
         */
        public Builder mergeAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        /**
         * <code>AgentAuthor author = 9;</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>string cover_url = 10;</code>
         */
        @Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * <code>string cover_url = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * <code>string cover_url = 10;</code>
         */
        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }

        /**
         * <code>string cover_url = 10;</code>
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        /**
         * <code>string cover_url = 10;</code>
         */
        public Builder setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>AIModel aimodel = 11;</code>
         */
        @Override
        public boolean hasAimodel() {
            return instance.hasAimodel();
        }

        /**
         * <code>AIModel aimodel = 11;</code>
         */
        @Override
        public AIModel getAimodel() {
            return instance.getAimodel();
        }

        /**
         * <code>AIModel aimodel = 11;</code>
         */
        public Builder setAimodel(AIModel value) {
            copyOnWrite();
            instance.setAimodel(value);
            return this;
        }

        /**
         * <code>AIModel aimodel = 11;</code>
         */
        public Builder setAimodel(
                AIModel.Builder builderForValue) {
            copyOnWrite();
            instance.setAimodel(builderForValue.build());
            return this;
        }

        /**
         * <code>AIModel aimodel = 11;</code>
         */
        public Builder mergeAimodel(AIModel value) {
            copyOnWrite();
            instance.mergeAimodel(value);
            return this;
        }

        /**
         * <code>AIModel aimodel = 11;</code>
         */
        public Builder clearAimodel() {
            copyOnWrite();
            instance.clearAimodel();
            return this;
        }

        /**
         * <code>string recommended_text = 12;</code>
         */
        @Override
        public String getRecommendedText() {
            return instance.getRecommendedText();
        }

        /**
         * <code>string recommended_text = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRecommendedTextBytes() {
            return instance.getRecommendedTextBytes();
        }

        /**
         * <code>string recommended_text = 12;</code>
         */
        public Builder setRecommendedText(
                String value) {
            copyOnWrite();
            instance.setRecommendedText(value);
            return this;
        }

        /**
         * <code>string recommended_text = 12;</code>
         */
        public Builder clearRecommendedText() {
            copyOnWrite();
            instance.clearRecommendedText();
            return this;
        }

        /**
         * <code>string recommended_text = 12;</code>
         */
        public Builder setRecommendedTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecommendedTextBytes(value);
            return this;
        }

        /**
         * <code>Stats stats = 13;</code>
         */
        @Override
        public boolean hasStats() {
            return instance.hasStats();
        }

        /**
         * <code>Stats stats = 13;</code>
         */
        @Override
        public Stats getStats() {
            return instance.getStats();
        }

        /**
         * <code>Stats stats = 13;</code>
         */
        public Builder setStats(Stats value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }

        /**
         * <code>Stats stats = 13;</code>
         */
        public Builder setStats(
                Stats.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue.build());
            return this;
        }

        /**
         * <code>Stats stats = 13;</code>
         */
        public Builder mergeStats(Stats value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }

        /**
         * <code>Stats stats = 13;</code>
         */
        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }

        /**
         * <code>RolePlayingType.Enum role_playing_type = 14;</code>
         */
        @Override
        public int getRolePlayingTypeValue() {
            return instance.getRolePlayingTypeValue();
        }

        /**
         * <code>RolePlayingType.Enum role_playing_type = 14;</code>
         */
        public Builder setRolePlayingTypeValue(int value) {
            copyOnWrite();
            instance.setRolePlayingTypeValue(value);
            return this;
        }

        /**
         * <code>RolePlayingType.Enum role_playing_type = 14;</code>
         */
        @Override
        public RolePlayingType.Enum getRolePlayingType() {
            return instance.getRolePlayingType();
        }

        /**
         * <code>RolePlayingType.Enum role_playing_type = 14;</code>
         */
        public Builder setRolePlayingType(RolePlayingType.Enum value) {
            copyOnWrite();
            instance.setRolePlayingType(value);
            return this;
        }

        /**
         * <code>RolePlayingType.Enum role_playing_type = 14;</code>
         */
        public Builder clearRolePlayingType() {
            copyOnWrite();
            instance.clearRolePlayingType();
            return this;
        }

        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        @Override
        public List<ScenarioRole> getRolesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRolesList());
        }

        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        @Override
        public int getRolesCount() {
            return instance.getRolesCount();
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        @Override
        public ScenarioRole getRoles(int index) {
            return instance.getRoles(index);
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder setRoles(
                int index, ScenarioRole value) {
            copyOnWrite();
            instance.setRoles(index, value);
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder setRoles(
                int index, ScenarioRole.Builder builderForValue) {
            copyOnWrite();
            instance.setRoles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder addRoles(ScenarioRole value) {
            copyOnWrite();
            instance.addRoles(value);
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder addRoles(
                int index, ScenarioRole value) {
            copyOnWrite();
            instance.addRoles(index, value);
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder addRoles(
                ScenarioRole.Builder builderForValue) {
            copyOnWrite();
            instance.addRoles(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder addRoles(
                int index, ScenarioRole.Builder builderForValue) {
            copyOnWrite();
            instance.addRoles(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder addAllRoles(
                Iterable<? extends ScenarioRole> values) {
            copyOnWrite();
            instance.addAllRoles(values);
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder clearRoles() {
            copyOnWrite();
            instance.clearRoles();
            return this;
        }
        /**
         * <code>repeated ScenarioRole roles = 15;</code>
         */
        public Builder removeRoles(int index) {
            copyOnWrite();
            instance.removeRoles(index);
            return this;
        }

        /**
         * <code>string avatar_url = 16;</code>
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <code>string avatar_url = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        /**
         * <code>string avatar_url = 16;</code>
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }

        /**
         * <code>string avatar_url = 16;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        /**
         * <code>string avatar_url = 16;</code>
         */
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <code>bool is_mature = 17;</code>
         */
        @Override
        public boolean getIsMature() {
            return instance.getIsMature();
        }

        /**
         * <code>bool is_mature = 17;</code>
         */
        public Builder setIsMature(boolean value) {
            copyOnWrite();
            instance.setIsMature(value);
            return this;
        }

        /**
         * <code>bool is_mature = 17;</code>
         */
        public Builder clearIsMature() {
            copyOnWrite();
            instance.clearIsMature();
            return this;
        }

        /**
         * <code>int64 game_id = 18;</code>
         */
        @Override
        public long getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>int64 game_id = 18;</code>
         */
        public Builder setGameId(long value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>int64 game_id = 18;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>bool disable_comment = 19;</code>
         */
        @Override
        public boolean getDisableComment() {
            return instance.getDisableComment();
        }

        /**
         * <code>bool disable_comment = 19;</code>
         */
        public Builder setDisableComment(boolean value) {
            copyOnWrite();
            instance.setDisableComment(value);
            return this;
        }

        /**
         * <code>bool disable_comment = 19;</code>
         */
        public Builder clearDisableComment() {
            copyOnWrite();
            instance.clearDisableComment();
            return this;
        }

        /**
         * <code>bool enable_agent_comment = 20;</code>
         */
        @Override
        public boolean getEnableAgentComment() {
            return instance.getEnableAgentComment();
        }

        /**
         * <code>bool enable_agent_comment = 20;</code>
         */
        public Builder setEnableAgentComment(boolean value) {
            copyOnWrite();
            instance.setEnableAgentComment(value);
            return this;
        }

        /**
         * <code>bool enable_agent_comment = 20;</code>
         */
        public Builder clearEnableAgentComment() {
            copyOnWrite();
            instance.clearEnableAgentComment();
            return this;
        }

        /**
         * <code>string recommended_text_var = 257;</code>
         */
        @Override
        public String getRecommendedTextVar() {
            return instance.getRecommendedTextVar();
        }

        /**
         * <code>string recommended_text_var = 257;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRecommendedTextVarBytes() {
            return instance.getRecommendedTextVarBytes();
        }

        /**
         * <code>string recommended_text_var = 257;</code>
         */
        public Builder setRecommendedTextVar(
                String value) {
            copyOnWrite();
            instance.setRecommendedTextVar(value);
            return this;
        }

        /**
         * <code>string recommended_text_var = 257;</code>
         */
        public Builder clearRecommendedTextVar() {
            copyOnWrite();
            instance.clearRecommendedTextVar();
            return this;
        }

        /**
         * <code>string recommended_text_var = 257;</code>
         */
        public Builder setRecommendedTextVarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecommendedTextVarBytes(value);
            return this;
        }

        /**
         * <code>AgentGreeting greeting_var = 258;</code>
         */
        @Override
        public boolean hasGreetingVar() {
            return instance.hasGreetingVar();
        }

        /**
         * <code>AgentGreeting greeting_var = 258;</code>
         */
        @Override
        public AgentGreeting getGreetingVar() {
            return instance.getGreetingVar();
        }

        /**
         * <code>AgentGreeting greeting_var = 258;</code>
         */
        public Builder setGreetingVar(AgentGreeting value) {
            copyOnWrite();
            instance.setGreetingVar(value);
            return this;
        }

        /**
         * <code>AgentGreeting greeting_var = 258;</code>
         */
        public Builder setGreetingVar(
                AgentGreeting.Builder builderForValue) {
            copyOnWrite();
            instance.setGreetingVar(builderForValue.build());
            return this;
        }

        /**
         * <code>AgentGreeting greeting_var = 258;</code>
         */
        public Builder mergeGreetingVar(AgentGreeting value) {
            copyOnWrite();
            instance.mergeGreetingVar(value);
            return this;
        }

        /**
         * <code>AgentGreeting greeting_var = 258;</code>
         */
        public Builder clearGreetingVar() {
            copyOnWrite();
            instance.clearGreetingVar();
            return this;
        }

        /**
         * <code>string welcome_var = 259;</code>
         */
        @Override
        public String getWelcomeVar() {
            return instance.getWelcomeVar();
        }

        /**
         * <code>string welcome_var = 259;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWelcomeVarBytes() {
            return instance.getWelcomeVarBytes();
        }

        /**
         * <code>string welcome_var = 259;</code>
         */
        public Builder setWelcomeVar(
                String value) {
            copyOnWrite();
            instance.setWelcomeVar(value);
            return this;
        }

        /**
         * <code>string welcome_var = 259;</code>
         */
        public Builder clearWelcomeVar() {
            copyOnWrite();
            instance.clearWelcomeVar();
            return this;
        }

        /**
         * <code>string welcome_var = 259;</code>
         */
        public Builder setWelcomeVarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWelcomeVarBytes(value);
            return this;
        }

        /**
         * <code>string author_note = 260;</code>
         */
        @Override
        public String getAuthorNote() {
            return instance.getAuthorNote();
        }

        /**
         * <code>string author_note = 260;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorNoteBytes() {
            return instance.getAuthorNoteBytes();
        }

        /**
         * <code>string author_note = 260;</code>
         */
        public Builder setAuthorNote(
                String value) {
            copyOnWrite();
            instance.setAuthorNote(value);
            return this;
        }

        /**
         * <code>string author_note = 260;</code>
         */
        public Builder clearAuthorNote() {
            copyOnWrite();
            instance.clearAuthorNote();
            return this;
        }

        /**
         * <code>string author_note = 260;</code>
         */
        public Builder setAuthorNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorNoteBytes(value);
            return this;
        }

        /**
         * <code>BackGroundMusic background_music = 261;</code>
         */
        @Override
        public boolean hasBackgroundMusic() {
            return instance.hasBackgroundMusic();
        }

        /**
         * <code>BackGroundMusic background_music = 261;</code>
         */
        @Override
        public BackGroundMusic getBackgroundMusic() {
            return instance.getBackgroundMusic();
        }

        /**
         * <code>BackGroundMusic background_music = 261;</code>
         */
        public Builder setBackgroundMusic(BackGroundMusic value) {
            copyOnWrite();
            instance.setBackgroundMusic(value);
            return this;
        }

        /**
         * <code>BackGroundMusic background_music = 261;</code>
         */
        public Builder setBackgroundMusic(
                BackGroundMusic.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundMusic(builderForValue.build());
            return this;
        }

        /**
         * <code>BackGroundMusic background_music = 261;</code>
         */
        public Builder mergeBackgroundMusic(BackGroundMusic value) {
            copyOnWrite();
            instance.mergeBackgroundMusic(value);
            return this;
        }

        /**
         * <code>BackGroundMusic background_music = 261;</code>
         */
        public Builder clearBackgroundMusic() {
            copyOnWrite();
            instance.clearBackgroundMusic();
            return this;
        }

        /**
         * <code>bool is_golden = 262;</code>
         */
        @Override
        public boolean getIsGolden() {
            return instance.getIsGolden();
        }

        /**
         * <code>bool is_golden = 262;</code>
         */
        public Builder setIsGolden(boolean value) {
            copyOnWrite();
            instance.setIsGolden(value);
            return this;
        }

        /**
         * <code>bool is_golden = 262;</code>
         */
        public Builder clearIsGolden() {
            copyOnWrite();
            instance.clearIsGolden();
            return this;
        }

        /**
         * <code>bool has_lorebooks = 263;</code>
         */
        @Override
        public boolean getHasLorebooks() {
            return instance.getHasLorebooks();
        }

        /**
         * <code>bool has_lorebooks = 263;</code>
         */
        public Builder setHasLorebooks(boolean value) {
            copyOnWrite();
            instance.setHasLorebooks(value);
            return this;
        }

        /**
         * <code>bool has_lorebooks = 263;</code>
         */
        public Builder clearHasLorebooks() {
            copyOnWrite();
            instance.clearHasLorebooks();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Scenario();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "agentId_",
                        "name_",
                        "generatedContent_",
                        "content_",
                        "welcome_",
                        "greeting_",
                        "accessLevel_",
                        "author_",
                        "coverUrl_",
                        "aimodel_",
                        "recommendedText_",
                        "stats_",
                        "rolePlayingType_",
                        "roles_",
                        ScenarioRole.class,
                        "avatarUrl_",
                        "isMature_",
                        "gameId_",
                        "disableComment_",
                        "enableAgentComment_",
                        "recommendedTextVar_",
                        "greetingVar_",
                        "welcomeVar_",
                        "authorNote_",
                        "backgroundMusic_",
                        "isGolden_",
                        "hasLorebooks_",
                };
                String info =
                        "\u0000\u001b\u0000\u0001\u0001\u0107\u001b\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\f\t" +
                                "\u1009\u0001\n\u0208\u000b\u1009\u0002\f\u0208\r\u1009\u0003\u000e\f\u000f\u001b" +
                                "\u0010\u0208\u0011\u0007\u0012\u0002\u0013\u0007\u0014\u0007\u0101\u0208\u0102" +
                                "\u1009\u0004\u0103\u0208\u0104\u0208\u0105\u1009\u0005\u0106\u0007\u0107\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Scenario> parser = PARSER;
                if (parser == null) {
                    synchronized (Scenario.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Scenario>(
                                            DEFAULT_INSTANCE);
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


    private static final Scenario DEFAULT_INSTANCE;
    static {
        Scenario defaultInstance = new Scenario();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Scenario.class, defaultInstance);
    }

    public static Scenario getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Scenario> PARSER;

    public static com.google.protobuf.Parser<Scenario> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
