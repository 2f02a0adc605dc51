package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.discover.v1.ScenarioSpot;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ConversationOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString getNameBytes();

    boolean hasAgent();

    AgentSpot getAgent();

    boolean getIsSensitive();

    long getCreatedAt();

    long getUpdatedAt();

    boolean hasLatestCompletion();

    Completion getLatestCompletion();

    boolean hasScenario();

    ScenarioSpot getScenario();

    long getUserPersonaId();

    long getTavernId();

    long getRoomId();

    int getConversationTypeValue();

    ConverationType.Enum getConversationType();

    boolean getIsPinned();
}
