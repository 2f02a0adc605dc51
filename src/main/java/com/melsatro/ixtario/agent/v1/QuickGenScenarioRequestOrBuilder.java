/*
 * Read access shared by the request and its builder: the backstory as a String or as UTF-8 bytes,
 * plus an indexed agent list.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuickGenScenarioRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getBackstory();

    ByteString getBackstoryBytes();

    List<Agent>
    getAgentsList();

    Agent getAgents(int index);

    int getAgentsCount();
}
