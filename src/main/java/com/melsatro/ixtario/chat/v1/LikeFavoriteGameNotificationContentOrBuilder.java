/*
 * Read-only accessors shared by the notification message and its Builder, so callers can read
 * either through one type; each text field pairs a String getter with a UTF-8 ByteString getter.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeFavoriteGameNotificationContentOrBuilder extends MessageLiteOrBuilder {
    String getGameCover();

    ByteString getGameCoverBytes();

    long getGameId();

    String getGameName();

    ByteString getGameNameBytes();

    long getGiftId();

    String getGiftName();

    ByteString getGiftNameBytes();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();
}
