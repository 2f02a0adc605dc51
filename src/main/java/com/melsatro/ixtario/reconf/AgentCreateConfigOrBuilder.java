package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AgentCreateSource;

import java.util.List;

/**
 * Read-only view over the config's repeated fields. Each image list offers a whole-list view, a
 * count, and per-index access as a string or as UTF-8 bytes.
 */
public interface AgentCreateConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the mobileCharacterImages.
   */
  List<String>
      getMobileCharacterImagesList();
  /**
   * @return The count of mobileCharacterImages.
   */
  int getMobileCharacterImagesCount();
  /**
   * @param index The index of the element to return.
   * @return The mobileCharacterImages at the given index.
   */
  String getMobileCharacterImages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the mobileCharacterImages at the given index.
   */
  ByteString
      getMobileCharacterImagesBytes(int index);

  /**
   * @return A list containing the webCharacterImages.
   */
  List<String>
      getWebCharacterImagesList();
  /**
   * @return The count of webCharacterImages.
   */
  int getWebCharacterImagesCount();
  /**
   * @param index The index of the element to return.
   * @return The webCharacterImages at the given index.
   */
  String getWebCharacterImages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the webCharacterImages at the given index.
   */
  ByteString
      getWebCharacterImagesBytes(int index);

  /**
   * @return A list containing the mobileBackgroundImages.
   */
  List<String>
      getMobileBackgroundImagesList();
  /**
   * @return The count of mobileBackgroundImages.
   */
  int getMobileBackgroundImagesCount();
  /**
   * @param index The index of the element to return.
   * @return The mobileBackgroundImages at the given index.
   */
  String getMobileBackgroundImages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the mobileBackgroundImages at the given index.
   */
  ByteString
      getMobileBackgroundImagesBytes(int index);

  /**
   * @return A list containing the webBackgroundImages.
   */
  List<String>
      getWebBackgroundImagesList();
  /**
   * @return The count of webBackgroundImages.
   */
  int getWebBackgroundImagesCount();
  /**
   * @param index The index of the element to return.
   * @return The webBackgroundImages at the given index.
   */
  String getWebBackgroundImages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the webBackgroundImages at the given index.
   */
  ByteString
      getWebBackgroundImagesBytes(int index);

  /**
   * Each element is an AgentCreateHints key/value pair, kept in list order.
   */
  List<AgentCreateHints> 
      getHintsList();
  /**
   * The index must lie in 0 to getHintsCount() - 1.
   */
  AgentCreateHints getHints(int index);
  /**
   * This count equals the size of getHintsList().
   */
  int getHintsCount();

  /**
   * Same list, count and index access as hints, but with AgentCreateSource elements and no bytes
   * view.
   */
  List<AgentCreateSource> 
      getSourcesList();
  /**
   * The index must lie in 0 to getSourcesCount() - 1.
   */
  AgentCreateSource getSources(int index);
  int getSourcesCount();
}
