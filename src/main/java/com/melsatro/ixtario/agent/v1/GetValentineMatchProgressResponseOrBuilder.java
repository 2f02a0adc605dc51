package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. These fields have no presence check, so an
 * unset field reads as false, 0, an empty string or an empty list, the same as one set to that
 * value.
 */
public interface GetValentineMatchProgressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.GetValentineMatchProgressResponse)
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
   * <code>string error_message = 4;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <code>string error_message = 4;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  java.util.List<ValentineMatchCard> 
      getCardsList();
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  int getCardsCount();
  /**
   * <code>repeated .com.melsatro.ixtario.agent.v1.ValentineMatchCard cards = 5;</code>
   */
  ValentineMatchCard getCards(int index);
}
