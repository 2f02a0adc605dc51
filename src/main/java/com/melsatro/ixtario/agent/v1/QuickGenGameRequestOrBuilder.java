/*
 * Read accessors implemented by the request message and by its builder, which forwards each call
 * to its message.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuickGenGameRequestOrBuilder extends MessageLiteOrBuilder {
    Agent getAgents(int i);

    int getAgentsCount();

    List<Agent> getAgentsList();

    String getUserInput();

    /**
     * Gives the user input encoded as UTF-8.
     */
    ByteString getUserInputBytes();
}
