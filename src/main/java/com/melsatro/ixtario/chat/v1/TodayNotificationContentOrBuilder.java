/*
 * Card id accessor shared by the notification message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TodayNotificationContentOrBuilder extends MessageLiteOrBuilder {
    long getCardId();
}
