package com.melsatro.ixtario.payment;

/**
 * Read-only view shared by RewardGift and its Builder, so callers can read fields from either.
 * Unset fields read as 0, false or an empty string, and the string setters throw on null rather
 * than storing it.
 */
public interface RewardGiftOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RewardGift)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>int64 pay_credits = 5;</code>
   * @return The payCredits.
   */
  long getPayCredits();

  /**
   * <code>int64 receive_credits = 6;</code>
   * @return The receiveCredits.
   */
  long getReceiveCredits();

  /**
   * <code>bool is_public = 7;</code>
   * @return The isPublic.
   */
  boolean getIsPublic();
}
