/*
 * Declares read-only getters over MessageLiteOrBuilder for ids, names, covers, avatars, comment
 * texts, media, an actor type and a liked flag, with each String getter paired with a ByteString
 * getter.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.MediaFile;

public interface CommentReplyNotificationContentOrBuilder extends
        MessageLiteOrBuilder {

    long getWorldId();

    String getWorldName();

    /**
     * ByteString form of getWorldName; every String getter below has a twin like this.
     */
    ByteString
    getWorldNameBytes();

    String getWorldCover();

    ByteString
    getWorldCoverBytes();

    String getAgentName();

    ByteString
    getAgentNameBytes();

    String getAgentAvatar();

    ByteString
    getAgentAvatarBytes();

    long getAgentId();

    String getUserName();

    ByteString
    getUserNameBytes();

    String getUserAvatar();

    ByteString
    getUserAvatarBytes();

    long getUserId();

    String getCommentContent();

    ByteString
    getCommentContentBytes();

    /**
     * Presence check for comment media, since getCommentMedia alone cannot show that it was never
     * set.
     */
    boolean hasCommentMedia();

    MediaFile getCommentMedia();

    long getCommentId();

    long getParentCommentId();

    String getParentCommentContent();

    ByteString
    getParentCommentContentBytes();

    /**
     * Same presence check, for the parent comment's media.
     */
    boolean hasParentCommentMedia();

    MediaFile getParentCommentMedia();

    String getScenarioCover();

    ByteString
    getScenarioCoverBytes();

    long getScenarioId();

    String getScenarioName();

    ByteString
    getScenarioNameBytes();

    long getGameId();

    String getGameName();

    ByteString
    getGameNameBytes();

    String getGameCover();

    ByteString
    getGameCoverBytes();

    CommentReplyNotificationContent.ActorType getActorType();

    /**
     * Raw numeric value behind getActorType.
     */
    int getActorTypeValue();

    String getActorAgentName();

    ByteString
    getActorAgentNameBytes();

    String getActorAgentAvatar();

    ByteString
    getActorAgentAvatarBytes();

    long getActorAgentId();

    boolean getIsLiked();
}
