/*
 * Shared read view of NotificationContentType and its Builder; adds no accessors.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationContentTypeOrBuilder extends MessageLiteOrBuilder {


}
