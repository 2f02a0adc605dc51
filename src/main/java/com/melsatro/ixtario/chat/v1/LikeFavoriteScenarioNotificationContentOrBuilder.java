/*
 * Read-only accessors that both the notification message and its Builder implement, so callers can
 * read its three long ids and five strings from either.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeFavoriteScenarioNotificationContentOrBuilder extends MessageLiteOrBuilder {
    long getGiftId();

    String getGiftName();

    /**
     * Each Bytes getter returns its String field encoded as UTF-8.
     */
    ByteString getGiftNameBytes();

    String getScenarioCover();

    ByteString getScenarioCoverBytes();

    long getScenarioId();

    String getScenarioName();

    ByteString getScenarioNameBytes();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();
}
