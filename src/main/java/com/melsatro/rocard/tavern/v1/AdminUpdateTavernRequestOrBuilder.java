/*
 * Getters shared by the request and its builder; unset fields read 0 and false.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdminUpdateTavernRequestOrBuilder extends MessageLiteOrBuilder {
   long getTavernId();

   boolean getIsDeleted();
}
