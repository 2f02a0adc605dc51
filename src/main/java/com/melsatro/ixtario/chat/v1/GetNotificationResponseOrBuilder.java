package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; unset notification reads as default.
 */
public interface GetNotificationResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return Whether the notification field is set.
     */
    boolean hasNotification();
    /**
     * @return The notification.
     */
    Notification getNotification();

}
