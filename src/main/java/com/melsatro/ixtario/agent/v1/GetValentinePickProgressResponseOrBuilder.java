package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Unset fields
 * read as false, 0 or an empty string, never null, because string setters reject null. Each Bytes
 * getter returns the UTF-8 encoding of its string field.
 */
public interface GetValentinePickProgressResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool processing = 1;</code>
   * @return The processing.
   */
  boolean getProcessing();

  /**
   * <code>bool is_succeed = 2;</code>
   * @return The isSucceed.
   */
  boolean getIsSucceed();

  /**
   * <code>float progress = 3;</code>
   * @return The progress.
   */
  float getProgress();

  /**
   * <code>string card_image_url = 4;</code>
   * @return The cardImageUrl.
   */
  java.lang.String getCardImageUrl();
  /**
   * <code>string card_image_url = 4;</code>
   * @return The bytes for cardImageUrl.
   */
  com.google.protobuf.ByteString
      getCardImageUrlBytes();

  /**
   * <code>string tier = 5;</code>
   * @return The tier.
   */
  java.lang.String getTier();
  /**
   * <code>string tier = 5;</code>
   * @return The bytes for tier.
   */
  com.google.protobuf.ByteString
      getTierBytes();

  /**
   * <code>double match_score = 6;</code>
   * @return The matchScore.
   */
  double getMatchScore();

  /**
   * <code>string share_url = 7;</code>
   * @return The shareUrl.
   */
  java.lang.String getShareUrl();
  /**
   * <code>string share_url = 7;</code>
   * @return The bytes for shareUrl.
   */
  com.google.protobuf.ByteString
      getShareUrlBytes();

  /**
   * <code>string character_name = 8;</code>
   * @return The characterName.
   */
  java.lang.String getCharacterName();
  /**
   * <code>string character_name = 8;</code>
   * @return The bytes for characterName.
   */
  com.google.protobuf.ByteString
      getCharacterNameBytes();
}
