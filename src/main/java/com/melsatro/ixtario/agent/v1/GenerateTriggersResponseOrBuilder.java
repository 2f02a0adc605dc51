package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its builder. The builder's list cannot be modified, an
 * empty response has a count of 0, and an index outside the list throws.
 */
public interface GenerateTriggersResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return A list containing the triggers.
     */
    List<String> getTriggersList();

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return The count of triggers.
     */
    int getTriggersCount();

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return The triggers at the given index.
     */
    String getTriggers(int index);

    /**
     * <code>repeated string triggers = 1;</code>
     *
     * @return The bytes of the triggers at the given index.
     */
    ByteString getTriggersBytes(int index);
}
