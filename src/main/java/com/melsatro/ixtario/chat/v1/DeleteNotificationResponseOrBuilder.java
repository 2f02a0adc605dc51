/*
 * Read access to the notification id, shared by the message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteNotificationResponseOrBuilder extends MessageLiteOrBuilder {

	long getNotificationId();
}
