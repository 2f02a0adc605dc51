package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelConfigOrBuilder extends MessageLiteOrBuilder {
    java.util.List<java.lang.String> getHintsList();

    int getHintsCount();

    java.lang.String getHints(int index);

    com.google.protobuf.ByteString getHintsBytes(int index);

    boolean hasTemplate();

    com.melsatro.ixtario.shared.PromptTemplate getTemplate();

    boolean hasModel();

    com.melsatro.ixtario.agent.v1.AIModel getModel();

    java.util.List<java.lang.Long> getKbIdsList();

    int getKbIdsCount();

    long getKbIds(int index);

    java.util.List<java.lang.String> getFunctionsList();

    int getFunctionsCount();

    java.lang.String getFunctions(int index);

    com.google.protobuf.ByteString getFunctionsBytes(int index);

    float getTemperature();

    java.lang.String getWelcome();

    com.google.protobuf.ByteString getWelcomeBytes();

    java.util.List<com.melsatro.ixtario.chat.v1.CompletionType.Enum> getCompletionTypesList();

    int getCompletionTypesCount();

    com.melsatro.ixtario.chat.v1.CompletionType.Enum getCompletionTypes(int index);

    java.util.List<java.lang.Integer> getCompletionTypesValueList();

    int getCompletionTypesValue(int index);

    long getModelConfigId();

    int getStatusValue();

    com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus();

    java.util.List<com.melsatro.ixtario.agent.v1.Function> getFuncsList();

    int getFuncsCount();

    com.melsatro.ixtario.agent.v1.Function getFuncs(int index);

    int getShortTermMemory();

    int getLongTermMemoryValue();

    com.melsatro.ixtario.agent.v1.LongTermMemory.Enum getLongTermMemory();

    int getKeyMemory();

    int getGenderValue();

    com.melsatro.ixtario.shared.Gender.Enum getGender();

    java.util.List<com.melsatro.ixtario.agent.v1.ChatExample> getChatExamplesList();

    int getChatExamplesCount();

    com.melsatro.ixtario.agent.v1.ChatExample getChatExamples(int index);

    java.lang.String getScenario();

    com.google.protobuf.ByteString getScenarioBytes();

    java.lang.String getWelcomeVar();

    com.google.protobuf.ByteString getWelcomeVarBytes();

    java.lang.String getAuthorNote();

    com.google.protobuf.ByteString getAuthorNoteBytes();
}
