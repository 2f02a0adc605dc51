package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Stats and its Builder; unset counts read 0, unset likability reads 0.0.
 */
public interface StatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.Stats)
        MessageLiteOrBuilder {

    /**
     * @return The likeCount.
     */
    int getLikeCount();

    /**
     * @return The hotCount.
     */
    int getHotCount();

    /**
     * @return The shareCount.
     */
    int getShareCount();

    /**
     * @return The likability.
     */
    float getLikability();
}
