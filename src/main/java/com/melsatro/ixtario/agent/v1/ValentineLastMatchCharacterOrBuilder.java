package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. The Builder answers from its current state and returns tags as an
 * unmodifiable list. Each *Bytes getter re-encodes the stored String as UTF-8 on every call.
 * String fields start as "", and the setters reject null.
 */
public interface ValentineLastMatchCharacterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string share_url = 1;</code>
   * @return The shareUrl.
   */
  java.lang.String getShareUrl();
  /**
   * <code>string share_url = 1;</code>
   * @return The bytes for shareUrl.
   */
  com.google.protobuf.ByteString
      getShareUrlBytes();

  /**
   * <code>string tier = 2;</code>
   * @return The tier.
   */
  java.lang.String getTier();
  /**
   * <code>string tier = 2;</code>
   * @return The bytes for tier.
   */
  com.google.protobuf.ByteString
      getTierBytes();

  /**
   * <code>string avatar_url = 3;</code>
   * @return The avatarUrl.
   */
  java.lang.String getAvatarUrl();
  /**
   * <code>string avatar_url = 3;</code>
   * @return The bytes for avatarUrl.
   */
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string greeting = 5;</code>
   * @return The greeting.
   */
  java.lang.String getGreeting();
  /**
   * <code>string greeting = 5;</code>
   * @return The bytes for greeting.
   */
  com.google.protobuf.ByteString
      getGreetingBytes();

  /**
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);
}
