package com.melsatro.ixtario.discover.v1;

/**
 * Read-only view shared by GameSpot and its Builder. String getters never return null; unset ones
 * read as empty. getAccessLevel maps unknown wire numbers to UNRECOGNIZED, so use
 * getAccessLevelValue to keep the raw number.
 */
public interface GameSpotOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The recommendText.
     */
    java.lang.String getRecommendText();
    /**
     * @return The bytes for recommendText.
     */
    com.google.protobuf.ByteString
    getRecommendTextBytes();

    /**
     * @return The agentId.
     */
    long getAgentId();

    /**
     * @return The avatarUrl.
     */
    java.lang.String getAvatarUrl();
    /**
     * @return The bytes for avatarUrl.
     */
    com.google.protobuf.ByteString
    getAvatarUrlBytes();

    /**
     * @return The enum numeric value on the wire for accessLevel.
     */
    int getAccessLevelValue();
    /**
     * @return The accessLevel.
     */
    com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel();

    /**
     * @return The authorId.
     */
    long getAuthorId();
}
