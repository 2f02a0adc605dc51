/*
 * Read-only accessors shared by the update request and its builder, so either can be inspected
 * alike.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAgentItemCollectionRequestOrBuilder extends MessageLiteOrBuilder {
   long getCollectionId();

   String getName();

   ByteString getNameBytes();

   int getVisibilityValue();

   AgentItemCollectionVisibility.Enum getVisibility();

   /**
    * Unset masks read as an empty default.
    */
   boolean hasUpdateMask();

   FieldMask getUpdateMask();
}
