/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMountedLorebooksRequestOrBuilder extends MessageLiteOrBuilder {
   long getAgentId();

   boolean getIncludeEntries();

   /**
    * Raw stored number; getTargetType maps numbers with no enum constant to UNRECOGNIZED.
    */
   int getTargetTypeValue();

   QuaneroMountTargetType.Enum getTargetType();

   long getTargetId();
}
