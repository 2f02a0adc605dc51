package com.melsatro.ixtario.user;

public interface InitiateAuthResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only this tells an unset auth result from an empty one, since getAuthResult returns the
     * default instance when unset.
     */
    boolean hasAuthResult();

    com.melsatro.ixtario.user.AuthenticationResult getAuthResult();

    /**
     * @return The enum numeric value on the wire for challengeType.
     */
    int getChallengeTypeValue();

    /**
     * @return The challengeType.
     */
    com.melsatro.ixtario.user.ChallengeType.Enum getChallengeType();

    int getChallengeParamsCount();

    boolean containsChallengeParams(
            String key);

    /**
     * Use {@link #getChallengeParamsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getChallengeParams();

    java.util.Map<String, String>
    getChallengeParamsMap();

    String getChallengeParamsOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; a null key fails in every lookup
     * method.
     */
    String getChallengeParamsOrThrow(
            String key);

    /**
     * @return The session.
     */
    String getSession();

    /**
     * @return The bytes for session.
     */
    com.google.protobuf.ByteString
    getSessionBytes();
}
