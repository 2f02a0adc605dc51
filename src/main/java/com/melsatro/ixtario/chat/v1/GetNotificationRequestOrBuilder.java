/*
 * Read-only access to a notification id, implemented by both the request message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset id reads as 0, because the field tracks no presence bit.
 */
public interface GetNotificationRequestOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return The notificationId.
     */
    long getNotificationId();

}
