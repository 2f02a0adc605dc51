package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.melsatro.ixtario.content.v1.AbilityCategory;
import com.melsatro.ixtario.content.v1.ContentStatus;
import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.AgentKind;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Agent extends GeneratedMessageLite<Agent, Agent.Builder>
        implements AgentOrBuilder {
    public static final int ABILITY_CATEGORY_FIELD_NUMBER = 27;
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 32;
    public static final int AGENT_CREATE_INFOS_FIELD_NUMBER = 42;
    public static final int AGENT_CREATE_INFO_FIELD_NUMBER = 39;
    public static final int APPEARANCE_FIELD_NUMBER = 18;
    public static final int ASSET_FIELD_NUMBER = 36;
    public static final int AUTHOR_AVATAR_URL_FIELD_NUMBER = 26;
    public static final int AUTHOR_FIELD_NUMBER = 34;
    public static final int AUTHOR_ID_FIELD_NUMBER = 8;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 20;
    public static final int AVAILABLE_COUNTRIES_FIELD_NUMBER = 11;
    public static final int AVATAR_URL_FIELD_NUMBER = 5;
    public static final int BACKSTORY_FIELD_NUMBER = 29;
    public static final int CATEGORIES_FIELD_NUMBER = 33;
    public static final int CATEGORY_FIELD_NUMBER = 22;
    public static final int CODE_FIELD_NUMBER = 31;
    public static final int CONFIG_FIELD_NUMBER = 35;
    public static final int CREATED_AT_FIELD_NUMBER = 15;
    public static final int DISABLE_COMMENT_FIELD_NUMBER = 44;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ENABLE_AGENT_COMMENT_FIELD_NUMBER = 45;
    public static final int EXCLUDE_COUNTRIES_FIELD_NUMBER = 21;
    public static final int GREETING_FIELD_NUMBER = 38;
    public static final int GREETING_VAR_FIELD_NUMBER = 259;
    public static final int HAS_CONVERSATION_FIELD_NUMBER = 24;
    public static final int HAS_LOREBOOKS_FIELD_NUMBER = 46;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 4;
    public static final int INTRO_VAR_FIELD_NUMBER = 257;
    public static final int IS_GLOBAL_AVAILABLE_FIELD_NUMBER = 10;
    public static final int IS_GOLDEN_FIELD_NUMBER = 43;
    public static final int IS_MATURE_FIELD_NUMBER = 41;
    public static final int IS_OFFICIAL_FIELD_NUMBER = 9;
    public static final int KIND_FIELD_NUMBER = 37;
    public static final int LAST_CONVERSATION_ID_FIELD_NUMBER = 25;
    public static final int MODEL_CONFIG_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Agent> PARSER;
    public static final int PERSONA_FIELD_NUMBER = 28;
    public static final int PREFERED_LANGUAGE_FIELD_NUMBER = 12;
    public static final int RECOMMENDED_TEXT_VAR_FIELD_NUMBER = 258;
    public static final int RECOMMENDED_TEXT_FIELD_NUMBER = 17;
    public static final int SCENARIO_ID_FIELD_NUMBER = 40;
    public static final int STATS_FIELD_NUMBER = 19;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TAGS_FIELD_NUMBER = 23;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 30;
    public static final int UPDATED_AT_FIELD_NUMBER = 16;
    public static final int VISIBILITY_FIELD_NUMBER = 13;
    private static final Agent DEFAULT_INSTANCE = new Agent();
    private int abilityCategory_;
    private int accessLevel_;
    private AgentCreateInfo agentCreateInfo_;
    private Appearance appearance_;
    private AgentAsset asset_;
    private long authorId_;
    private AgentAuthor author_;
    private int bitField0_;
    private int category_;
    private long code_;
    private AgentConfig config_;
    private long createdAt_;
    private boolean disableComment_;
    private Internal.ProtobufList<String> recommendedTextVar_ = emptyProtobufList();
    private boolean enableAgentComment_;
    private AgentGreeting greeting_;
    private AgentGreeting greetingVar_;
    private boolean hasConversation_;
    private boolean hasLorebooks_;
    private long id_;
    private boolean isGlobalAvailable_;
    private boolean isGolden_;
    private boolean isMature_;
    private boolean isOfficial_;
    private int kind_;
    private long lastConversationId_;
    private ModelConfig modelConfig_;
    private Persona persona_;
    private long scenarioId_;
    private Stats stats_;
    private int status_;
    private long templateId_;
    private long updatedAt_;
    private int visibility_;
    private MapFieldLite<String, Boolean> availableCountries_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Boolean> excludeCountries_ = MapFieldLite.emptyMapField();
    private String name_ = "";
    private String displayName_ = "";
    private String intro_ = "";
    private String avatarUrl_ = "";
    private String preferedLanguage_ = "";
    private Internal.ProtobufList<String> recommendedText_ = emptyProtobufList();
    private String authorName_ = "";
    private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();
    private String authorAvatarUrl_ = "";
    private String backstory_ = "";
    private Internal.ProtobufList<Category> categories_ = emptyProtobufList();
    private Internal.ProtobufList<AgentCreateInfo> agentCreateInfos_ = emptyProtobufList();
    private String introVar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Agent.class, DEFAULT_INSTANCE);
    }

    private Agent() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Agent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Agent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Agent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Agent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAgentCreateInfos(AgentCreateInfo value) {
        value.getClass();
        ensureAgentCreateInfosIsMutable();
        agentCreateInfos_.add(value);
    }

    private void addAgentCreateInfos(int index, AgentCreateInfo value) {
        value.getClass();
        ensureAgentCreateInfosIsMutable();
        agentCreateInfos_.add(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }

    private void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }

    private void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    private void addAllAgentCreateInfos(Iterable<? extends AgentCreateInfo> values) {
        ensureAgentCreateInfosIsMutable();
        AbstractMessageLite.addAll(values, agentCreateInfos_);
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, categories_);
    }

    private void addAllRecommendedText(Iterable<String> values) {
        ensureRecommendedTextIsMutable();
        AbstractMessageLite.addAll(values, recommendedText_);
    }

    private void addAllRecommendedTextVar(Iterable<String> values) {
        ensureRecommendedTextVarIsMutable();
        AbstractMessageLite.addAll(values, recommendedTextVar_);
    }

    private void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void addRecommendedText(String value) {
        value.getClass();
        ensureRecommendedTextIsMutable();
        recommendedText_.add(value);
    }

    private void addRecommendedTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRecommendedTextIsMutable();
        recommendedText_.add(value.toStringUtf8());
    }

    private void addRecommendedTextVar(String value) {
        value.getClass();
        ensureRecommendedTextVarIsMutable();
        recommendedTextVar_.add(value);
    }

    private void addRecommendedTextVarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRecommendedTextVarIsMutable();
        recommendedTextVar_.add(value.toStringUtf8());
    }

    private void clearAbilityCategory() {
        abilityCategory_ = 0;
    }

    private void clearAccessLevel() {
        accessLevel_ = 0;
    }

    private void clearAgentCreateInfo() {
        agentCreateInfo_ = null;
        bitField0_ &= ~256;
    }

    private void clearAgentCreateInfos() {
        agentCreateInfos_ = emptyProtobufList();
    }

    private void clearAppearance() {
        appearance_ = null;
        bitField0_ &= ~2;
    }

    private void clearAsset() {
        asset_ = null;
        bitField0_ &= ~64;
    }

    private void clearAuthor() {
        author_ = null;
        bitField0_ &= ~16;
    }

    private void clearAuthorAvatarUrl() {
        authorAvatarUrl_ = getDefaultInstance().getAuthorAvatarUrl();
    }

    private void clearAuthorId() {
        authorId_ = 0L;
    }

    private void clearAuthorName() {
        authorName_ = getDefaultInstance().getAuthorName();
    }

    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearBackstory() {
        backstory_ = getDefaultInstance().getBackstory();
    }

    private void clearCategories() {
        categories_ = emptyProtobufList();
    }

    private void clearCategory() {
        category_ = 0;
    }

    private void clearCode() {
        code_ = 0L;
    }

    private void clearConfig() {
        config_ = null;
        bitField0_ &= ~32;
    }

    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    private void clearDisableComment() {
        disableComment_ = false;
    }

    private void clearDisplayName() {
        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEnableAgentComment() {
        enableAgentComment_ = false;
    }

    private void clearGreeting() {
        greeting_ = null;
        bitField0_ &= ~128;
    }

    private void clearGreetingVar() {
        greetingVar_ = null;
        bitField0_ &= ~512;
    }

    private void clearHasConversation() {
        hasConversation_ = false;
    }

    private void clearHasLorebooks() {
        hasLorebooks_ = false;
    }

    private void clearId() {
        id_ = 0L;
    }

    private void clearIntro() {
        intro_ = getDefaultInstance().getIntro();
    }

    private void clearIntroVar() {
        introVar_ = getDefaultInstance().getIntroVar();
    }

    private void clearIsGlobalAvailable() {
        isGlobalAvailable_ = false;
    }

    private void clearIsGolden() {
        isGolden_ = false;
    }

    private void clearIsMature() {
        isMature_ = false;
    }

    private void clearIsOfficial() {
        isOfficial_ = false;
    }

    private void clearKind() {
        kind_ = 0;
    }

    private void clearLastConversationId() {
        lastConversationId_ = 0L;
    }

    private void clearModelConfig() {
        modelConfig_ = null;
        bitField0_ &= ~1;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearPersona() {
        persona_ = null;
        bitField0_ &= ~8;
    }

    private void clearPreferedLanguage() {
        preferedLanguage_ = getDefaultInstance().getPreferedLanguage();
    }

    private void clearRecommendedText() {
        recommendedText_ = emptyProtobufList();
    }

    private void clearRecommendedTextVar() {
        recommendedTextVar_ = emptyProtobufList();
    }

    private void clearScenarioId() {
        scenarioId_ = 0L;
    }

    private void clearStats() {
        stats_ = null;
        bitField0_ &= ~4;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void clearTemplateId() {
        templateId_ = 0L;
    }

    private void clearUpdatedAt() {
        updatedAt_ = 0L;
    }

    private void clearVisibility() {
        visibility_ = 0;
    }

    private void ensureAgentCreateInfosIsMutable() {
        Internal.ProtobufList<AgentCreateInfo> list = agentCreateInfos_;
        if (!list.isModifiable()) {
            agentCreateInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> list = categories_;
        if (!list.isModifiable()) {
            categories_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRecommendedTextIsMutable() {
        Internal.ProtobufList<String> list = recommendedText_;
        if (!list.isModifiable()) {
            recommendedText_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRecommendedTextVarIsMutable() {
        Internal.ProtobufList<String> list = recommendedTextVar_;
        if (!list.isModifiable()) {
            recommendedTextVar_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> list = tags_;
        if (!list.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private Map<String, Boolean> getMutableAvailableCountriesMap() {
        return internalGetMutableAvailableCountries();
    }

    private Map<String, Boolean> getMutableExcludeCountriesMap() {
        return internalGetMutableExcludeCountries();
    }

    private MapFieldLite<String, Boolean> internalGetAvailableCountries() {
        return availableCountries_;
    }

    private MapFieldLite<String, Boolean> internalGetExcludeCountries() {
        return excludeCountries_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableAvailableCountries() {
        if (!availableCountries_.isMutable()) {
            availableCountries_ = availableCountries_.mutableCopy();
        }
        return availableCountries_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableExcludeCountries() {
        if (!excludeCountries_.isMutable()) {
            excludeCountries_ = excludeCountries_.mutableCopy();
        }
        return excludeCountries_;
    }

    private void mergeAgentCreateInfo(AgentCreateInfo value) {
        value.getClass();
        AgentCreateInfo current = agentCreateInfo_;
        if (current != null && current != AgentCreateInfo.getDefaultInstance()) {
            agentCreateInfo_ = AgentCreateInfo.newBuilder(agentCreateInfo_).mergeFrom(value).buildPartial();
        } else {
            agentCreateInfo_ = value;
        }
        bitField0_ |= 256;
    }

    private void mergeAppearance(Appearance value) {
        value.getClass();
        Appearance current = appearance_;
        if (current != null && current != Appearance.getDefaultInstance()) {
            appearance_ = Appearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
        } else {
            appearance_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeAsset(AgentAsset value) {
        value.getClass();
        AgentAsset current = asset_;
        if (current != null && current != AgentAsset.getDefaultInstance()) {
            asset_ = AgentAsset.newBuilder(asset_).mergeFrom(value).buildPartial();
        } else {
            asset_ = value;
        }
        bitField0_ |= 64;
    }

    private void mergeAuthor(AgentAuthor value) {
        value.getClass();
        AgentAuthor current = author_;
        if (current != null && current != AgentAuthor.getDefaultInstance()) {
            author_ = AgentAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 16;
    }

    private void mergeConfig(AgentConfig value) {
        value.getClass();
        AgentConfig current = config_;
        if (current != null && current != AgentConfig.getDefaultInstance()) {
            config_ = AgentConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 32;
    }

    private void mergeGreeting(AgentGreeting value) {
        value.getClass();
        AgentGreeting current = greeting_;
        if (current != null && current != AgentGreeting.getDefaultInstance()) {
            greeting_ = AgentGreeting.newBuilder(greeting_).mergeFrom(value).buildPartial();
        } else {
            greeting_ = value;
        }
        bitField0_ |= 128;
    }

    private void mergeGreetingVar(AgentGreeting value) {
        value.getClass();
        AgentGreeting current = greetingVar_;
        if (current != null && current != AgentGreeting.getDefaultInstance()) {
            greetingVar_ = AgentGreeting.newBuilder(greetingVar_).mergeFrom(value).buildPartial();
        } else {
            greetingVar_ = value;
        }
        bitField0_ |= 512;
    }

    private void mergeModelConfig(ModelConfig value) {
        value.getClass();
        ModelConfig current = modelConfig_;
        if (current != null && current != ModelConfig.getDefaultInstance()) {
            modelConfig_ = ModelConfig.newBuilder(modelConfig_).mergeFrom(value).buildPartial();
        } else {
            modelConfig_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergePersona(Persona value) {
        value.getClass();
        Persona current = persona_;
        if (current != null && current != Persona.getDefaultInstance()) {
            persona_ = Persona.newBuilder(persona_).mergeFrom(value).buildPartial();
        } else {
            persona_ = value;
        }
        bitField0_ |= 8;
    }

    private void mergeStats(Stats value) {
        value.getClass();
        Stats current = stats_;
        if (current != null && current != Stats.getDefaultInstance()) {
            stats_ = Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
            stats_ = value;
        }
        bitField0_ |= 4;
    }

    private void removeAgentCreateInfos(int index) {
        ensureAgentCreateInfosIsMutable();
        agentCreateInfos_.remove(index);
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    private void setAbilityCategory(AbilityCategory.Enum value) {
        abilityCategory_ = value.getNumber();
    }

    private void setAbilityCategoryValue(int value) {
        abilityCategory_ = value;
    }

    private void setAccessLevel(AccessLevel.Enum value) {
        accessLevel_ = value.getNumber();
    }

    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }

    private void setAgentCreateInfo(AgentCreateInfo value) {
        value.getClass();
        agentCreateInfo_ = value;
        bitField0_ |= 256;
    }

    private void setAgentCreateInfos(int index, AgentCreateInfo value) {
        value.getClass();
        ensureAgentCreateInfosIsMutable();
        agentCreateInfos_.set(index, value);
    }

    private void setAppearance(Appearance value) {
        value.getClass();
        appearance_ = value;
        bitField0_ |= 2;
    }

    private void setAsset(AgentAsset value) {
        value.getClass();
        asset_ = value;
        bitField0_ |= 64;
    }

    private void setAuthor(AgentAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 16;
    }

    private void setAuthorAvatarUrl(String value) {
        value.getClass();
        authorAvatarUrl_ = value;
    }

    private void setAuthorAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        authorAvatarUrl_ = value.toStringUtf8();
    }

    private void setAuthorId(long value) {
        authorId_ = value;
    }

    private void setAuthorName(String value) {
        value.getClass();
        authorName_ = value;
    }

    private void setAuthorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        authorName_ = value.toStringUtf8();
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    private void setBackstory(String value) {
        value.getClass();
        backstory_ = value;
    }

    private void setBackstoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backstory_ = value.toStringUtf8();
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }

    private void setCategory(Category.Enum value) {
        category_ = value.getNumber();
    }

    private void setCategoryValue(int value) {
        category_ = value;
    }

    private void setCode(long value) {
        code_ = value;
    }

    private void setConfig(AgentConfig value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 32;
    }

    private void setCreatedAt(long value) {
        createdAt_ = value;
    }

    private void setDisableComment(boolean value) {
        disableComment_ = value;
    }

    private void setDisplayName(String value) {
        value.getClass();
        displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    private void setEnableAgentComment(boolean value) {
        enableAgentComment_ = value;
    }

    private void setGreeting(AgentGreeting value) {
        value.getClass();
        greeting_ = value;
        bitField0_ |= 128;
    }

    private void setGreetingVar(AgentGreeting value) {
        value.getClass();
        greetingVar_ = value;
        bitField0_ |= 512;
    }

    private void setHasConversation(boolean value) {
        hasConversation_ = value;
    }

    private void setHasLorebooks(boolean value) {
        hasLorebooks_ = value;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void setIntro(String value) {
        value.getClass();
        intro_ = value;
    }

    private void setIntroBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        intro_ = value.toStringUtf8();
    }

    private void setIntroVar(String value) {
        value.getClass();
        introVar_ = value;
    }

    private void setIntroVarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        introVar_ = value.toStringUtf8();
    }

    private void setIsGlobalAvailable(boolean value) {
        isGlobalAvailable_ = value;
    }

    private void setIsGolden(boolean value) {
        isGolden_ = value;
    }

    private void setIsMature(boolean value) {
        isMature_ = value;
    }

    private void setIsOfficial(boolean value) {
        isOfficial_ = value;
    }

    private void setKind(AgentKind.Enum value) {
        kind_ = value.getNumber();
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setLastConversationId(long value) {
        lastConversationId_ = value;
    }

    private void setModelConfig(ModelConfig value) {
        value.getClass();
        modelConfig_ = value;
        bitField0_ |= 1;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setPersona(Persona value) {
        value.getClass();
        persona_ = value;
        bitField0_ |= 8;
    }

    private void setPreferedLanguage(String value) {
        value.getClass();
        preferedLanguage_ = value;
    }

    private void setPreferedLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        preferedLanguage_ = value.toStringUtf8();
    }

    private void setRecommendedText(int index, String value) {
        value.getClass();
        ensureRecommendedTextIsMutable();
        recommendedText_.set(index, value);
    }

    private void setRecommendedTextVar(int index, String value) {
        value.getClass();
        ensureRecommendedTextVarIsMutable();
        recommendedTextVar_.set(index, value);
    }

    private void setScenarioId(long value) {
        scenarioId_ = value;
    }

    private void setStats(Stats value) {
        value.getClass();
        stats_ = value;
        bitField0_ |= 4;
    }

    private void setStatus(ContentStatus.Enum value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void setTemplateId(long value) {
        templateId_ = value;
    }

    private void setUpdatedAt(long value) {
        updatedAt_ = value;
    }

    private void setVisibility(Visibility.Enum value) {
        visibility_ = value.getNumber();
    }

    private void setVisibilityValue(int value) {
        visibility_ = value;
    }

    @Override
    public boolean containsAvailableCountries(String key) {
        key.getClass();
        return internalGetAvailableCountries().containsKey(key);
    }

    @Override
    public boolean containsExcludeCountries(String key) {
        key.getClass();
        return internalGetExcludeCountries().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Agent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "name_",
                        "displayName_",
                        "intro_",
                        "avatarUrl_",
                        "status_",
                        "modelConfig_",
                        "authorId_",
                        "isOfficial_",
                        "isGlobalAvailable_",
                        "availableCountries_",
                        AvailableCountriesDefaultEntryHolder.defaultEntry,
                        "preferedLanguage_",
                        "visibility_",
                        "createdAt_",
                        "updatedAt_",
                        "recommendedText_",
                        "appearance_",
                        "stats_",
                        "authorName_",
                        "excludeCountries_",
                        ExcludeCountriesDefaultEntryHolder.defaultEntry,
                        "category_",
                        "tags_",
                        Tag.class,
                        "hasConversation_",
                        "lastConversationId_",
                        "authorAvatarUrl_",
                        "abilityCategory_",
                        "persona_",
                        "backstory_",
                        "templateId_",
                        "code_",
                        "accessLevel_",
                        "categories_",
                        Category.class,
                        "author_",
                        "config_",
                        "asset_",
                        "kind_",
                        "greeting_",
                        "agentCreateInfo_",
                        "scenarioId_",
                        "isMature_",
                        "agentCreateInfos_",
                        AgentCreateInfo.class,
                        "isGolden_",
                        "disableComment_",
                        "enableAgentComment_",
                        "hasLorebooks_",
                        "introVar_",
                        "recommendedTextVar_",
                        "greetingVar_"
                };
                String info =
                        "\u00000\0\u0001\u0001\u01030\u0002\u0005\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u1009\0\b\u0002\t\u0007\n\u0007\u000b2\f\u0208\r\f\u000f\u0002\u0010\u0002\u0011\u021a\u0012\u1009\u0001\u0013\u1009\u0002\u0014\u0208\u00152\u0016\f\u0017\u001b\u0018\u0007\u0019\u0002\u001a\u0208\u001b\f\u001c\u1009\u0003\u001d\u0208\u001e\u0002\u001f\u0002 \f!\u001b\"\u1009\u0004#\u1009\u0005$\u1009\u0006%\f&\u1009\u0007'\u1009\b(\u0002)\u0007*\u001b+\u0007,\u0007-\u0007.\u0007\u0101\u0208\u0102\u021a\u0103\u1009\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Agent> parser = PARSER;
                if (parser == null) {
                    synchronized (Agent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public AbilityCategory.Enum getAbilityCategory() {
        AbilityCategory.Enum result = AbilityCategory.Enum.forNumber(abilityCategory_);
        return result == null ? AbilityCategory.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getAbilityCategoryValue() {
        return abilityCategory_;
    }

    @Override
    public AccessLevel.Enum getAccessLevel() {
        AccessLevel.Enum result = AccessLevel.Enum.forNumber(accessLevel_);
        return result == null ? AccessLevel.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    @Override
    public AgentCreateInfo getAgentCreateInfo() {
        AgentCreateInfo value = agentCreateInfo_;
        return value == null ? AgentCreateInfo.getDefaultInstance() : value;
    }

    @Override
    public AgentCreateInfo getAgentCreateInfos(int index) {
        return agentCreateInfos_.get(index);
    }

    @Override
    public int getAgentCreateInfosCount() {
        return agentCreateInfos_.size();
    }

    @Override
    public List<AgentCreateInfo> getAgentCreateInfosList() {
        return agentCreateInfos_;
    }

    public AgentCreateInfoOrBuilder getAgentCreateInfosOrBuilder(int index) {
        return agentCreateInfos_.get(index);
    }

    public List<? extends AgentCreateInfoOrBuilder> getAgentCreateInfosOrBuilderList() {
        return agentCreateInfos_;
    }

    @Override
    public Appearance getAppearance() {
        Appearance value = appearance_;
        return value == null ? Appearance.getDefaultInstance() : value;
    }

    @Override
    public AgentAsset getAsset() {
        AgentAsset value = asset_;
        return value == null ? AgentAsset.getDefaultInstance() : value;
    }

    @Override
    public AgentAuthor getAuthor() {
        AgentAuthor value = author_;
        return value == null ? AgentAuthor.getDefaultInstance() : value;
    }

    @Override
    public String getAuthorAvatarUrl() {
        return authorAvatarUrl_;
    }

    @Override
    public ByteString getAuthorAvatarUrlBytes() {
        return ByteString.copyFromUtf8(authorAvatarUrl_);
    }

    @Override
    public long getAuthorId() {
        return authorId_;
    }

    @Override
    public String getAuthorName() {
        return authorName_;
    }

    @Override
    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(authorName_);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getAvailableCountries() {
        return getAvailableCountriesMap();
    }

    @Override
    public int getAvailableCountriesCount() {
        return internalGetAvailableCountries().size();
    }

    @Override
    public Map<String, Boolean> getAvailableCountriesMap() {
        return Collections.unmodifiableMap(internalGetAvailableCountries());
    }

    @Override
    public boolean getAvailableCountriesOrDefault(String key, boolean value) {
        key.getClass();
        MapFieldLite<String, Boolean> map = internalGetAvailableCountries();
        return map.containsKey(key) ? map.get(key) : value;
    }

    @Override
    public boolean getAvailableCountriesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> map = internalGetAvailableCountries();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    @Override
    public String getBackstory() {
        return backstory_;
    }

    @Override
    public ByteString getBackstoryBytes() {
        return ByteString.copyFromUtf8(backstory_);
    }

    @Override
    public Category getCategories(int index) {
        return categories_.get(index);
    }

    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }

    @Override
    public List<Category> getCategoriesList() {
        return categories_;
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return categories_.get(index);
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return categories_;
    }

    @Override
    public Category.Enum getCategory() {
        Category.Enum result = Category.Enum.forNumber(category_);
        return result == null ? Category.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getCategoryValue() {
        return category_;
    }

    @Override
    public long getCode() {
        return code_;
    }

    @Override
    public AgentConfig getConfig() {
        AgentConfig value = config_;
        return value == null ? AgentConfig.getDefaultInstance() : value;
    }

    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    @Override
    public boolean getDisableComment() {
        return disableComment_;
    }

    @Override
    public String getDisplayName() {
        return displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    @Override
    public boolean getEnableAgentComment() {
        return enableAgentComment_;
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getExcludeCountries() {
        return getExcludeCountriesMap();
    }

    @Override
    public int getExcludeCountriesCount() {
        return internalGetExcludeCountries().size();
    }

    @Override
    public Map<String, Boolean> getExcludeCountriesMap() {
        return Collections.unmodifiableMap(internalGetExcludeCountries());
    }

    @Override
    public boolean getExcludeCountriesOrDefault(String key, boolean value) {
        key.getClass();
        MapFieldLite<String, Boolean> map = internalGetExcludeCountries();
        return map.containsKey(key) ? map.get(key) : value;
    }

    @Override
    public boolean getExcludeCountriesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> map = internalGetExcludeCountries();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public AgentGreeting getGreeting() {
        AgentGreeting value = greeting_;
        return value == null ? AgentGreeting.getDefaultInstance() : value;
    }

    @Override
    public AgentGreeting getGreetingVar() {
        AgentGreeting value = greetingVar_;
        return value == null ? AgentGreeting.getDefaultInstance() : value;
    }

    @Override
    public boolean getHasConversation() {
        return hasConversation_;
    }

    @Override
    public boolean getHasLorebooks() {
        return hasLorebooks_;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public String getIntro() {
        return intro_;
    }

    @Override
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    @Override
    public String getIntroVar() {
        return introVar_;
    }

    @Override
    public ByteString getIntroVarBytes() {
        return ByteString.copyFromUtf8(introVar_);
    }

    @Override
    public boolean getIsGlobalAvailable() {
        return isGlobalAvailable_;
    }

    @Override
    public boolean getIsGolden() {
        return isGolden_;
    }

    @Override
    public boolean getIsMature() {
        return isMature_;
    }

    @Override
    public boolean getIsOfficial() {
        return isOfficial_;
    }

    @Override
    public AgentKind.Enum getKind() {
        AgentKind.Enum result = AgentKind.Enum.forNumber(kind_);
        return result == null ? AgentKind.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getKindValue() {
        return kind_;
    }

    @Override
    public long getLastConversationId() {
        return lastConversationId_;
    }

    @Override
    public ModelConfig getModelConfig() {
        ModelConfig value = modelConfig_;
        return value == null ? ModelConfig.getDefaultInstance() : value;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public Persona getPersona() {
        Persona value = persona_;
        return value == null ? Persona.getDefaultInstance() : value;
    }

    @Override
    public String getPreferedLanguage() {
        return preferedLanguage_;
    }

    @Override
    public ByteString getPreferedLanguageBytes() {
        return ByteString.copyFromUtf8(preferedLanguage_);
    }

    @Override
    public String getRecommendedText(int index) {
        return recommendedText_.get(index);
    }

    @Override
    public ByteString getRecommendedTextBytes(int index) {
        return ByteString.copyFromUtf8(recommendedText_.get(index));
    }

    @Override
    public int getRecommendedTextCount() {
        return recommendedText_.size();
    }

    @Override
    public List<String> getRecommendedTextList() {
        return recommendedText_;
    }

    @Override
    public String getRecommendedTextVar(int index) {
        return recommendedTextVar_.get(index);
    }

    @Override
    public ByteString getRecommendedTextVarBytes(int index) {
        return ByteString.copyFromUtf8(recommendedTextVar_.get(index));
    }

    @Override
    public int getRecommendedTextVarCount() {
        return recommendedTextVar_.size();
    }

    @Override
    public List<String> getRecommendedTextVarList() {
        return recommendedTextVar_;
    }

    @Override
    public long getScenarioId() {
        return scenarioId_;
    }

    @Override
    public Stats getStats() {
        Stats value = stats_;
        return value == null ? Stats.getDefaultInstance() : value;
    }

    @Override
    public ContentStatus.Enum getStatus() {
        ContentStatus.Enum result = ContentStatus.Enum.forNumber(status_);
        return result == null ? ContentStatus.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public Tag getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public List<Tag> getTagsList() {
        return tags_;
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return tags_.get(index);
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return tags_;
    }

    @Override
    public long getTemplateId() {
        return templateId_;
    }

    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    @Override
    public Visibility.Enum getVisibility() {
        Visibility.Enum result = Visibility.Enum.forNumber(visibility_);
        return result == null ? Visibility.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getVisibilityValue() {
        return visibility_;
    }

    @Override
    public boolean hasAgentCreateInfo() {
        return (bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasAppearance() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasAsset() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasAuthor() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasConfig() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasGreeting() {
        return (bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasGreetingVar() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasModelConfig() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPersona() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStats() {
        return (bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Agent, Builder> implements AgentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAgentCreateInfos(AgentCreateInfo value) {
            copyOnWrite();
            instance.addAgentCreateInfos(value);
            return this;
        }

        public Builder addAgentCreateInfos(int index, AgentCreateInfo value) {
            copyOnWrite();
            instance.addAgentCreateInfos(index, value);
            return this;
        }

        public Builder addAgentCreateInfos(AgentCreateInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAgentCreateInfos(builderForValue.build());
            return this;
        }

        public Builder addAgentCreateInfos(int index, AgentCreateInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAgentCreateInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllAgentCreateInfos(Iterable<? extends AgentCreateInfo> values) {
            copyOnWrite();
            instance.addAllAgentCreateInfos(values);
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }

        public Builder addAllRecommendedText(Iterable<String> values) {
            copyOnWrite();
            instance.addAllRecommendedText(values);
            return this;
        }

        public Builder addAllRecommendedTextVar(Iterable<String> values) {
            copyOnWrite();
            instance.addAllRecommendedTextVar(values);
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            instance.addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(index, builderForValue.build());
            return this;
        }

        public Builder addRecommendedText(String value) {
            copyOnWrite();
            instance.addRecommendedText(value);
            return this;
        }

        public Builder addRecommendedTextBytes(ByteString value) {
            copyOnWrite();
            instance.addRecommendedTextBytes(value);
            return this;
        }

        public Builder addRecommendedTextVar(String value) {
            copyOnWrite();
            instance.addRecommendedTextVar(value);
            return this;
        }

        public Builder addRecommendedTextVarBytes(ByteString value) {
            copyOnWrite();
            instance.addRecommendedTextVarBytes(value);
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addTags(int index, Tag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        public Builder addTags(Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue.build());
            return this;
        }

        public Builder clearAbilityCategory() {
            copyOnWrite();
            instance.clearAbilityCategory();
            return this;
        }

        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }

        public Builder clearAgentCreateInfo() {
            copyOnWrite();
            instance.clearAgentCreateInfo();
            return this;
        }

        public Builder clearAgentCreateInfos() {
            copyOnWrite();
            instance.clearAgentCreateInfos();
            return this;
        }

        public Builder clearAppearance() {
            copyOnWrite();
            instance.clearAppearance();
            return this;
        }

        public Builder clearAsset() {
            copyOnWrite();
            instance.clearAsset();
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public Builder clearAuthorAvatarUrl() {
            copyOnWrite();
            instance.clearAuthorAvatarUrl();
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }

        public Builder clearAuthorName() {
            copyOnWrite();
            instance.clearAuthorName();
            return this;
        }

        public Builder clearAvailableCountries() {
            copyOnWrite();
            instance.getMutableAvailableCountriesMap().clear();
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        public Builder clearBackstory() {
            copyOnWrite();
            instance.clearBackstory();
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        public Builder clearDisableComment() {
            copyOnWrite();
            instance.clearDisableComment();
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public Builder clearEnableAgentComment() {
            copyOnWrite();
            instance.clearEnableAgentComment();
            return this;
        }

        public Builder clearExcludeCountries() {
            copyOnWrite();
            instance.getMutableExcludeCountriesMap().clear();
            return this;
        }

        public Builder clearGreeting() {
            copyOnWrite();
            instance.clearGreeting();
            return this;
        }

        public Builder clearGreetingVar() {
            copyOnWrite();
            instance.clearGreetingVar();
            return this;
        }

        public Builder clearHasConversation() {
            copyOnWrite();
            instance.clearHasConversation();
            return this;
        }

        public Builder clearHasLorebooks() {
            copyOnWrite();
            instance.clearHasLorebooks();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            instance.clearIntro();
            return this;
        }

        public Builder clearIntroVar() {
            copyOnWrite();
            instance.clearIntroVar();
            return this;
        }

        public Builder clearIsGlobalAvailable() {
            copyOnWrite();
            instance.clearIsGlobalAvailable();
            return this;
        }

        public Builder clearIsGolden() {
            copyOnWrite();
            instance.clearIsGolden();
            return this;
        }

        public Builder clearIsMature() {
            copyOnWrite();
            instance.clearIsMature();
            return this;
        }

        public Builder clearIsOfficial() {
            copyOnWrite();
            instance.clearIsOfficial();
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        public Builder clearLastConversationId() {
            copyOnWrite();
            instance.clearLastConversationId();
            return this;
        }

        public Builder clearModelConfig() {
            copyOnWrite();
            instance.clearModelConfig();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearPersona() {
            copyOnWrite();
            instance.clearPersona();
            return this;
        }

        public Builder clearPreferedLanguage() {
            copyOnWrite();
            instance.clearPreferedLanguage();
            return this;
        }

        public Builder clearRecommendedText() {
            copyOnWrite();
            instance.clearRecommendedText();
            return this;
        }

        public Builder clearRecommendedTextVar() {
            copyOnWrite();
            instance.clearRecommendedTextVar();
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

        @Override
        public boolean containsAvailableCountries(String key) {
            key.getClass();
            return instance.getAvailableCountriesMap().containsKey(key);
        }

        @Override
        public boolean containsExcludeCountries(String key) {
            key.getClass();
            return instance.getExcludeCountriesMap().containsKey(key);
        }

        @Override
        public AbilityCategory.Enum getAbilityCategory() {
            return instance.getAbilityCategory();
        }

        @Override
        public int getAbilityCategoryValue() {
            return instance.getAbilityCategoryValue();
        }

        @Override
        public AccessLevel.Enum getAccessLevel() {
            return instance.getAccessLevel();
        }

        @Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }

        @Override
        public AgentCreateInfo getAgentCreateInfo() {
            return instance.getAgentCreateInfo();
        }

        @Override
        public AgentCreateInfo getAgentCreateInfos(int index) {
            return instance.getAgentCreateInfos(index);
        }

        @Override
        public int getAgentCreateInfosCount() {
            return instance.getAgentCreateInfosCount();
        }

        @Override
        public List<AgentCreateInfo> getAgentCreateInfosList() {
            return Collections.unmodifiableList(instance.getAgentCreateInfosList());
        }

        @Override
        public Appearance getAppearance() {
            return instance.getAppearance();
        }

        @Override
        public AgentAsset getAsset() {
            return instance.getAsset();
        }

        @Override
        public AgentAuthor getAuthor() {
            return instance.getAuthor();
        }

        @Override
        public String getAuthorAvatarUrl() {
            return instance.getAuthorAvatarUrl();
        }

        @Override
        public ByteString getAuthorAvatarUrlBytes() {
            return instance.getAuthorAvatarUrlBytes();
        }

        @Override
        public long getAuthorId() {
            return instance.getAuthorId();
        }

        @Override
        public String getAuthorName() {
            return instance.getAuthorName();
        }

        @Override
        public ByteString getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getAvailableCountries() {
            return getAvailableCountriesMap();
        }

        @Override
        public int getAvailableCountriesCount() {
            return instance.getAvailableCountriesMap().size();
        }

        @Override
        public Map<String, Boolean> getAvailableCountriesMap() {
            return Collections.unmodifiableMap(instance.getAvailableCountriesMap());
        }

        @Override
        public boolean getAvailableCountriesOrDefault(String key, boolean value) {
            key.getClass();
            Map<String, Boolean> map = instance.getAvailableCountriesMap();
            return map.containsKey(key) ? map.get(key) : value;
        }

        @Override
        public boolean getAvailableCountriesOrThrow(String key) {
            key.getClass();
            Map<String, Boolean> map = instance.getAvailableCountriesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        @Override
        public String getBackstory() {
            return instance.getBackstory();
        }

        @Override
        public ByteString getBackstoryBytes() {
            return instance.getBackstoryBytes();
        }

        @Override
        public Category getCategories(int index) {
            return instance.getCategories(index);
        }

        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }

        @Override
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(instance.getCategoriesList());
        }

        @Override
        public Category.Enum getCategory() {
            return instance.getCategory();
        }

        @Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }

        @Override
        public long getCode() {
            return instance.getCode();
        }

        @Override
        public AgentConfig getConfig() {
            return instance.getConfig();
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        @Override
        public boolean getDisableComment() {
            return instance.getDisableComment();
        }

        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        @Override
        public boolean getEnableAgentComment() {
            return instance.getEnableAgentComment();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getExcludeCountries() {
            return getExcludeCountriesMap();
        }

        @Override
        public int getExcludeCountriesCount() {
            return instance.getExcludeCountriesMap().size();
        }

        @Override
        public Map<String, Boolean> getExcludeCountriesMap() {
            return Collections.unmodifiableMap(instance.getExcludeCountriesMap());
        }

        @Override
        public boolean getExcludeCountriesOrDefault(String key, boolean value) {
            key.getClass();
            Map<String, Boolean> map = instance.getExcludeCountriesMap();
            return map.containsKey(key) ? map.get(key) : value;
        }

        @Override
        public boolean getExcludeCountriesOrThrow(String key) {
            key.getClass();
            Map<String, Boolean> map = instance.getExcludeCountriesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public AgentGreeting getGreeting() {
            return instance.getGreeting();
        }

        @Override
        public AgentGreeting getGreetingVar() {
            return instance.getGreetingVar();
        }

        @Override
        public boolean getHasConversation() {
            return instance.getHasConversation();
        }

        @Override
        public boolean getHasLorebooks() {
            return instance.getHasLorebooks();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public String getIntro() {
            return instance.getIntro();
        }

        @Override
        public ByteString getIntroBytes() {
            return instance.getIntroBytes();
        }

        @Override
        public String getIntroVar() {
            return instance.getIntroVar();
        }

        @Override
        public ByteString getIntroVarBytes() {
            return instance.getIntroVarBytes();
        }

        @Override
        public boolean getIsGlobalAvailable() {
            return instance.getIsGlobalAvailable();
        }

        @Override
        public boolean getIsGolden() {
            return instance.getIsGolden();
        }

        @Override
        public boolean getIsMature() {
            return instance.getIsMature();
        }

        @Override
        public boolean getIsOfficial() {
            return instance.getIsOfficial();
        }

        @Override
        public AgentKind.Enum getKind() {
            return instance.getKind();
        }

        @Override
        public int getKindValue() {
            return instance.getKindValue();
        }

        @Override
        public long getLastConversationId() {
            return instance.getLastConversationId();
        }

        @Override
        public ModelConfig getModelConfig() {
            return instance.getModelConfig();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public Persona getPersona() {
            return instance.getPersona();
        }

        @Override
        public String getPreferedLanguage() {
            return instance.getPreferedLanguage();
        }

        @Override
        public ByteString getPreferedLanguageBytes() {
            return instance.getPreferedLanguageBytes();
        }

        @Override
        public String getRecommendedText(int index) {
            return instance.getRecommendedText(index);
        }

        @Override
        public ByteString getRecommendedTextBytes(int index) {
            return instance.getRecommendedTextBytes(index);
        }

        @Override
        public int getRecommendedTextCount() {
            return instance.getRecommendedTextCount();
        }

        @Override
        public List<String> getRecommendedTextList() {
            return Collections.unmodifiableList(instance.getRecommendedTextList());
        }

        @Override
        public String getRecommendedTextVar(int index) {
            return instance.getRecommendedTextVar(index);
        }

        @Override
        public ByteString getRecommendedTextVarBytes(int index) {
            return instance.getRecommendedTextVarBytes(index);
        }

        @Override
        public int getRecommendedTextVarCount() {
            return instance.getRecommendedTextVarCount();
        }

        @Override
        public List<String> getRecommendedTextVarList() {
            return Collections.unmodifiableList(instance.getRecommendedTextVarList());
        }

        @Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }

        @Override
        public Stats getStats() {
            return instance.getStats();
        }

        @Override
        public ContentStatus.Enum getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Override
        public Tag getTags(int index) {
            return instance.getTags(index);
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(instance.getTagsList());
        }

        @Override
        public long getTemplateId() {
            return instance.getTemplateId();
        }

        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        @Override
        public Visibility.Enum getVisibility() {
            return instance.getVisibility();
        }

        @Override
        public int getVisibilityValue() {
            return instance.getVisibilityValue();
        }

        @Override
        public boolean hasAgentCreateInfo() {
            return instance.hasAgentCreateInfo();
        }

        @Override
        public boolean hasAppearance() {
            return instance.hasAppearance();
        }

        @Override
        public boolean hasAsset() {
            return instance.hasAsset();
        }

        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        @Override
        public boolean hasGreeting() {
            return instance.hasGreeting();
        }

        @Override
        public boolean hasGreetingVar() {
            return instance.hasGreetingVar();
        }

        @Override
        public boolean hasModelConfig() {
            return instance.hasModelConfig();
        }

        @Override
        public boolean hasPersona() {
            return instance.hasPersona();
        }

        @Override
        public boolean hasStats() {
            return instance.hasStats();
        }

        public Builder mergeAgentCreateInfo(AgentCreateInfo value) {
            copyOnWrite();
            instance.mergeAgentCreateInfo(value);
            return this;
        }

        public Builder mergeAppearance(Appearance value) {
            copyOnWrite();
            instance.mergeAppearance(value);
            return this;
        }

        public Builder mergeAsset(AgentAsset value) {
            copyOnWrite();
            instance.mergeAsset(value);
            return this;
        }

        public Builder mergeAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        public Builder mergeConfig(AgentConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder mergeGreeting(AgentGreeting value) {
            copyOnWrite();
            instance.mergeGreeting(value);
            return this;
        }

        public Builder mergeGreetingVar(AgentGreeting value) {
            copyOnWrite();
            instance.mergeGreetingVar(value);
            return this;
        }

        public Builder mergeModelConfig(ModelConfig value) {
            copyOnWrite();
            instance.mergeModelConfig(value);
            return this;
        }

        public Builder mergePersona(Persona value) {
            copyOnWrite();
            instance.mergePersona(value);
            return this;
        }

        public Builder mergeStats(Stats value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }

        public Builder putAllAvailableCountries(Map<String, Boolean> values) {
            copyOnWrite();
            instance.getMutableAvailableCountriesMap().putAll(values);
            return this;
        }

        public Builder putAllExcludeCountries(Map<String, Boolean> values) {
            copyOnWrite();
            instance.getMutableExcludeCountriesMap().putAll(values);
            return this;
        }

        public Builder putAvailableCountries(String key, boolean value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAvailableCountriesMap().put(key, value);
            return this;
        }

        public Builder putExcludeCountries(String key, boolean value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExcludeCountriesMap().put(key, value);
            return this;
        }

        public Builder removeAgentCreateInfos(int index) {
            copyOnWrite();
            instance.removeAgentCreateInfos(index);
            return this;
        }

        public Builder removeAvailableCountries(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAvailableCountriesMap().remove(key);
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            instance.removeCategories(index);
            return this;
        }

        public Builder removeExcludeCountries(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExcludeCountriesMap().remove(key);
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        public Builder setAbilityCategory(AbilityCategory.Enum value) {
            copyOnWrite();
            instance.setAbilityCategory(value);
            return this;
        }

        public Builder setAbilityCategoryValue(int value) {
            copyOnWrite();
            instance.setAbilityCategoryValue(value);
            return this;
        }

        public Builder setAccessLevel(AccessLevel.Enum value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }

        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }

        public Builder setAgentCreateInfo(AgentCreateInfo value) {
            copyOnWrite();
            instance.setAgentCreateInfo(value);
            return this;
        }

        public Builder setAgentCreateInfo(AgentCreateInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAgentCreateInfo(builderForValue.build());
            return this;
        }

        public Builder setAgentCreateInfos(int index, AgentCreateInfo value) {
            copyOnWrite();
            instance.setAgentCreateInfos(index, value);
            return this;
        }

        public Builder setAgentCreateInfos(int index, AgentCreateInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAgentCreateInfos(index, builderForValue.build());
            return this;
        }

        public Builder setAppearance(Appearance value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
        }

        public Builder setAppearance(Appearance.Builder builderForValue) {
            copyOnWrite();
            instance.setAppearance(builderForValue.build());
            return this;
        }

        public Builder setAsset(AgentAsset value) {
            copyOnWrite();
            instance.setAsset(value);
            return this;
        }

        public Builder setAsset(AgentAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setAsset(builderForValue.build());
            return this;
        }

        public Builder setAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(AgentAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder setAuthorAvatarUrl(String value) {
            copyOnWrite();
            instance.setAuthorAvatarUrl(value);
            return this;
        }

        public Builder setAuthorAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setAuthorAvatarUrlBytes(value);
            return this;
        }

        public Builder setAuthorId(long value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }

        public Builder setAuthorName(String value) {
            copyOnWrite();
            instance.setAuthorName(value);
            return this;
        }

        public Builder setAuthorNameBytes(ByteString value) {
            copyOnWrite();
            instance.setAuthorNameBytes(value);
            return this;
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        public Builder setBackstory(String value) {
            copyOnWrite();
            instance.setBackstory(value);
            return this;
        }

        public Builder setBackstoryBytes(ByteString value) {
            copyOnWrite();
            instance.setBackstoryBytes(value);
            return this;
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            instance.setCategories(index, builderForValue.build());
            return this;
        }

        public Builder setCategory(Category.Enum value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }

        public Builder setCode(long value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder setConfig(AgentConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        public Builder setConfig(AgentConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setDisableComment(boolean value) {
            copyOnWrite();
            instance.setDisableComment(value);
            return this;
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        public Builder setEnableAgentComment(boolean value) {
            copyOnWrite();
            instance.setEnableAgentComment(value);
            return this;
        }

        public Builder setGreeting(AgentGreeting value) {
            copyOnWrite();
            instance.setGreeting(value);
            return this;
        }

        public Builder setGreeting(AgentGreeting.Builder builderForValue) {
            copyOnWrite();
            instance.setGreeting(builderForValue.build());
            return this;
        }

        public Builder setGreetingVar(AgentGreeting value) {
            copyOnWrite();
            instance.setGreetingVar(value);
            return this;
        }

        public Builder setGreetingVar(AgentGreeting.Builder builderForValue) {
            copyOnWrite();
            instance.setGreetingVar(builderForValue.build());
            return this;
        }

        public Builder setHasConversation(boolean value) {
            copyOnWrite();
            instance.setHasConversation(value);
            return this;
        }

        public Builder setHasLorebooks(boolean value) {
            copyOnWrite();
            instance.setHasLorebooks(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIntro(String value) {
            copyOnWrite();
            instance.setIntro(value);
            return this;
        }

        public Builder setIntroBytes(ByteString value) {
            copyOnWrite();
            instance.setIntroBytes(value);
            return this;
        }

        public Builder setIntroVar(String value) {
            copyOnWrite();
            instance.setIntroVar(value);
            return this;
        }

        public Builder setIntroVarBytes(ByteString value) {
            copyOnWrite();
            instance.setIntroVarBytes(value);
            return this;
        }

        public Builder setIsGlobalAvailable(boolean value) {
            copyOnWrite();
            instance.setIsGlobalAvailable(value);
            return this;
        }

        public Builder setIsGolden(boolean value) {
            copyOnWrite();
            instance.setIsGolden(value);
            return this;
        }

        public Builder setIsMature(boolean value) {
            copyOnWrite();
            instance.setIsMature(value);
            return this;
        }

        public Builder setIsOfficial(boolean value) {
            copyOnWrite();
            instance.setIsOfficial(value);
            return this;
        }

        public Builder setKind(AgentKind.Enum value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder setKindValue(int value) {
            copyOnWrite();
            instance.setKindValue(value);
            return this;
        }

        public Builder setLastConversationId(long value) {
            copyOnWrite();
            instance.setLastConversationId(value);
            return this;
        }

        public Builder setModelConfig(ModelConfig value) {
            copyOnWrite();
            instance.setModelConfig(value);
            return this;
        }

        public Builder setModelConfig(ModelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setModelConfig(builderForValue.build());
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setPersona(Persona value) {
            copyOnWrite();
            instance.setPersona(value);
            return this;
        }

        public Builder setPersona(Persona.Builder builderForValue) {
            copyOnWrite();
            instance.setPersona(builderForValue.build());
            return this;
        }

        public Builder setPreferedLanguage(String value) {
            copyOnWrite();
            instance.setPreferedLanguage(value);
            return this;
        }

        public Builder setPreferedLanguageBytes(ByteString value) {
            copyOnWrite();
            instance.setPreferedLanguageBytes(value);
            return this;
        }

        public Builder setRecommendedText(int index, String value) {
            copyOnWrite();
            instance.setRecommendedText(index, value);
            return this;
        }

        public Builder setRecommendedTextVar(int index, String value) {
            copyOnWrite();
            instance.setRecommendedTextVar(index, value);
            return this;
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }

        public Builder setStats(Stats value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }

        public Builder setStats(Stats.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue.build());
            return this;
        }

        public Builder setStatus(ContentStatus.Enum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder setTags(int index, Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder setTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index, builderForValue.build());
            return this;
        }

        public Builder setTemplateId(long value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setVisibility(Visibility.Enum value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }

        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            instance.setVisibilityValue(value);
            return this;
        }
    }

    public static final class AvailableCountriesDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private AvailableCountriesDefaultEntryHolder() {}
    }

    public static final class ExcludeCountriesDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private ExcludeCountriesDefaultEntryHolder() {}
    }
}
