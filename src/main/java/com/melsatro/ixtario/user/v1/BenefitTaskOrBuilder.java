package com.melsatro.ixtario.user.v1;

import java.util.Map;

/**
 * Read accessors for a benefit task. Name and description each carry a string-to-string variable
 * map.
 */
public interface BenefitTaskOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    int getStatusValue();

    /**
     * @return The status.
     */
    com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * Counts entries in the nameVar map, not characters of the name.
     */
    int getNameVarCount();

    boolean containsNameVar(
            String key);

    /**
     * Use {@link #getNameVarMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getNameVar();

    Map<String, String>
    getNameVarMap();

    /**
     * Returns defaultValue when the key is absent, so callers need no containsNameVar check.
     */
    String getNameVarOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; call containsNameVar first if
     * absence is expected.
     */
    String getNameVarOrThrow(
            String key);

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    int getDescriptionVarCount();

    boolean containsDescriptionVar(
            String key);

    /**
     * Use {@link #getDescriptionVarMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getDescriptionVar();

    Map<String, String>
    getDescriptionVarMap();

    /**
     * Same rule as getNameVarOrDefault: defaultValue is returned only for a missing key.
     */
    String getDescriptionVarOrDefault(
            String key,
            String defaultValue);

    /**
     * Same as getNameVarOrThrow: a missing key raises IllegalArgumentException.
     */
    String getDescriptionVarOrThrow(
            String key);

    /**
     * @return The taskCron.
     */
    String getTaskCron();

    /**
     * @return The bytes for taskCron.
     */
    com.google.protobuf.ByteString
    getTaskCronBytes();

    /**
     * @return The taskStartedAt.
     */
    long getTaskStartedAt();

    /**
     * @return The taskEndedAt.
     */
    long getTaskEndedAt();

    /**
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();

    /**
     * @return The contentType.
     */
    TaskContentType.Enum getContentType();

    /**
     * @return The enum numeric value on the wire for membershipType.
     */
    int getMembershipTypeValue();

    /**
     * @return The membershipType.
     */
    TaskMembershipType.Enum getMembershipType();

    /**
     * @return The benefitGameCredit.
     */
    int getBenefitGameCredit();

    /**
     * @return The benefitDurationInSeconds.
     */
    int getBenefitDurationInSeconds();

    /**
     * @return The hotThreshold.
     */
    int getHotThreshold();

    /**
     * @return Whether the userTaskProgress field is set.
     */
    boolean hasUserTaskProgress();

    /**
     * @return The userTaskProgress.
     */
    UserTaskProgress getUserTaskProgress();
}
