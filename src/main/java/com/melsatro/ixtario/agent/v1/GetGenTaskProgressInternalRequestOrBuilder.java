/*
 * Accessors shared by the internal progress request and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGenTaskProgressInternalRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    GenTaskType.Enum getTaskType();

    /**
     * Raw enum number, kept even when getTaskType reports UNRECOGNIZED.
     */
    int getTaskTypeValue();

    long getUserId();
}
