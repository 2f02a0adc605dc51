package com.melsatro.ixtario.user;

import com.melsatro.ixtario.shared.AgeKind;

/**
 * Each enum has two getters: the Value form returns the raw wire number, which may not match any
 * constant in the enum. preferredCategories takes an index from 0 to count minus one.
 */
public interface RespondToAuthChallengeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * @return Whether the context field is set.
     */
    boolean hasContext();

    /**
     * @return The context.
     */
    ContextData getContext();

    /**
     * @return The session.
     */
    String getSession();

    /**
     * @return The bytes for session.
     */
    com.google.protobuf.ByteString
    getSessionBytes();

    /**
     * @return The enum numeric value on the wire for challengeType.
     */
    int getChallengeTypeValue();

    /**
     * @return The challengeType.
     */
    ChallengeType.Enum getChallengeType();

    /**
     * @return Whether the codeResp field is set.
     */
    boolean hasCodeResp();

    /**
     * @return The codeResp.
     */
    ChallengeResp.SmsCode getCodeResp();

    /**
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * @return The gender.
     */
    com.melsatro.ixtario.shared.Gender.Enum getGender();

    /**
     * @return The enum numeric value on the wire for ageKind.
     */
    int getAgeKindValue();

    /**
     * @return The ageKind.
     */
    AgeKind.Enum getAgeKind();

    /**
     * @return A list containing the preferredCategories.
     */
    java.util.List<Long> getPreferredCategoriesList();

    /**
     * @return The count of preferredCategories.
     */
    int getPreferredCategoriesCount();

    /**
     * @param index The index of the element to return.
     * @return The preferredCategories at the given index.
     */
    long getPreferredCategories(int index);

    /**
     * Reports which member of the challenge_resp choice is currently set. Check it before reading
     * a member, because at most one can hold a value.
     */
    RespondToAuthChallengeRequest.ChallengeRespCase getChallengeRespCase();
}
