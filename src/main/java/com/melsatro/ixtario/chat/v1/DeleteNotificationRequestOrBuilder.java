/*
 * Read-only accessor shared by the notification delete request and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteNotificationRequestOrBuilder extends MessageLiteOrBuilder {
    long getNotificationId();
}
