/*
 * Read-only view of a conversation config, extending MessageLiteOrBuilder so callers can read a
 * message and its builder alike. It offers two string-keyed maps, function configs and model
 * params, each with count, contains and lookup accessors. It also carries an auto-play enum with
 * its raw int, a model id, greeting and welcome text with UTF-8 byte forms, and prompts and user
 * persona sub-messages.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.FunctionArguments;
import com.melsatro.ixtario.shared.PromptParam;
import com.melsatro.ixtario.shared.PromptTemplate;
import com.melsatro.ixtario.user.v1.UserPersona;

import java.util.Map;

public interface GetConversationConfigResposneOrBuilder extends MessageLiteOrBuilder {
    boolean containsFunctionConfigs(String key);

    boolean containsModelParams(String key);

    AutoPlay.Enum getAutoPlay();

    int getAutoPlayValue();

    @Deprecated
    Map<String, FunctionArguments> getFunctionConfigs();

    int getFunctionConfigsCount();

    Map<String, FunctionArguments> getFunctionConfigsMap();

    FunctionArguments getFunctionConfigsOrDefault(String key, FunctionArguments defaultValue);

    FunctionArguments getFunctionConfigsOrThrow(String key);

    String getGreetingScenario();

    ByteString getGreetingScenarioBytes();

    long getModelId();

    @Deprecated
    Map<String, PromptParam> getModelParams();

    int getModelParamsCount();

    Map<String, PromptParam> getModelParamsMap();

    PromptParam getModelParamsOrDefault(String key, PromptParam defaultValue);

    PromptParam getModelParamsOrThrow(String key);

    PromptTemplate getPrompts();

    UserPersona getUserPersona();

    String getWelcome();

    ByteString getWelcomeBytes();

    /**
     * Check this before relying on getPrompts, since a getter result alone does not show whether
     * the field was set.
     */
    boolean hasPrompts();

    boolean hasUserPersona();
}
