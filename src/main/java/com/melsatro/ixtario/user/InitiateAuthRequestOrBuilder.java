package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AgeKind;

import java.util.List;

/**
 * Read view shared by an InitiateAuthRequest and its builder. For each enum field, the Value
 * getter returns the raw number from the wire and keeps it even when no constant matches, where
 * the enum getter cannot name it. String fields also expose their UTF-8 bytes.
 */
public interface InitiateAuthRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for authFlow.
     */
    int getAuthFlowValue();

    /**
     * @return The authFlow.
     */
    AuthFlow.Enum getAuthFlow();

    /**
     * @return Whether the context field is set.
     */
    boolean hasContext();

    /**
     * @return The context.
     */
    ContextData getContext();

    /**
     * @return Whether the mobileAuthParams field is set.
     */
    boolean hasMobileAuthParams();

    /**
     * @return The mobileAuthParams.
     */
    AuthParams.MobileAuth getMobileAuthParams();

    /**
     * @return Whether the oauthCodeParams field is set.
     */
    boolean hasOauthCodeParams();

    /**
     * @return The oauthCodeParams.
     */
    AuthParams.OAuthAuthCode getOauthCodeParams();

    /**
     * @return Whether the codeParams field is set.
     */
    boolean hasCodeParams();

    /**
     * @return The codeParams.
     */
    AuthParams.SmsCode getCodeParams();

    /**
     * @return Whether the oauthTokenParams field is set.
     */
    boolean hasOauthTokenParams();

    /**
     * @return The oauthTokenParams.
     */
    AuthParams.OAuthToken getOauthTokenParams();

    /**
     * @return The poolId.
     */
    String getPoolId();

    /**
     * @return The bytes for poolId.
     */
    ByteString getPoolIdBytes();

    /**
     * @return A list containing the preferredCategories.
     */
    List<Long> getPreferredCategoriesList();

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
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    ByteString getSourceBytes();

    /**
     * Tells which member of the authParameters oneof is set. At most one member holds a value, and
     * setting another clears the previous one.
     */
    com.melsatro.ixtario.user.InitiateAuthRequest.AuthParametersCase getAuthParametersCase();
}
