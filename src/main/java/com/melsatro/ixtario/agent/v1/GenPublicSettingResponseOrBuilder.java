package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GenPublicSettingResponse and its Builder. Unset fields read as empty
 * strings, and each Bytes getter builds a fresh UTF-8 copy on every call.
 */
public interface GenPublicSettingResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string character_intro = 1;</code>
   * @return The characterIntro.
   */
  String getCharacterIntro();
  /**
   * <code>string character_intro = 1;</code>
   * @return The bytes for characterIntro.
   */
  ByteString
      getCharacterIntroBytes();

  /**
   * <code>string recommend = 2;</code>
   * @return The recommend.
   */
  String getRecommend();
  /**
   * <code>string recommend = 2;</code>
   * @return The bytes for recommend.
   */
  ByteString
      getRecommendBytes();

  /**
   * <code>string background_intro = 3;</code>
   * @return The backgroundIntro.
   */
  String getBackgroundIntro();
  /**
   * <code>string background_intro = 3;</code>
   * @return The bytes for backgroundIntro.
   */
  ByteString
      getBackgroundIntroBytes();
}
