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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class World extends GeneratedMessageLite<World, World.Builder> implements WorldOrBuilder {
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 23;
    public static final int AGENTS_FIELD_NUMBER = 11;
    public static final int AUTHOR_FIELD_NUMBER = 10;
    public static final int COVER_URL_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private static final World DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISABLE_COMMENT_FIELD_NUMBER = 20;
    public static final int ENABLE_AGENT_COMMENT_FIELD_NUMBER = 21;
    public static final int FREE_IN_ALPHA_TESTING_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTERACTE_POINTS_FIELD_NUMBER = 12;
    public static final int IS_GOLDEN_FIELD_NUMBER = 19;
    public static final int IS_NSFW_FIELD_NUMBER = 7;
    public static final int IS_PURCHASED_FIELD_NUMBER = 14;
    public static final int LATEST_WORLD_SAVE_ID_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<World> PARSER = null;
    public static final int PUBLISH_STATUS_FIELD_NUMBER = 6;
    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 17;
    public static final int STATS_FIELD_NUMBER = 22;
    public static final int TAGS_FIELD_NUMBER = 8;
    public static final int WORLD_ENGINE_VERSION_FIELD_NUMBER = 16;
    public static final int WORLD_TYPE_FIELD_NUMBER = 18;
    public static final int WORLD_VERSION_FIELD_NUMBER = 9;
    private int accessLevel_;
    private Internal.ProtobufList<Agent> agents_;
    private AgentAuthor author_;
    private int bitField0_;
    private long createdAt_;
    private boolean disableComment_;
    private boolean enableAgentComment_;
    private boolean freeInAlphaTesting_;
    private long id_;
    private int interactePoints_;
    private boolean isGolden_;
    private boolean isNsfw_;
    private boolean isPurchased_;
    private long latestWorldSaveId_;
    private int publishStatus_;
    private Stats stats_;
    private Internal.ProtobufList<String> tags_;
    private int worldEngineVersion_;
    private int worldVersion_;
    private String name_ = "";
    private String description_ = "";
    private String coverUrl_ = "";
    private String recommendText_ = "";
    private String worldType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<World, Builder> implements WorldOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override
        public String getTags(int i) {
            return this.instance.getTags(i);
        }

        @Override
        public ByteString getTagsBytes(int i) {
            return this.instance.getTagsBytes(i);
        }

        public Builder setTags(int i, String value) {
            copyOnWrite();
            this.instance.setTags(i, value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            this.instance.addTags(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTagsBytes(value);
            return this;
        }

        public Builder clearWorldVersion() {
            copyOnWrite();
            this.instance.clearWorldVersion();
            return this;
        }

        @Override
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override
        public AgentAuthor getAuthor() {
            return this.instance.getAuthor();
        }

        public Builder setAuthor(AgentAuthor value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(AgentAuthor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(AgentAuthor value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override
        public List<Agent> getAgentsList() {
            return Collections.unmodifiableList(this.instance.getAgentsList());
        }

        @Override
        public int getAgentsCount() {
            return this.instance.getAgentsCount();
        }

        @Override
        public Agent getAgents(int i) {
            return this.instance.getAgents(i);
        }

        public Builder setAgents(int i, Agent value) {
            copyOnWrite();
            this.instance.setAgents(i, value);
            return this;
        }

        public Builder setAgents(int i, Agent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAgents(i, builderForValue.build());
            return this;
        }

        public Builder addAgents(Agent value) {
            copyOnWrite();
            this.instance.addAgents(value);
            return this;
        }

        public Builder addAgents(int i, Agent value) {
            copyOnWrite();
            this.instance.addAgents(i, value);
            return this;
        }

        public Builder addAgents(Agent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAgents(builderForValue.build());
            return this;
        }

        public Builder addAgents(int i, Agent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAgents(i, builderForValue.build());
            return this;
        }

        public Builder addAllAgents(Iterable<? extends Agent> values) {
            copyOnWrite();
            this.instance.addAllAgents(values);
            return this;
        }

        public Builder removeAgents(int i) {
            copyOnWrite();
            this.instance.removeAgents(i);
            return this;
        }

        public Builder clearAgents() {
            copyOnWrite();
            this.instance.clearAgents();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            this.instance.setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        @Override
        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        @Override
        public int getPublishStatusValue() {
            return this.instance.getPublishStatusValue();
        }

        public Builder setPublishStatusValue(int i) {
            copyOnWrite();
            this.instance.setPublishStatusValue(i);
            return this;
        }

        @Override
        public WorldPublishStatus.Enum getPublishStatus() {
            return this.instance.getPublishStatus();
        }

        public Builder setPublishStatus(WorldPublishStatus.Enum value) {
            copyOnWrite();
            this.instance.setPublishStatus(value);
            return this;
        }

        public Builder clearPublishStatus() {
            copyOnWrite();
            this.instance.clearPublishStatus();
            return this;
        }

        @Override
        public boolean getIsNsfw() {
            return this.instance.getIsNsfw();
        }

        public Builder setIsNsfw(boolean value) {
            copyOnWrite();
            this.instance.setIsNsfw(value);
            return this;
        }

        public Builder clearIsNsfw() {
            copyOnWrite();
            this.instance.clearIsNsfw();
            return this;
        }

        @Override
        public int getWorldVersion() {
            return this.instance.getWorldVersion();
        }

        public Builder setWorldVersion(int value) {
            copyOnWrite();
            this.instance.setWorldVersion(value);
            return this;
        }

        @Override
        public int getInteractePoints() {
            return this.instance.getInteractePoints();
        }

        public Builder setInteractePoints(int value) {
            copyOnWrite();
            this.instance.setInteractePoints(value);
            return this;
        }

        public Builder clearInteractePoints() {
            copyOnWrite();
            this.instance.clearInteractePoints();
            return this;
        }

        @Override
        public boolean getFreeInAlphaTesting() {
            return this.instance.getFreeInAlphaTesting();
        }

        public Builder setFreeInAlphaTesting(boolean value) {
            copyOnWrite();
            this.instance.setFreeInAlphaTesting(value);
            return this;
        }

        public Builder clearFreeInAlphaTesting() {
            copyOnWrite();
            this.instance.clearFreeInAlphaTesting();
            return this;
        }

        @Override
        public boolean getIsPurchased() {
            return this.instance.getIsPurchased();
        }

        public Builder setIsPurchased(boolean value) {
            copyOnWrite();
            this.instance.setIsPurchased(value);
            return this;
        }

        public Builder clearIsPurchased() {
            copyOnWrite();
            this.instance.clearIsPurchased();
            return this;
        }

        @Override
        public long getLatestWorldSaveId() {
            return this.instance.getLatestWorldSaveId();
        }

        public Builder setLatestWorldSaveId(long value) {
            copyOnWrite();
            this.instance.setLatestWorldSaveId(value);
            return this;
        }

        public Builder clearLatestWorldSaveId() {
            copyOnWrite();
            this.instance.clearLatestWorldSaveId();
            return this;
        }

        @Override
        public int getWorldEngineVersion() {
            return this.instance.getWorldEngineVersion();
        }

        public Builder setWorldEngineVersion(int value) {
            copyOnWrite();
            this.instance.setWorldEngineVersion(value);
            return this;
        }

        public Builder clearWorldEngineVersion() {
            copyOnWrite();
            this.instance.clearWorldEngineVersion();
            return this;
        }

        @Override
        public String getRecommendText() {
            return this.instance.getRecommendText();
        }

        @Override
        public ByteString getRecommendTextBytes() {
            return this.instance.getRecommendTextBytes();
        }

        public Builder setRecommendText(String value) {
            copyOnWrite();
            this.instance.setRecommendText(value);
            return this;
        }

        public Builder setRecommendTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecommendTextBytes(value);
            return this;
        }

        public Builder clearRecommendText() {
            copyOnWrite();
            this.instance.clearRecommendText();
            return this;
        }

        @Override
        public String getWorldType() {
            return this.instance.getWorldType();
        }

        @Override
        public ByteString getWorldTypeBytes() {
            return this.instance.getWorldTypeBytes();
        }

        public Builder setWorldType(String value) {
            copyOnWrite();
            this.instance.setWorldType(value);
            return this;
        }

        public Builder setWorldTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWorldTypeBytes(value);
            return this;
        }

        public Builder clearWorldType() {
            copyOnWrite();
            this.instance.clearWorldType();
            return this;
        }

        @Override
        public boolean getIsGolden() {
            return this.instance.getIsGolden();
        }

        public Builder setIsGolden(boolean value) {
            copyOnWrite();
            this.instance.setIsGolden(value);
            return this;
        }

        public Builder clearIsGolden() {
            copyOnWrite();
            this.instance.clearIsGolden();
            return this;
        }

        @Override
        public boolean getDisableComment() {
            return this.instance.getDisableComment();
        }

        public Builder setDisableComment(boolean value) {
            copyOnWrite();
            this.instance.setDisableComment(value);
            return this;
        }

        public Builder clearDisableComment() {
            copyOnWrite();
            this.instance.clearDisableComment();
            return this;
        }

        @Override
        public boolean getEnableAgentComment() {
            return this.instance.getEnableAgentComment();
        }

        public Builder setEnableAgentComment(boolean value) {
            copyOnWrite();
            this.instance.setEnableAgentComment(value);
            return this;
        }

        public Builder clearEnableAgentComment() {
            copyOnWrite();
            this.instance.clearEnableAgentComment();
            return this;
        }

        @Override
        public boolean hasStats() {
            return this.instance.hasStats();
        }

        @Override
        public Stats getStats() {
            return this.instance.getStats();
        }

        public Builder setStats(Stats value) {
            copyOnWrite();
            this.instance.setStats(value);
            return this;
        }

        public Builder setStats(Stats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStats(builderForValue.build());
            return this;
        }

        public Builder mergeStats(Stats value) {
            copyOnWrite();
            this.instance.mergeStats(value);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            this.instance.clearStats();
            return this;
        }

        @Override
        public int getAccessLevelValue() {
            return this.instance.getAccessLevelValue();
        }

        public Builder setAccessLevelValue(int i) {
            copyOnWrite();
            this.instance.setAccessLevelValue(i);
            return this;
        }

        @Override
        public AccessLevel.Enum getAccessLevel() {
            return this.instance.getAccessLevel();
        }

        public Builder setAccessLevel(AccessLevel.Enum value) {
            copyOnWrite();
            this.instance.setAccessLevel(value);
            return this;
        }

        public Builder clearAccessLevel() {
            copyOnWrite();
            this.instance.clearAccessLevel();
            return this;
        }
    }

    @Override
    public List<String> getTagsList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public String getTags(int i) {
        return this.tags_.get(i);
    }

    @Override
    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.tags_.get(i));
    }

    private void setTags(int i, String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, str);
    }

    private void addTags(String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    private void clearWorldVersion() {
        this.worldVersion_ = 0;
    }

    @Override
    public boolean hasAuthor() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AgentAuthor getAuthor() {
        AgentAuthor agentAuthor = this.author_;
        return agentAuthor == null ? AgentAuthor.getDefaultInstance() : agentAuthor;
    }

    private void setAuthor(AgentAuthor agentAuthor) {
        agentAuthor.getClass();
        this.author_ = agentAuthor;
        this.bitField0_ |= 1;
    }

    private void mergeAuthor(AgentAuthor agentAuthor) {
        agentAuthor.getClass();
        AgentAuthor agentAuthor2 = this.author_;
        if (agentAuthor2 == null || agentAuthor2 == AgentAuthor.getDefaultInstance()) {
            this.author_ = agentAuthor;
        } else {
            this.author_ = AgentAuthor.newBuilder(this.author_).mergeFrom(agentAuthor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAuthor() {
        this.author_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<Agent> getAgentsList() {
        return this.agents_;
    }

    public List<? extends AgentOrBuilder> getAgentsOrBuilderList() {
        return this.agents_;
    }

    @Override
    public int getAgentsCount() {
        return this.agents_.size();
    }

    @Override
    public Agent getAgents(int i) {
        return this.agents_.get(i);
    }

    public AgentOrBuilder getAgentsOrBuilder(int i) {
        return this.agents_.get(i);
    }

    private void setAgents(int i, Agent agent) {
        agent.getClass();
        ensureAgentsIsMutable();
        this.agents_.set(i, agent);
    }

    private void addAgents(Agent agent) {
        agent.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(agent);
    }

    private void addAgents(int i, Agent agent) {
        agent.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(i, agent);
    }

    private void addAllAgents(Iterable<? extends Agent> iterable) {
        ensureAgentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.agents_);
    }

    private void removeAgents(int i) {
        ensureAgentsIsMutable();
        this.agents_.remove(i);
    }

    private void clearAgents() {
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAgentsIsMutable() {
        Internal.ProtobufList<Agent> protobufList = this.agents_;
        if (!protobufList.isModifiable()) {
            this.agents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public final long getId() {
        return this.id_;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public final String getDescription() {
        return this.description_;
    }

    @Override
    public final ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public final String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public final ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    @Override
    public final long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long j) {
        this.createdAt_ = j;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override
    public final int getPublishStatusValue() {
        return this.publishStatus_;
    }

    private void setPublishStatusValue(int i) {
        this.publishStatus_ = i;
    }

    @Override
    public final WorldPublishStatus.Enum getPublishStatus() {
        WorldPublishStatus.Enum forNumber = WorldPublishStatus.Enum.forNumber(this.publishStatus_);
        return forNumber == null ? WorldPublishStatus.Enum.UNRECOGNIZED : forNumber;
    }

    private void setPublishStatus(WorldPublishStatus.Enum value) {
        this.publishStatus_ = value.getNumber();
    }

    private void clearPublishStatus() {
        this.publishStatus_ = 0;
    }

    @Override
    public final boolean getIsNsfw() {
        return this.isNsfw_;
    }

    private void setIsNsfw(boolean z) {
        this.isNsfw_ = z;
    }

    private void clearIsNsfw() {
        this.isNsfw_ = false;
    }

    @Override
    public final int getWorldVersion() {
        return this.worldVersion_;
    }

    private void setWorldVersion(int i) {
        this.worldVersion_ = i;
    }

    @Override
    public final int getInteractePoints() {
        return this.interactePoints_;
    }

    private void setInteractePoints(int i) {
        this.interactePoints_ = i;
    }

    private void clearInteractePoints() {
        this.interactePoints_ = 0;
    }

    @Override
    public final boolean getFreeInAlphaTesting() {
        return this.freeInAlphaTesting_;
    }

    private void setFreeInAlphaTesting(boolean z) {
        this.freeInAlphaTesting_ = z;
    }

    private void clearFreeInAlphaTesting() {
        this.freeInAlphaTesting_ = false;
    }

    @Override
    public final boolean getIsPurchased() {
        return this.isPurchased_;
    }

    private void setIsPurchased(boolean z) {
        this.isPurchased_ = z;
    }

    private void clearIsPurchased() {
        this.isPurchased_ = false;
    }

    @Override
    public final long getLatestWorldSaveId() {
        return this.latestWorldSaveId_;
    }

    private void setLatestWorldSaveId(long j) {
        this.latestWorldSaveId_ = j;
    }

    private void clearLatestWorldSaveId() {
        this.latestWorldSaveId_ = 0L;
    }

    @Override
    public final int getWorldEngineVersion() {
        return this.worldEngineVersion_;
    }

    private void setWorldEngineVersion(int i) {
        this.worldEngineVersion_ = i;
    }

    private void clearWorldEngineVersion() {
        this.worldEngineVersion_ = 0;
    }

    @Override
    public final String getRecommendText() {
        return this.recommendText_;
    }

    @Override
    public final ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(this.recommendText_);
    }

    private void setRecommendText(String str) {
        str.getClass();
        this.recommendText_ = str;
    }

    private void setRecommendTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendText_ = byteString.toStringUtf8();
    }

    private void clearRecommendText() {
        this.recommendText_ = getDefaultInstance().getRecommendText();
    }

    @Override
    public final String getWorldType() {
        return this.worldType_;
    }

    @Override
    public final ByteString getWorldTypeBytes() {
        return ByteString.copyFromUtf8(this.worldType_);
    }

    private void setWorldType(String str) {
        str.getClass();
        this.worldType_ = str;
    }

    private void setWorldTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.worldType_ = byteString.toStringUtf8();
    }

    private void clearWorldType() {
        this.worldType_ = getDefaultInstance().getWorldType();
    }

    @Override
    public final boolean getIsGolden() {
        return this.isGolden_;
    }

    private void setIsGolden(boolean z) {
        this.isGolden_ = z;
    }

    private void clearIsGolden() {
        this.isGolden_ = false;
    }

    @Override
    public final boolean getDisableComment() {
        return this.disableComment_;
    }

    private void setDisableComment(boolean z) {
        this.disableComment_ = z;
    }

    private void clearDisableComment() {
        this.disableComment_ = false;
    }

    @Override
    public final boolean getEnableAgentComment() {
        return this.enableAgentComment_;
    }

    private void setEnableAgentComment(boolean z) {
        this.enableAgentComment_ = z;
    }

    private void clearEnableAgentComment() {
        this.enableAgentComment_ = false;
    }

    @Override
    public boolean hasStats() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Stats getStats() {
        Stats stats = this.stats_;
        return stats == null ? Stats.getDefaultInstance() : stats;
    }

    private void setStats(Stats stats) {
        stats.getClass();
        this.stats_ = stats;
        this.bitField0_ |= 2;
    }

    private void mergeStats(Stats stats) {
        stats.getClass();
        Stats stats2 = this.stats_;
        if (stats2 == null || stats2 == Stats.getDefaultInstance()) {
            this.stats_ = stats;
        } else {
            this.stats_ = Stats.newBuilder(this.stats_).mergeFrom(stats).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearStats() {
        this.stats_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final int getAccessLevelValue() {
        return this.accessLevel_;
    }

    private void setAccessLevelValue(int i) {
        this.accessLevel_ = i;
    }

    @Override
    public final AccessLevel.Enum getAccessLevel() {
        AccessLevel.Enum forNumber = AccessLevel.Enum.forNumber(this.accessLevel_);
        return forNumber == null ? AccessLevel.Enum.UNRECOGNIZED : forNumber;
    }

    private void setAccessLevel(AccessLevel.Enum value) {
        this.accessLevel_ = value.getNumber();
    }

    private void clearAccessLevel() {
        this.accessLevel_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<World> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new World();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\u0001\u0001\u0017\u0017\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\f\u0007\u0007\b\u021a\t\u0004\n\u1009\0\u000b\u001b\f\u0004\r\u0007\u000e\u0007\u000f\u0002\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u1009\u0001\u0017\f", new Object[]{"bitField0_", "id_", "name_", "description_", "coverUrl_", "createdAt_", "publishStatus_", "isNsfw_", "tags_", "worldVersion_", "author_", "agents_", Agent.class, "interactePoints_", "freeInAlphaTesting_", "isPurchased_", "latestWorldSaveId_", "worldEngineVersion_", "recommendText_", "worldType_", "isGolden_", "disableComment_", "enableAgentComment_", "stats_", "accessLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<World> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (World.class) {
                    Parser<World> parser3 = PARSER;
                    if (parser3 == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    } else {
                        parser = parser3;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(World world) {
        return DEFAULT_INSTANCE.createBuilder(world);
    }

    public static World parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static World parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static World parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static World parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static World parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static World parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static World parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static World parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static World parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static World parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static World parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static World parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static World getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<World> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        World world = new World();
        DEFAULT_INSTANCE = world;
        GeneratedMessageLite.registerDefaultInstance(World.class, world);
    }

    private World() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
    }
}
