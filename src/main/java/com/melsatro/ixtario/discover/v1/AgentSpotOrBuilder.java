package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentSpotOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getTagline();

    com.google.protobuf.ByteString getTaglineBytes();

    java.lang.String getIconUrl();

    com.google.protobuf.ByteString getIconUrlBytes();

    boolean getHasConversation();

    long getLastConversationId();

    java.lang.String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    long getAuthorId();

    java.lang.String getAuthorName();

    com.google.protobuf.ByteString getAuthorNameBytes();

    boolean getIsOfficail();

    int getAbilityCategoryValue();

    com.melsatro.ixtario.content.v1.AbilityCategory.Enum getAbilityCategory();

    int getAccessLevelValue();

    com.melsatro.ixtario.shared.AccessLevel.Enum getAccessLevel();

    boolean getIsPinned();

    int getKindValue();

    com.melsatro.ixtario.shared.AgentKind.Enum getKind();

    boolean hasGreeting();

    com.melsatro.ixtario.shared.AgentGreeting getGreeting();

    boolean getIsGolden();
}
