/*
 * Task id and task type accessors shared by the progress request and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGenTaskProgressRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskId();

    ByteString getTaskIdBytes();

    GenTaskType.Enum getTaskType();

    int getTaskTypeValue();
}
