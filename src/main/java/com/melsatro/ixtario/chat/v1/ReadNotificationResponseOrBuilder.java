/*
 * Getter for one long id, shared by the response and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadNotificationResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Reads 0 when unset or cleared.
    */
   long getNotificationId();
}
