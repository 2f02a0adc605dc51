package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.UserRole;
import com.melsatro.ixtario.shared.Choice;
import com.melsatro.ixtario.shared.ChoiceOrBuilder;
import com.melsatro.ixtario.shared.Sender;
import java.io.InputStream;

public interface BehaviorOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getGameSaveId();

    int getBehaviorTypeValue();

    BehaviorType.Enum getBehaviorType();

    long getSenderId();

    int getSenderValue();

    Sender.Enum getSender();

    java.util.List<String> getPlotContentsList();

    int getPlotContentsCount();

    String getPlotContents(int index);

    ByteString getPlotContentsBytes(int index);

    boolean hasUserRole();

    UserRole getUserRole();

    int getValueUpdatesCount();

    ValueUpdate getValueUpdates(int index);

    boolean hasSceneState();

    SceneState getSceneState();

    int getPlayerChoicesCount();

    Choice getPlayerChoices(int index);

    boolean hasGameProgressState();

    GameProgressState getGameProgressState();

    int getBehaviorNodeTypeValue();

    BehaviorNodeType.Enum getBehaviorNodeType();

    java.util.List<Long> getFinishedScenesList();

    int getFinishedScenesCount();

    long getFinishedScenes(int index);

    long getCreatedAt();

    long getUpdatedAt();

    java.util.List<Choice> getPlayerChoicesList();

    java.util.List<ValueUpdate> getValueUpdatesList();
}
