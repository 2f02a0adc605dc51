package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getTargetType maps unknown numbers to
 * UNRECOGNIZED, while getTargetTypeValue keeps the raw number.
 */
public interface MountQuaneroRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.melsatro.ixtario.agent.v1.QuaneroMountTargetType.Enum target_type = 3;</code>
     */
    int getTargetTypeValue();

    /**
     * <code>.com.melsatro.ixtario.agent.v1.QuaneroMountTargetType.Enum target_type = 3;</code>
     */
    QuaneroMountTargetType.Enum getTargetType();

    /**
     * <code>int64 target_id = 4;</code>
     */
    long getTargetId();

    /**
     * <code>int64 agent_id = 1;</code>
     */
    long getAgentId();

    /**
     * <code>int64 quanero_id = 2;</code>
     */
    long getQuaneroId();
}
