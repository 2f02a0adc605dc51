/*
 * Read-only accessors shared by GameSpot and its Builder; the Builder answers each call by
 * delegating to the message it is building.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.AgentAuthor;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.shared.AccessLevel;

import java.util.List;

public interface GameSpotOrBuilder extends MessageLiteOrBuilder {
    AccessLevel.Enum getAccessLevel();

    /**
     * Raw stored number, kept even when getAccessLevel maps it to UNRECOGNIZED.
     */
    int getAccessLevelValue();

    AgentSpot getAgents(int index);

    int getAgentsCount();

    List<AgentSpot> getAgentsList();

    AgentAuthor getAuthor();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getGameVersion();

    long getId();

    String getName();

    ByteString getNameBytes();
    
    /**
     * Needed because getAuthor returns a default instance when no author is set.
     */
    boolean hasAuthor();
}
