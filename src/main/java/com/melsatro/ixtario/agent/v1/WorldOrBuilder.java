/*
 * Read-only accessors for a world message in the protobuf-lite OrBuilder style, covering scalar
 * fields, two nested messages, two enum fields and two repeated fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AccessLevel;

import java.util.List;

public interface WorldOrBuilder extends MessageLiteOrBuilder {
    AgentAuthor getAuthor();

    /**
     * Each enum field also has an int getter that gives its numeric wire value.
     */
    AccessLevel.Enum getAccessLevel();

    int getAccessLevelValue();

    Agent getAgents(int index);

    int getAgentsCount();

    List<Agent> getAgentsList();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getCreatedAt();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getDisableComment();

    boolean getEnableAgentComment();

    boolean getFreeInAlphaTesting();

    long getId();

    int getInteractePoints();

    boolean getIsGolden();

    boolean getIsNsfw();

    boolean getIsPurchased();

    long getLatestWorldSaveId();

    String getName();

    ByteString getNameBytes();

    WorldPublishStatus.Enum getPublishStatus();

    int getPublishStatusValue();

    String getRecommendText();

    ByteString getRecommendTextBytes();

    Stats getStats();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    int getWorldEngineVersion();

    String getWorldType();

    ByteString getWorldTypeBytes();

    int getWorldVersion();

    /**
     * The two nested messages have presence checks, so callers can tell an unset author or stats
     * from an empty one.
     */
    boolean hasAuthor();

    boolean hasStats();
}
