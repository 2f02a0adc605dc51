package com.melsatro.ixtario.chat.v1;

public interface CreateConversationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for createType.
     */
    int getCreateTypeValue();

    /**
     * @return The createType.
     */
    com.melsatro.ixtario.chat.v1.CreateConversationType.Enum getCreateType();

    /**
     * @return The agentId.
     */
    long getAgentId();

    /**
     * <pre>
     * share
     * </pre>
     *
     * @return The shareId.
     */
    long getShareId();

    int getConfigsCount();

    boolean containsConfigs(
            String key);

    /**
     * Use {@link #getConfigsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getConfigs();

    /**
     * Returns a read-only view; change entries through the builder's put and remove methods.
     */
    java.util.Map<String, String>
    getConfigsMap();

    /**
     * Returns defaultValue only when the key is absent.
     */
    String getConfigsOrDefault(
            String key,
            String defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent and
     * NullPointerException on a null key.
     */
    String getConfigsOrThrow(
            String key);

    /**
     * <pre>
     * draft agent
     * </pre>
     *
     * @return The draftAgentId.
     */
    long getDraftAgentId();

    /**
     * <pre>
     * scenario
     * </pre>
     *
     * @return The scenarioId.
     */
    long getScenarioId();
}
