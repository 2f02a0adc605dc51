package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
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

public interface ConversationCacheConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsPromptConfigs(String key);

    AbilityCategory.Enum getAbilityCategory();

    int getAbilityCategoryValue();

    String getAgentDescription();

    ByteString getAgentDescriptionBytes();

    long getAgentId();

    String getAgentName();

    ByteString getAgentNameBytes();

    TemplateType.Enum getAgentTemplateType();

    int getAgentTemplateTypeValue();

    String getBackstory();

    ByteString getBackstoryBytes();

    long getConversationId();

    ChatExample getExamples(int index);

    int getExamplesCount();

    List<ChatExample> getExamplesList();

    String getFunctions(int index);

    ByteString getFunctionsBytes(int index);

    int getFunctionsCount();

    List<String> getFunctionsList();

    FunctionV2 getFunctionsV2(int index);

    int getFunctionsV2Count();

    List<FunctionV2> getFunctionsV2List();

    long getKbs(int index);

    int getKbsCount();

    List<Long> getKbsList();

    int getKeyMemory();

    LongTermMemory.Enum getLongTermMemory();

    int getLongTermMemoryValue();

    String getModelName();

    ByteString getModelNameBytes();

    Map<String, String> getPromptConfigs();

    int getPromptConfigsCount();

    Map<String, String> getPromptConfigsMap();

    String getPromptConfigsOrDefault(String key, String defaultValue);

    String getPromptConfigsOrThrow(String key);

    String getProviderVoiceId();

    ByteString getProviderVoiceIdBytes();

    String getScenario();

    ByteString getScenarioBytes();

    long getScenarioId();

    int getShortTermMemory();

    String getSystemPrompt();

    ByteString getSystemPromptBytes();

    float getTemperature();

    String getTriats(int index);

    ByteString getTriatsBytes(int index);

    int getTriatsCount();

    List<String> getTriatsList();

    String getUserDescription();

    ByteString getUserDescriptionBytes();

    long getUserId();

    long getUserPersonaId();

    String getUsername();

    ByteString getUsernameBytes();

    int getVisibility();

    String getWelcome();

    ByteString getWelcomeBytes();
}
