/*
 * Read-only accessors that both the auth-challenge response and its builder implement, exposing
 * the authentication result, challenge type, string-keyed challenge parameters and session.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RespondToAuthChallengeResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsChallengeParams(String key);

    AuthenticationResult getAuthResult();

    @Deprecated
    Map<String, String> getChallengeParams();

    int getChallengeParamsCount();

    Map<String, String> getChallengeParamsMap();

    String getChallengeParamsOrDefault(String key, String defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    String getChallengeParamsOrThrow(String key);

    /**
     * Implementations return UNRECOGNIZED for a number with no matching constant;
     * getChallengeTypeValue keeps the raw number.
     */
    ChallengeType.Enum getChallengeType();

    int getChallengeTypeValue();

    String getSession();

    ByteString getSessionBytes();

    boolean hasAuthResult();
}
