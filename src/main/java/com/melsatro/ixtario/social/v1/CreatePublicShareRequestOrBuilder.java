package com.melsatro.ixtario.social.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 * getShareType turns numbers it does not know into UNRECOGNIZED, while getShareTypeValue keeps the
 * raw number. The completionId list returned by the Builder cannot be modified.
 */
public interface CreatePublicShareRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for shareType.
     */
    int getShareTypeValue();

    /**
     * @return The shareType.
     */
    ShareContent.Enum getShareType();

    /**
     * @return The storyId.
     */
    long getStoryId();

    /**
     * @return The conversationId.
     */
    long getConversationId();

    /**
     * @return A list containing the completionId.
     */
    java.util.List<Long> getCompletionIdList();

    /**
     * @return The count of completionId.
     */
    int getCompletionIdCount();

    /**
     * @param index The index of the element to return.
     * @return The completionId at the given index.
     */
    long getCompletionId(int index);

    /**
     * @return The agentId.
     */
    long getAgentId();

    /**
     * @return The headline.
     */
    String getHeadline();

    /**
     * @return The bytes for headline.
     */
    com.google.protobuf.ByteString
    getHeadlineBytes();

    /**
     * @return The scenarioId.
     */
    long getScenarioId();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The gameId.
     */
    long getGameId();

    /**
     * @return The gameSaveId.
     */
    long getGameSaveId();

    /**
     * @return The includeAgentItemGreeting.
     */
    boolean getIncludeAgentItemGreeting();
}
