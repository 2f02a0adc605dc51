/*
 * Read accessors shared by a lite protobuf message and its builder: item references, a name and a
 * visibility.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateAgentItemCollectionRequestOrBuilder extends
        MessageLiteOrBuilder {

    AgentItemRef getInitialItems(int index);

    int getInitialItemsCount();

    List<AgentItemRef>
    getInitialItemsList();

    String getName();

    ByteString
    getNameBytes();

    AgentItemCollectionVisibility.Enum getVisibility();

    /**
     * Raw enum number, readable even when no enum constant matches.
     */
    int getVisibilityValue();
}
