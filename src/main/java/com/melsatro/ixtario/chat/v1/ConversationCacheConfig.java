package com.melsatro.ixtario.chat.v1;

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
import com.melsatro.ixtario.agent.v1.ChatExample;
import com.melsatro.ixtario.agent.v1.ChatExampleOrBuilder;
import com.melsatro.ixtario.agent.v1.LongTermMemory;
import com.melsatro.ixtario.agent.v1.TemplateType;
import com.melsatro.ixtario.content.v1.AbilityCategory;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConversationCacheConfig extends
        GeneratedMessageLite<ConversationCacheConfig, ConversationCacheConfig.Builder> implements
        ConversationCacheConfigOrBuilder {
    public static final int ABILITY_CATEGORY_FIELD_NUMBER = 18;
    public static final int AGENT_DESCRIPTION_FIELD_NUMBER = 13;
    public static final int AGENT_ID_FIELD_NUMBER = 2;
    public static final int AGENT_NAME_FIELD_NUMBER = 17;
    public static final int AGENT_TEMPLATE_TYPE_FIELD_NUMBER = 19;
    public static final int BACKSTORY_FIELD_NUMBER = 22;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int EXAMPLES_FIELD_NUMBER = 24;
    public static final int FUNCTIONS_FIELD_NUMBER = 7;
    public static final int FUNCTIONS_V2_FIELD_NUMBER = 11;
    public static final int KBS_FIELD_NUMBER = 10;
    public static final int KEY_MEMORY_FIELD_NUMBER = 16;
    public static final int LONG_TERM_MEMORY_FIELD_NUMBER = 15;
    public static final int MODEL_NAME_FIELD_NUMBER = 4;
    public static final int PROMPT_CONFIGS_FIELD_NUMBER = 8;
    public static final int PROVIDER_VOICE_ID_FIELD_NUMBER = 21;
    public static final int SCENARIO_FIELD_NUMBER = 23;
    public static final int SCENARIO_ID_FIELD_NUMBER = 26;
    public static final int SHORT_TERM_MEMORY_FIELD_NUMBER = 14;
    public static final int SYSTEM_PROMPT_FIELD_NUMBER = 5;
    public static final int TEMPERATURE_FIELD_NUMBER = 6;
    public static final int TRIATS_FIELD_NUMBER = 25;
    public static final int USERNAME_FIELD_NUMBER = 12;
    public static final int USER_DESCRIPTION_FIELD_NUMBER = 27;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int USER_PERSONA_ID_FIELD_NUMBER = 28;
    public static final int VISIBILITY_FIELD_NUMBER = 9;
    public static final int WELCOME_FIELD_NUMBER = 20;
    private static final ConversationCacheConfig DEFAULT_INSTANCE;
    private static volatile Parser<ConversationCacheConfig> PARSER;
    private int abilityCategory_;
    private long agentId_;
    private int agentTemplateType_;
    private long conversationId_;
    private int keyMemory_;
    private int longTermMemory_;
    private long scenarioId_;
    private int shortTermMemory_;
    private float temperature_;
    private long userId_;
    private long userPersonaId_;
    private int visibility_;
    private MapFieldLite<String, String> promptConfigs_;
    private int kbsMemoizedSerializedSize;
    private String modelName_;
    private String systemPrompt_;
    private Internal.ProtobufList<String> functions_;
    private Internal.LongList kbs_;
    private Internal.ProtobufList<FunctionV2> functionsV2_;
    private String username_;
    private String agentDescription_;
    private String agentName_;
    private String welcome_;
    private String providerVoiceId_;
    private String backstory_;
    private String scenario_;
    private Internal.ProtobufList<ChatExample> examples_;
    private Internal.ProtobufList<String> triats_;
    private String userDescription_;

    private ConversationCacheConfig() {
        this.promptConfigs_ = MapFieldLite.emptyMapField();
        this.kbsMemoizedSerializedSize = -1;
        this.modelName_ = "";
        this.systemPrompt_ = "";
        this.functions_ = GeneratedMessageLite.emptyProtobufList();
        this.kbs_ = GeneratedMessageLite.emptyLongList();
        this.functionsV2_ = GeneratedMessageLite.emptyProtobufList();
        this.username_ = "";
        this.agentDescription_ = "";
        this.agentName_ = "";
        this.welcome_ = "";
        this.providerVoiceId_ = "";
        this.backstory_ = "";
        this.scenario_ = "";
        this.examples_ = GeneratedMessageLite.emptyProtobufList();
        this.triats_ = GeneratedMessageLite.emptyProtobufList();
        this.userDescription_ = "";
    }

    private void addAllExamples(Iterable<? extends ChatExample> values) {
        ensureExamplesIsMutable();
        AbstractMessageLite.addAll(values, this.examples_);
    }

    private void addAllFunctions(Iterable<String> values) {
        ensureFunctionsIsMutable();
        AbstractMessageLite.addAll(values, this.functions_);
    }

    private void addAllFunctionsV2(Iterable<? extends FunctionV2> values) {
        ensureFunctionsV2IsMutable();
        AbstractMessageLite.addAll(values, this.functionsV2_);
    }

    private void addAllKbs(Iterable<? extends Long> values) {
        ensureKbsIsMutable();
        AbstractMessageLite.addAll(values, this.kbs_);
    }

    private void addAllTriats(Iterable<String> values) {
        ensureTriatsIsMutable();
        AbstractMessageLite.addAll(values, this.triats_);
    }

    private void addExamples(ChatExample value) {
        value.getClass();
        ensureExamplesIsMutable();
        this.examples_.add(value);
    }

    private void addExamples(int index, ChatExample value) {
        value.getClass();
        ensureExamplesIsMutable();
        this.examples_.add(index, value);
    }

    private void addFunctions(String value) {
        value.getClass();
        ensureFunctionsIsMutable();
        this.functions_.add(value);
    }

    private void addFunctionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFunctionsIsMutable();
        this.functions_.add(value.toStringUtf8());
    }

    private void addFunctionsV2(FunctionV2 value) {
        value.getClass();
        ensureFunctionsV2IsMutable();
        this.functionsV2_.add(value);
    }

    private void addFunctionsV2(int index, FunctionV2 value) {
        value.getClass();
        ensureFunctionsV2IsMutable();
        this.functionsV2_.add(index, value);
    }

    private void addKbs(long value) {
        ensureKbsIsMutable();
        this.kbs_.addLong(value);
    }

    private void addTriats(String value) {
        value.getClass();
        ensureTriatsIsMutable();
        this.triats_.add(value);
    }

    private void addTriatsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTriatsIsMutable();
        this.triats_.add(value.toStringUtf8());
    }

    private void clearAbilityCategory() {
        this.abilityCategory_ = 0;
    }

    private void clearAgentDescription() {
        this.agentDescription_ = getDefaultInstance().getAgentDescription();
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    private void clearAgentName() {
        this.agentName_ = getDefaultInstance().getAgentName();
    }

    private void clearAgentTemplateType() {
        this.agentTemplateType_ = 0;
    }

    private void clearBackstory() {
        this.backstory_ = getDefaultInstance().getBackstory();
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void clearExamples() {
        this.examples_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFunctions() {
        this.functions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFunctionsV2() {
        this.functionsV2_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearKbs() {
        this.kbs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearKeyMemory() {
        this.keyMemory_ = 0;
    }

    private void clearLongTermMemory() {
        this.longTermMemory_ = 0;
    }

    private void clearModelName() {
        this.modelName_ = getDefaultInstance().getModelName();
    }

    private void clearProviderVoiceId() {
        this.providerVoiceId_ = getDefaultInstance().getProviderVoiceId();
    }

    private void clearScenario() {
        this.scenario_ = getDefaultInstance().getScenario();
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    private void clearShortTermMemory() {
        this.shortTermMemory_ = 0;
    }

    private void clearSystemPrompt() {
        this.systemPrompt_ = getDefaultInstance().getSystemPrompt();
    }

    private void clearTemperature() {
        this.temperature_ = 0.0f;
    }

    private void clearTriats() {
        this.triats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserDescription() {
        this.userDescription_ = getDefaultInstance().getUserDescription();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserPersonaId() {
        this.userPersonaId_ = 0;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    private void clearWelcome() {
        this.welcome_ = getDefaultInstance().getWelcome();
    }

    private void ensureExamplesIsMutable() {
        Internal.ProtobufList<ChatExample> protobufList = this.examples_;
        if (!protobufList.isModifiable()) {
            this.examples_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFunctionsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.functions_;
        if (!protobufList.isModifiable()) {
            this.functions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFunctionsV2IsMutable() {
        Internal.ProtobufList<FunctionV2> protobufList = this.functionsV2_;
        if (!protobufList.isModifiable()) {
            this.functionsV2_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureKbsIsMutable() {
        Internal.LongList longList = this.kbs_;
        if (!longList.isModifiable()) {
            this.kbs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureTriatsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.triats_;
        if (!protobufList.isModifiable()) {
            this.triats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ConversationCacheConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePromptConfigsMap() {
        return internalGetMutablePromptConfigs();
    }

    private MapFieldLite<String, String> internalGetMutablePromptConfigs() {
        if(!this.promptConfigs_.isMutable()) {
            this.promptConfigs_ = this.promptConfigs_.mutableCopy();
        }
        return this.promptConfigs_;
    }

    private MapFieldLite<String, String> internalGetPromptConfigs() {
        return this.promptConfigs_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConversationCacheConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversationCacheConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationCacheConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ConversationCacheConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationCacheConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ConversationCacheConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationCacheConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ConversationCacheConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationCacheConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ConversationCacheConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationCacheConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ConversationCacheConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationCacheConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ConversationCacheConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExamples(int index) {
        ensureExamplesIsMutable();
        this.examples_.remove(index);
    }

    private void removeFunctionsV2(int index) {
        ensureFunctionsV2IsMutable();
        this.functionsV2_.remove(index);
    }

    private void setAbilityCategory(AbilityCategory.Enum value) {
        this.abilityCategory_ = value.getNumber();
    }

    private void setAbilityCategoryValue(int value) {
        this.abilityCategory_ = value;
    }

    private void setAgentDescription(String value) {
        value.getClass();
        this.agentDescription_ = value;
    }

    private void setAgentDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentDescription_ = value.toStringUtf8();
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void setAgentName(String value) {
        value.getClass();
        this.agentName_ = value;
    }

    private void setAgentNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentName_ = value.toStringUtf8();
    }

    private void setAgentTemplateType(TemplateType.Enum value) {
        this.agentTemplateType_ = value.getNumber();
    }

    private void setAgentTemplateTypeValue(int value) {
        this.agentTemplateType_ = value;
    }

    private void setBackstory(String value) {
        value.getClass();
        this.backstory_ = value;
    }

    private void setBackstoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backstory_ = value.toStringUtf8();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setExamples(int index, ChatExample value) {
        value.getClass();
        ensureExamplesIsMutable();
        this.examples_.set(index, value);
    }

    private void setFunctions(int index, String value) {
        value.getClass();
        ensureFunctionsIsMutable();
        this.functions_.set(index, value);
    }

    private void setFunctionsV2(int index, FunctionV2 value) {
        value.getClass();
        ensureFunctionsV2IsMutable();
        this.functionsV2_.set(index, value);
    }

    private void setKbs(int index, long value) {
        ensureKbsIsMutable();
        this.kbs_.setLong(index, value);
    }

    private void setKeyMemory(int value) {
        this.keyMemory_ = value;
    }

    private void setLongTermMemory(LongTermMemory.Enum value) {
        this.longTermMemory_ = value.getNumber();
    }

    private void setLongTermMemoryValue(int value) {
        this.longTermMemory_ = value;
    }

    private void setModelName(String value) {
        value.getClass();
        this.modelName_ = value;
    }

    private void setModelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.modelName_ = value.toStringUtf8();
    }

    private void setProviderVoiceId(String value) {
        value.getClass();
        this.providerVoiceId_ = value;
    }

    private void setProviderVoiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.providerVoiceId_ = value.toStringUtf8();
    }

    private void setScenario(String value) {
        value.getClass();
        this.scenario_ = value;
    }

    private void setScenarioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scenario_ = value.toStringUtf8();
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    private void setShortTermMemory(int value) {
        this.shortTermMemory_ = value;
    }

    private void setSystemPrompt(String value) {
        value.getClass();
        this.systemPrompt_ = value;
    }

    private void setSystemPromptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.systemPrompt_ = value.toStringUtf8();
    }

    private void setTemperature(float value) {
        this.temperature_ = value;
    }

    private void setTriats(int index, String value) {
        value.getClass();
        ensureTriatsIsMutable();
        this.triats_.set(index, value);
    }

    private void setUserDescription(String value) {
        value.getClass();
        this.userDescription_ = value;
    }

    private void setUserDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userDescription_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserPersonaId(long value) {
        this.userPersonaId_ = value;
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void setVisibility(int value) {
        this.visibility_ = value;
    }

    private void setWelcome(String value) {
        value.getClass();
        this.welcome_ = value;
    }

    private void setWelcomeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.welcome_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConversationCacheConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0001\u0005\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u021a\b2\t\u0004\n%\u000b\u001b\f\u0208\r\u0208\u000e\u0004\u000f\f\u0010\u0004\u0011\u0208\u0012\f\u0013\f\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b\u0019\u021a\u001a\u0002\u001b\u0208\u001c\u0002", new Object[]{"conversationId_", "agentId_", "userId_", "modelName_", "systemPrompt_", "temperature_", "functions_", "promptConfigs_", PromptConfigsDefaultEntryHolder.defaultEntry, "visibility_", "kbs_", "functionsV2_", FunctionV2.class, "username_", "agentDescription_", "shortTermMemory_", "longTermMemory_", "keyMemory_", "agentName_", "abilityCategory_", "agentTemplateType_", "welcome_", "providerVoiceId_", "backstory_", "scenario_", "examples_", ChatExample.class, "triats_", "scenarioId_", "userDescription_", "userPersonaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConversationCacheConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationCacheConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean containsPromptConfigs(String key) {
        key.getClass();
        return internalGetPromptConfigs().containsKey(key);
    }

    @Override
    public AbilityCategory.Enum getAbilityCategory() {
        AbilityCategory.Enum forNumber = AbilityCategory.Enum.forNumber(this.abilityCategory_);
        return forNumber == null ? AbilityCategory.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAbilityCategoryValue() {
        return this.abilityCategory_;
    }

    @Override
    public String getAgentDescription() {
        return this.agentDescription_;
    }

    @Override
    public ByteString getAgentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.agentDescription_);
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    @Override
    public String getAgentName() {
        return this.agentName_;
    }

    @Override
    public ByteString getAgentNameBytes() {
        return ByteString.copyFromUtf8(this.agentName_);
    }

    @Override
    public TemplateType.Enum getAgentTemplateType() {
        TemplateType.Enum forNumber = TemplateType.Enum.forNumber(this.agentTemplateType_);
        return forNumber == null ? TemplateType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAgentTemplateTypeValue() {
        return this.agentTemplateType_;
    }

    @Override
    public String getBackstory() {
        return this.backstory_;
    }

    @Override
    public ByteString getBackstoryBytes() {
        return ByteString.copyFromUtf8(this.backstory_);
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    @Override
    public ChatExample getExamples(int index) {
        return this.examples_.get(index);
    }

    @Override
    public int getExamplesCount() {
        return this.examples_.size();
    }

    @Override
    public List<ChatExample> getExamplesList() {
        return this.examples_;
    }

    public ChatExampleOrBuilder getExamplesOrBuilder(int index) {
        return this.examples_.get(index);
    }

    public List<? extends ChatExampleOrBuilder> getExamplesOrBuilderList() {
        return this.examples_;
    }

    @Override
    public String getFunctions(int index) {
        return this.functions_.get(index);
    }

    @Override
    public ByteString getFunctionsBytes(int index) {
        return ByteString.copyFromUtf8(this.functions_.get(index));
    }

    @Override
    public int getFunctionsCount() {
        return this.functions_.size();
    }

    @Override
    public List<String> getFunctionsList() {
        return this.functions_;
    }

    @Override
    public FunctionV2 getFunctionsV2(int index) {
        return this.functionsV2_.get(index);
    }

    @Override
    public int getFunctionsV2Count() {
        return this.functionsV2_.size();
    }

    @Override
    public List<FunctionV2> getFunctionsV2List() {
        return this.functionsV2_;
    }

    public FunctionV2OrBuilder getFunctionsV2OrBuilder(int index) {
        return this.functionsV2_.get(index);
    }

    public List<? extends FunctionV2OrBuilder> getFunctionsV2OrBuilderList() {
        return this.functionsV2_;
    }

    @Override
    public long getKbs(int index) {
        return this.kbs_.getLong(index);
    }

    @Override
    public int getKbsCount() {
        return this.kbs_.size();
    }

    @Override
    public List<Long> getKbsList() {
        return this.kbs_;
    }

    @Override
    public int getKeyMemory() {
        return this.keyMemory_;
    }

    @Override
    public LongTermMemory.Enum getLongTermMemory() {
        LongTermMemory.Enum forNumber = LongTermMemory.Enum.forNumber(this.longTermMemory_);
        return forNumber == null ? LongTermMemory.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLongTermMemoryValue() {
        return this.longTermMemory_;
    }

    @Override
    public String getModelName() {
        return this.modelName_;
    }

    @Override
    public ByteString getModelNameBytes() {
        return ByteString.copyFromUtf8(this.modelName_);
    }

    @Override
    @Deprecated
    public Map<String, String> getPromptConfigs() {
        return getPromptConfigsMap();
    }

    @Override
    public int getPromptConfigsCount() {
        return internalGetPromptConfigs().size();
    }

    @Override
    public Map<String, String> getPromptConfigsMap() {
        return Collections.unmodifiableMap(internalGetPromptConfigs());
    }

    @Override
    public String getPromptConfigsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> promptConfigs = internalGetPromptConfigs();
        if(promptConfigs.containsKey(key)) {
            return promptConfigs.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getPromptConfigsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> promptConfigs = internalGetPromptConfigs();
        if(promptConfigs.containsKey(key)) {
            return promptConfigs.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getProviderVoiceId() {
        return this.providerVoiceId_;
    }

    @Override
    public ByteString getProviderVoiceIdBytes() {
        return ByteString.copyFromUtf8(this.providerVoiceId_);
    }

    @Override
    public String getScenario() {
        return this.scenario_;
    }

    @Override
    public ByteString getScenarioBytes() {
        return ByteString.copyFromUtf8(this.scenario_);
    }

    @Override
    public long getScenarioId() {
        return this.scenarioId_;
    }

    @Override
    public int getShortTermMemory() {
        return this.shortTermMemory_;
    }

    @Override
    public String getSystemPrompt() {
        return this.systemPrompt_;
    }

    @Override
    public ByteString getSystemPromptBytes() {
        return ByteString.copyFromUtf8(this.systemPrompt_);
    }

    @Override
    public float getTemperature() {
        return this.temperature_;
    }

    @Override
    public String getTriats(int index) {
        return this.triats_.get(index);
    }

    @Override
    public ByteString getTriatsBytes(int index) {
        return ByteString.copyFromUtf8(this.triats_.get(index));
    }

    @Override
    public int getTriatsCount() {
        return this.triats_.size();
    }

    @Override
    public List<String> getTriatsList() {
        return this.triats_;
    }

    @Override
    public String getUserDescription() {
        return this.userDescription_;
    }

    @Override
    public ByteString getUserDescriptionBytes() {
        return ByteString.copyFromUtf8(this.userDescription_);
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public long getUserPersonaId() {
        return this.userPersonaId_;
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public int getVisibility() {
        return this.visibility_;
    }

    @Override
    public String getWelcome() {
        return this.welcome_;
    }

    @Override
    public ByteString getWelcomeBytes() {
        return ByteString.copyFromUtf8(this.welcome_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConversationCacheConfig, Builder> implements ConversationCacheConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllExamples(Iterable<? extends ChatExample> values) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addAllExamples(values);
            return this;
        }

        public Builder addAllFunctions(Iterable<String> values) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addAllFunctions(values);
            return this;
        }

        public Builder addAllFunctionsV2(Iterable<? extends FunctionV2> values) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addAllFunctionsV2(values);
            return this;
        }

        public Builder addAllKbs(Iterable<? extends Long> values) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addAllKbs(values);
            return this;
        }

        public Builder addAllTriats(Iterable<String> values) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addAllTriats(values);
            return this;
        }

        public Builder addExamples(ChatExample value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addExamples(value);
            return this;
        }

        public Builder addExamples(int index, ChatExample value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addExamples(index, value);
            return this;
        }

        public Builder addExamples(int index, ChatExample.Builder builderForValue) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addExamples(index, builderForValue.build());
            return this;
        }

        public Builder addExamples(ChatExample.Builder builderForValue) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addExamples(builderForValue.build());
            return this;
        }

        public Builder addFunctions(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addFunctions(value);
            return this;
        }

        public Builder addFunctionsBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addFunctionsBytes(value);
            return this;
        }

        public Builder addFunctionsV2(FunctionV2 value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addFunctionsV2(value);
            return this;
        }

        public Builder addFunctionsV2(int index, FunctionV2 value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addFunctionsV2(index, value);
            return this;
        }

        public Builder addFunctionsV2(int index, FunctionV2.Builder builderForValue) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addFunctionsV2(index, builderForValue.build());
            return this;
        }

        public Builder addFunctionsV2(FunctionV2.Builder builderForValue) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addFunctionsV2(builderForValue.build());
            return this;
        }

        public Builder addKbs(long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addKbs(value);
            return this;
        }

        public Builder addTriats(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addTriats(value);
            return this;
        }

        public Builder addTriatsBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).addTriatsBytes(value);
            return this;
        }

        public Builder clearAbilityCategory() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearAbilityCategory();
            return this;
        }

        public Builder clearAgentDescription() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearAgentDescription();
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearAgentId();
            return this;
        }

        public Builder clearAgentName() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearAgentName();
            return this;
        }

        public Builder clearAgentTemplateType() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearAgentTemplateType();
            return this;
        }

        public Builder clearBackstory() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearBackstory();
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearConversationId();
            return this;
        }

        public Builder clearExamples() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearExamples();
            return this;
        }

        public Builder clearFunctions() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearFunctions();
            return this;
        }

        public Builder clearFunctionsV2() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearFunctionsV2();
            return this;
        }

        public Builder clearKbs() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearKbs();
            return this;
        }

        public Builder clearKeyMemory() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearKeyMemory();
            return this;
        }

        public Builder clearLongTermMemory() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearLongTermMemory();
            return this;
        }

        public Builder clearModelName() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearModelName();
            return this;
        }

        public Builder clearPromptConfigs() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).getMutablePromptConfigsMap().clear();
            return this;
        }

        public Builder clearProviderVoiceId() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearProviderVoiceId();
            return this;
        }

        public Builder clearScenario() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearScenario();
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearScenarioId();
            return this;
        }

        public Builder clearShortTermMemory() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearShortTermMemory();
            return this;
        }

        public Builder clearSystemPrompt() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearSystemPrompt();
            return this;
        }

        public Builder clearTemperature() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearTemperature();
            return this;
        }

        public Builder clearTriats() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearTriats();
            return this;
        }

        public Builder clearUserDescription() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearUserDescription();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearUserId();
            return this;
        }

        public Builder clearUserPersonaId() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearUserPersonaId();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearUsername();
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearVisibility();
            return this;
        }

        public Builder clearWelcome() {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).clearWelcome();
            return this;
        }

        @Override
        public boolean containsPromptConfigs(String key) {
            key.getClass();
            return ((ConversationCacheConfig) this.instance).getPromptConfigsMap().containsKey(key);
        }

        @Override
        public AbilityCategory.Enum getAbilityCategory() {
            return ((ConversationCacheConfig) this.instance).getAbilityCategory();
        }

        @Override
        public int getAbilityCategoryValue() {
            return ((ConversationCacheConfig) this.instance).getAbilityCategoryValue();
        }

        @Override
        public String getAgentDescription() {
            return ((ConversationCacheConfig) this.instance).getAgentDescription();
        }

        @Override
        public ByteString getAgentDescriptionBytes() {
            return ((ConversationCacheConfig) this.instance).getAgentDescriptionBytes();
        }

        @Override
        public long getAgentId() {
            return ((ConversationCacheConfig) this.instance).getAgentId();
        }

        @Override
        public String getAgentName() {
            return ((ConversationCacheConfig) this.instance).getAgentName();
        }

        @Override
        public ByteString getAgentNameBytes() {
            return ((ConversationCacheConfig) this.instance).getAgentNameBytes();
        }

        @Override
        public TemplateType.Enum getAgentTemplateType() {
            return ((ConversationCacheConfig) this.instance).getAgentTemplateType();
        }

        @Override
        public int getAgentTemplateTypeValue() {
            return ((ConversationCacheConfig) this.instance).getAgentTemplateTypeValue();
        }

        @Override
        public String getBackstory() {
            return ((ConversationCacheConfig) this.instance).getBackstory();
        }

        @Override
        public ByteString getBackstoryBytes() {
            return ((ConversationCacheConfig) this.instance).getBackstoryBytes();
        }

        @Override
        public long getConversationId() {
            return ((ConversationCacheConfig) this.instance).getConversationId();
        }

        @Override
        public ChatExample getExamples(int index) {
            return ((ConversationCacheConfig) this.instance).getExamples(index);
        }

        @Override
        public int getExamplesCount() {
            return ((ConversationCacheConfig) this.instance).getExamplesCount();
        }

        @Override
        public List<ChatExample> getExamplesList() {
            return Collections.unmodifiableList(((ConversationCacheConfig) this.instance).getExamplesList());
        }

        @Override
        public String getFunctions(int index) {
            return ((ConversationCacheConfig) this.instance).getFunctions(index);
        }

        @Override
        public ByteString getFunctionsBytes(int index) {
            return ((ConversationCacheConfig) this.instance).getFunctionsBytes(index);
        }

        @Override
        public int getFunctionsCount() {
            return ((ConversationCacheConfig) this.instance).getFunctionsCount();
        }

        @Override
        public List<String> getFunctionsList() {
            return Collections.unmodifiableList(((ConversationCacheConfig) this.instance).getFunctionsList());
        }

        @Override
        public FunctionV2 getFunctionsV2(int index) {
            return ((ConversationCacheConfig) this.instance).getFunctionsV2(index);
        }

        @Override
        public int getFunctionsV2Count() {
            return ((ConversationCacheConfig) this.instance).getFunctionsV2Count();
        }

        @Override
        public List<FunctionV2> getFunctionsV2List() {
            return Collections.unmodifiableList(((ConversationCacheConfig) this.instance).getFunctionsV2List());
        }

        @Override
        public long getKbs(int index) {
            return ((ConversationCacheConfig) this.instance).getKbs(index);
        }

        @Override
        public int getKbsCount() {
            return ((ConversationCacheConfig) this.instance).getKbsCount();
        }

        @Override
        public List<Long> getKbsList() {
            return Collections.unmodifiableList(((ConversationCacheConfig) this.instance).getKbsList());
        }

        @Override
        public int getKeyMemory() {
            return ((ConversationCacheConfig) this.instance).getKeyMemory();
        }

        @Override
        public LongTermMemory.Enum getLongTermMemory() {
            return ((ConversationCacheConfig) this.instance).getLongTermMemory();
        }

        @Override
        public int getLongTermMemoryValue() {
            return ((ConversationCacheConfig) this.instance).getLongTermMemoryValue();
        }

        @Override
        public String getModelName() {
            return ((ConversationCacheConfig) this.instance).getModelName();
        }

        @Override
        public ByteString getModelNameBytes() {
            return ((ConversationCacheConfig) this.instance).getModelNameBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getPromptConfigs() {
            return getPromptConfigsMap();
        }

        @Override
        public int getPromptConfigsCount() {
            return ((ConversationCacheConfig) this.instance).getPromptConfigsMap().size();
        }

        @Override
        public Map<String, String> getPromptConfigsMap() {
            return Collections.unmodifiableMap(((ConversationCacheConfig) this.instance).getPromptConfigsMap());
        }

        @Override
        public String getPromptConfigsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ConversationCacheConfig) this.instance).getPromptConfigsMap();
            if(map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getPromptConfigsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ConversationCacheConfig) this.instance).getPromptConfigsMap();
            if(map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getProviderVoiceId() {
            return ((ConversationCacheConfig) this.instance).getProviderVoiceId();
        }

        @Override
        public ByteString getProviderVoiceIdBytes() {
            return ((ConversationCacheConfig) this.instance).getProviderVoiceIdBytes();
        }

        @Override
        public String getScenario() {
            return ((ConversationCacheConfig) this.instance).getScenario();
        }

        @Override
        public ByteString getScenarioBytes() {
            return ((ConversationCacheConfig) this.instance).getScenarioBytes();
        }

        @Override
        public long getScenarioId() {
            return ((ConversationCacheConfig) this.instance).getScenarioId();
        }

        @Override
        public int getShortTermMemory() {
            return ((ConversationCacheConfig) this.instance).getShortTermMemory();
        }

        @Override
        public String getSystemPrompt() {
            return ((ConversationCacheConfig) this.instance).getSystemPrompt();
        }

        @Override
        public ByteString getSystemPromptBytes() {
            return ((ConversationCacheConfig) this.instance).getSystemPromptBytes();
        }

        @Override
        public float getTemperature() {
            return ((ConversationCacheConfig) this.instance).getTemperature();
        }

        @Override
        public String getTriats(int index) {
            return ((ConversationCacheConfig) this.instance).getTriats(index);
        }

        @Override
        public ByteString getTriatsBytes(int index) {
            return ((ConversationCacheConfig) this.instance).getTriatsBytes(index);
        }

        @Override
        public int getTriatsCount() {
            return ((ConversationCacheConfig) this.instance).getTriatsCount();
        }

        @Override
        public List<String> getTriatsList() {
            return Collections.unmodifiableList(((ConversationCacheConfig) this.instance).getTriatsList());
        }

        @Override
        public String getUserDescription() {
            return ((ConversationCacheConfig) this.instance).getUserDescription();
        }

        @Override
        public ByteString getUserDescriptionBytes() {
            return ((ConversationCacheConfig) this.instance).getUserDescriptionBytes();
        }

        @Override
        public long getUserId() {
            return ((ConversationCacheConfig) this.instance).getUserId();
        }

        @Override
        public long getUserPersonaId() {
            return ((ConversationCacheConfig) this.instance).getUserPersonaId();
        }

        @Override
        public String getUsername() {
            return ((ConversationCacheConfig) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((ConversationCacheConfig) this.instance).getUsernameBytes();
        }

        @Override
        public int getVisibility() {
            return ((ConversationCacheConfig) this.instance).getVisibility();
        }

        @Override
        public String getWelcome() {
            return ((ConversationCacheConfig) this.instance).getWelcome();
        }

        @Override
        public ByteString getWelcomeBytes() {
            return ((ConversationCacheConfig) this.instance).getWelcomeBytes();
        }

        public Builder putAllPromptConfigs(Map<String, String> values) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).getMutablePromptConfigsMap().putAll(values);
            return this;
        }

        public Builder putPromptConfigs(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).getMutablePromptConfigsMap().put(key, value);
            return this;
        }

        public Builder removeExamples(int index) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).removeExamples(index);
            return this;
        }

        public Builder removeFunctionsV2(int index) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).removeFunctionsV2(index);
            return this;
        }

        public Builder removePromptConfigs(String key) {
            key.getClass();
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).getMutablePromptConfigsMap().remove(key);
            return this;
        }

        public Builder setAbilityCategory(AbilityCategory.Enum value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAbilityCategory(value);
            return this;
        }

        public Builder setAbilityCategoryValue(int value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAbilityCategoryValue(value);
            return this;
        }

        public Builder setAgentDescription(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentDescription(value);
            return this;
        }

        public Builder setAgentDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentDescriptionBytes(value);
            return this;
        }

        public Builder setAgentId(long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentId(value);
            return this;
        }

        public Builder setAgentName(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentName(value);
            return this;
        }

        public Builder setAgentNameBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentNameBytes(value);
            return this;
        }

        public Builder setAgentTemplateType(TemplateType.Enum value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentTemplateType(value);
            return this;
        }

        public Builder setAgentTemplateTypeValue(int value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setAgentTemplateTypeValue(value);
            return this;
        }

        public Builder setBackstory(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setBackstory(value);
            return this;
        }

        public Builder setBackstoryBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setBackstoryBytes(value);
            return this;
        }

        public Builder setConversationId(long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setConversationId(value);
            return this;
        }

        public Builder setExamples(int index, ChatExample value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setExamples(index, value);
            return this;
        }

        public Builder setExamples(int index, ChatExample.Builder builderForValue) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setExamples(index, builderForValue.build());
            return this;
        }

        public Builder setFunctions(int index, String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setFunctions(index, value);
            return this;
        }

        public Builder setFunctionsV2(int index, FunctionV2 value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setFunctionsV2(index, value);
            return this;
        }

        public Builder setFunctionsV2(int index, FunctionV2.Builder builderForValue) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setFunctionsV2(index, builderForValue.build());
            return this;
        }

        public Builder setKbs(int index, long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setKbs(index, value);
            return this;
        }

        public Builder setKeyMemory(int value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setKeyMemory(value);
            return this;
        }

        public Builder setLongTermMemory(LongTermMemory.Enum value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setLongTermMemory(value);
            return this;
        }

        public Builder setLongTermMemoryValue(int value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setLongTermMemoryValue(value);
            return this;
        }

        public Builder setModelName(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setModelName(value);
            return this;
        }

        public Builder setModelNameBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setModelNameBytes(value);
            return this;
        }

        public Builder setProviderVoiceId(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setProviderVoiceId(value);
            return this;
        }

        public Builder setProviderVoiceIdBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setProviderVoiceIdBytes(value);
            return this;
        }

        public Builder setScenario(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setScenario(value);
            return this;
        }

        public Builder setScenarioBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setScenarioBytes(value);
            return this;
        }

        public Builder setScenarioId(long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setScenarioId(value);
            return this;
        }

        public Builder setShortTermMemory(int value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setShortTermMemory(value);
            return this;
        }

        public Builder setSystemPrompt(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setSystemPrompt(value);
            return this;
        }

        public Builder setSystemPromptBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setSystemPromptBytes(value);
            return this;
        }

        public Builder setTemperature(float value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setTemperature(value);
            return this;
        }

        public Builder setTriats(int index, String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setTriats(index, value);
            return this;
        }

        public Builder setUserDescription(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setUserDescription(value);
            return this;
        }

        public Builder setUserDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setUserDescriptionBytes(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserPersonaId(long value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setUserPersonaId(value);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder setVisibility(int value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setVisibility(value);
            return this;
        }

        public Builder setWelcome(String value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setWelcome(value);
            return this;
        }

        public Builder setWelcomeBytes(ByteString value) {
            copyOnWrite();
            ((ConversationCacheConfig) this.instance).setWelcomeBytes(value);
            return this;
        }

        public Builder(int x0) {
            this();
        }
    }

    static {
        ConversationCacheConfig conversationCacheConfig = new ConversationCacheConfig();
        DEFAULT_INSTANCE = conversationCacheConfig;
        GeneratedMessageLite.registerDefaultInstance(ConversationCacheConfig.class, conversationCacheConfig);
    }

    public static final class PromptConfigsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private PromptConfigsDefaultEntryHolder() {
        }
    }
}
