package com.melsatro.ixtario.agent.v1;

/**
 * Read-only getters shared by the message and its Builder, so code can read either one without
 * building. Unset fields never return null: strings read as "" and match_score, agent_id and
 * total_soulmates read as 0. Each string field also has a Bytes getter that encodes the current
 * value as UTF-8 on every call, so the String getter is cheaper when bytes aren't needed.
 */
public interface GetValentineShareInfoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string character_name = 1;</code>
     * @return The characterName.
     */
    java.lang.String getCharacterName();
    /**
     * <code>string character_name = 1;</code>
     * @return The bytes for characterName.
     */
    com.google.protobuf.ByteString
    getCharacterNameBytes();

    /**
     * <code>double match_score = 2;</code>
     * @return The matchScore.
     */
    double getMatchScore();

    /**
     * <code>string tier = 3;</code>
     * @return The tier.
     */
    java.lang.String getTier();
    /**
     * <code>string tier = 3;</code>
     * @return The bytes for tier.
     */
    com.google.protobuf.ByteString
    getTierBytes();

    /**
     * <code>string quote = 4;</code>
     * @return The quote.
     */
    java.lang.String getQuote();
    /**
     * <code>string quote = 4;</code>
     * @return The bytes for quote.
     */
    com.google.protobuf.ByteString
    getQuoteBytes();

    /**
     * <code>string card_image_url = 5;</code>
     * @return The cardImageUrl.
     */
    java.lang.String getCardImageUrl();
    /**
     * <code>string card_image_url = 5;</code>
     * @return The bytes for cardImageUrl.
     */
    com.google.protobuf.ByteString
    getCardImageUrlBytes();

    /**
     * <code>int64 agent_id = 6;</code>
     * @return The agentId.
     */
    long getAgentId();

    /**
     * <code>string author_name = 7;</code>
     * @return The authorName.
     */
    java.lang.String getAuthorName();
    /**
     * <code>string author_name = 7;</code>
     * @return The bytes for authorName.
     */
    com.google.protobuf.ByteString
    getAuthorNameBytes();

    /**
     * <code>int64 total_soulmates = 8;</code>
     * @return The totalSoulmates.
     */
    long getTotalSoulmates();

    /**
     * <code>string share_id = 9;</code>
     * @return The shareId.
     */
    java.lang.String getShareId();
    /**
     * <code>string share_id = 9;</code>
     * @return The bytes for shareId.
     */
    com.google.protobuf.ByteString
    getShareIdBytes();
}
