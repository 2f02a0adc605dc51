/*
 * Declares read-only accessors for an agent template record: an id, text fields, four enum fields,
 * six nested messages with presence checks, two repeated country lists and a global availability
 * flag.
 */
package com.melsatro.ixtario.agent.v1;

public interface AgentTemplateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentTemplate)
        com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getName();

    /**
     * UTF-8 encoding of the getName value.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * Message-typed fields each pair a has method with their getter, while the string and enum
     * fields have none, so only message fields report presence.
     */
    boolean hasGreeting();

    com.melsatro.ixtario.shared.AgentGreeting getGreeting();

    /**
     * Raw wire number of gender, readable even when it matches no constant of the Gender enum.
     */
    int getGenderValue();

    com.melsatro.ixtario.shared.Gender.Enum getGender();

    int getStatusValue();

    com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus();

    int getTemplateTypeValue();

    com.melsatro.ixtario.agent.v1.TemplateType.Enum getTemplateType();

    int getRecommendCategoryValue();

    com.melsatro.ixtario.agent.v1.RecommendCategory.Enum getRecommendCategory();

    java.lang.String getAvatarUrl();

    com.google.protobuf.ByteString
    getAvatarUrlBytes();

    boolean hasAimodel();

    com.melsatro.ixtario.agent.v1.LiteModel getAimodel();

    boolean hasPersona();

    com.melsatro.ixtario.agent.v1.Persona getPersona();

    boolean hasAppearance();

    com.melsatro.ixtario.agent.v1.Appearance getAppearance();

    boolean hasVoice();

    com.melsatro.ixtario.agent.v1.Voice getVoice();

    boolean hasStyle();

    com.melsatro.ixtario.agent.v1.Style getStyle();

    java.lang.String getBackstory();

    com.google.protobuf.ByteString
    getBackstoryBytes();

    java.lang.String getCorpus();

    com.google.protobuf.ByteString
    getCorpusBytes();

    java.util.List<java.lang.String>
    getAvailableCountriesList();

    int getAvailableCountriesCount();

    /**
     * Valid indexes run from zero to getAvailableCountriesCount() minus one, and the excluded list
     * follows the same rule.
     */
    java.lang.String getAvailableCountries(int index);

    com.google.protobuf.ByteString
    getAvailableCountriesBytes(int index);

    java.util.List<java.lang.String>
    getExcludeCountriesList();

    int getExcludeCountriesCount();

    java.lang.String getExcludeCountries(int index);

    com.google.protobuf.ByteString
    getExcludeCountriesBytes(int index);

    boolean getIsGlobalAvailable();
}
