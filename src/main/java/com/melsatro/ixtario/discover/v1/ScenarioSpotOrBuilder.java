/*
 * Read accessors for a protobuf lite message of ids, text fields, two enums and an optional
 * greeting. The message and its builder both implement them, so callers read either the same way.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.RolePlayingType;

public interface ScenarioSpotOrBuilder extends MessageLiteOrBuilder {
    AccessLevel.Enum getAccessLevel();

    /**
     * Raw enum number, still readable when it has no AccessLevel.Enum constant.
     */
    int getAccessLevelValue();

    long getAgentId();

    long getAuthorId();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getGeneratedScenario();

    ByteString getGeneratedScenarioBytes();

    AgentGreeting getGreeting();

    boolean getIsGolden();

    String getName();

    ByteString getNameBytes();

    String getRecommendText();

    ByteString getRecommendTextBytes();

    RolePlayingType.Enum getRolePlayingType();

    int getRolePlayingTypeValue();

    long getScenarioId();

    String getWelcome();

    ByteString getWelcomeBytes();

    /**
     * Tells an unset greeting apart from one set to its default.
     */
    boolean hasGreeting();
}
