package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.Gender;

import java.util.List;

/**
 * Read-only view implemented by both Style and Style.Builder, so code can read fields without
 * knowing which one it holds. Unset strings read as "", numbers as 0 and booleans as false.
 * getGender and getVisibility return UNRECOGNIZED when the stored number has no matching constant,
 * while the *Value getters return that raw number unchanged. Each *Bytes getter encodes the
 * current string to UTF-8 on every call. On a Builder, getExampleUrlsList returns an unmodifiable
 * wrapper, so list changes must go through the add/set methods.
 */
public interface StyleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>repeated string example_urls = 3;</code>
   * @return A list containing the exampleUrls.
   */
  List<String>
      getExampleUrlsList();
  /**
   * <code>repeated string example_urls = 3;</code>
   * @return The count of exampleUrls.
   */
  int getExampleUrlsCount();
  /**
   * <code>repeated string example_urls = 3;</code>
   * @param index The index of the element to return.
   * @return The exampleUrls at the given index.
   */
  String getExampleUrls(int index);
  /**
   * <code>repeated string example_urls = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exampleUrls at the given index.
   */
  ByteString
      getExampleUrlsBytes(int index);

  /**
   * <code>string check_point = 4;</code>
   * @return The checkPoint.
   */
  String getCheckPoint();
  /**
   * <code>string check_point = 4;</code>
   * @return The bytes for checkPoint.
   */
  ByteString
      getCheckPointBytes();

  /**
   * <code>string version = 5;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <code>string lora = 6;</code>
   * @return The lora.
   */
  String getLora();
  /**
   * <code>string lora = 6;</code>
   * @return The bytes for lora.
   */
  ByteString
      getLoraBytes();

  /**
   * <code>string download_url = 7;</code>
   * @return The downloadUrl.
   */
  String getDownloadUrl();
  /**
   * <code>string download_url = 7;</code>
   * @return The bytes for downloadUrl.
   */
  ByteString
      getDownloadUrlBytes();

  /**
   * <code>string prompt = 8;</code>
   * @return The prompt.
   */
  String getPrompt();
  /**
   * <code>string prompt = 8;</code>
   * @return The bytes for prompt.
   */
  ByteString
      getPromptBytes();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  Gender.Enum getGender();

  /**
   * <code>bool is_original = 10;</code>
   * @return The isOriginal.
   */
  boolean getIsOriginal();

  /**
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * @return The visibility.
   */
  Visibility.Enum getVisibility();

  /**
   * <code>int64 use_credits = 12;</code>
   * @return The useCredits.
   */
  long getUseCredits();
}
