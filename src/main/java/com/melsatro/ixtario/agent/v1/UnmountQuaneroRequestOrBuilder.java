/*
 * Read accessors shared by UnmountQuaneroRequest and its Builder, whose getters read the wrapped
 * instance.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnmountQuaneroRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    long getQuaneroId();

    long getTargetId();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getTargetTypeValue returns the
     * raw number.
     */
    QuaneroMountTargetType.Enum getTargetType();

    int getTargetTypeValue();
}
