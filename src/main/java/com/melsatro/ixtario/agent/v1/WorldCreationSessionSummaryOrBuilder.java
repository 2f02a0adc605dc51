package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view implemented by both WorldCreationSessionSummary and its Builder, so readers can
 * accept either. String getters never return null: fields start as "" and setters reject null.
 * getStatus maps unknown wire numbers to UNRECOGNIZED, while getStatusValue keeps the raw number.
 * The byte getters build a new UTF-8 copy on every call.
 */
public interface WorldCreationSessionSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum getStatus();

    /**
     * @return The worldId.
     */
    long getWorldId();

    /**
     * @return The worldName.
     */
    java.lang.String getWorldName();
    /**
     * @return The bytes for worldName.
     */
    com.google.protobuf.ByteString
    getWorldNameBytes();

    /**
     * @return The worldDescription.
     */
    java.lang.String getWorldDescription();
    /**
     * @return The bytes for worldDescription.
     */
    com.google.protobuf.ByteString
    getWorldDescriptionBytes();

    /**
     * @return The inspiration.
     */
    java.lang.String getInspiration();
    /**
     * @return The bytes for inspiration.
     */
    com.google.protobuf.ByteString
    getInspirationBytes();

    /**
     * @return The worldType.
     */
    int getWorldType();

    /**
     * @return The completionPercentage.
     */
    int getCompletionPercentage();

    /**
     * @return The characterCount.
     */
    int getCharacterCount();

    /**
     * @return The createdAt.
     */
    java.lang.String getCreatedAt();
    /**
     * @return The bytes for createdAt.
     */
    com.google.protobuf.ByteString
    getCreatedAtBytes();

    /**
     * @return The updatedAt.
     */
    java.lang.String getUpdatedAt();
    /**
     * @return The bytes for updatedAt.
     */
    com.google.protobuf.ByteString
    getUpdatedAtBytes();
}
