/*
 * Read-only view of the task id shared by the request and its builder.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGenResourceProgressRequestOrBuilder extends MessageLiteOrBuilder {
   String getTaskId();

   ByteString getTaskIdBytes();
}
