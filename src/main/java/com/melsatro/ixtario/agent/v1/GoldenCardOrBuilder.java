package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.MediaFile;

public interface GoldenCardOrBuilder extends MessageLiteOrBuilder {
    long getId();

    boolean hasAuthor();

    AgentAuthor getAuthor();

    boolean hasCredit();

    GoldenCardCredit getCredit();

    long getCreatedAt();

    long getUpdatedAt();

    boolean getUsedCover();

    boolean getUsedChat();

    long getAgentId();

    boolean hasMediaFile();

    MediaFile getMediaFile();

    boolean hasUseState();

    GoldenCardUseState getUseState();

    boolean getIsPurchased();

    long getGenMediaFileLogId();

    long getScenarioId();
}
