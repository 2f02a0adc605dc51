package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a voice. Each enum field has two getters, and the Value form returns the raw
 * wire number, so it can also carry numbers the enum type does not list. Only sample, a message
 * field, reports presence through hasSample; the other fields have no separate set check.
 */
public interface VoiceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * Repeated Tag messages; getTags and getTagsCount address this same list.
     */
    java.util.List<Tag>
        getTagsList();
    /**
     * Valid indexes run from zero to getTagsCount() minus one.
     */
    Tag getTags(int index);
    int getTagsCount();

    /**
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * @return The isGlobalAvailable.
     */
    boolean getIsGlobalAvailable();

    /**
     * @return A list containing the availableCountries.
     */
    java.util.List<java.lang.String>
        getAvailableCountriesList();
    /**
     * @return The count of availableCountries.
     */
    int getAvailableCountriesCount();
    /**
     * @param index The index of the element to return.
     * @return The availableCountries at the given index.
     */
    java.lang.String getAvailableCountries(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the availableCountries at the given index.
     */
    com.google.protobuf.ByteString
        getAvailableCountriesBytes(int index);

    /**
     * @return A list containing the excludeCountries.
     */
    java.util.List<java.lang.String>
        getExcludeCountriesList();
    /**
     * @return The count of excludeCountries.
     */
    int getExcludeCountriesCount();
    /**
     * @param index The index of the element to return.
     * @return The excludeCountries at the given index.
     */
    java.lang.String getExcludeCountries(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the excludeCountries at the given index.
     */
    com.google.protobuf.ByteString
        getExcludeCountriesBytes(int index);

    /**
     * @return The enum numeric value on the wire for provider.
     */
    int getProviderValue();
    /**
     * @return The provider.
     */
    VoiceProvider.Enum getProvider();

    /**
     * @return The providerVoiceId.
     */
    java.lang.String getProviderVoiceId();
    /**
     * @return The bytes for providerVoiceId.
     */
    com.google.protobuf.ByteString
        getProviderVoiceIdBytes();

    /**
     * @return Whether the sample field is set.
     */
    boolean hasSample();
    /**
     * @return The sample.
     */
    com.melsatro.ixtario.shared.MediaFile getSample();

    /**
     * @return The promptAudioText.
     */
    java.lang.String getPromptAudioText();
    /**
     * @return The bytes for promptAudioText.
     */
    com.google.protobuf.ByteString
        getPromptAudioTextBytes();

    /**
     * @return The promptAudioUrl.
     */
    java.lang.String getPromptAudioUrl();
    /**
     * @return The bytes for promptAudioUrl.
     */
    com.google.protobuf.ByteString
        getPromptAudioUrlBytes();

    /**
     * @return The enum numeric value on the wire for audioLanguage.
     */
    int getAudioLanguageValue();
    /**
     * @return The audioLanguage.
     */
    AudioLanguage.Enum getAudioLanguage();
}
