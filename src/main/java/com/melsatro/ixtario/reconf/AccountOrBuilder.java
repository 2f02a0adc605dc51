package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Account and Account.Builder, so read-only code can take either. String
 * getters return "" when unset, never null, and each *Bytes getter re-encodes its string as UTF-8
 * on every call.
 */
public interface AccountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>string account_name = 2;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <code>string account_name = 2;</code>
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  /**
   * <code>string avatar_url = 3;</code>
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * <code>string avatar_url = 3;</code>
   * @return The bytes for avatarUrl.
   */
  ByteString
      getAvatarUrlBytes();

  /**
   * <code>string account_url = 4;</code>
   * @return The accountUrl.
   */
  String getAccountUrl();
  /**
   * <code>string account_url = 4;</code>
   * @return The bytes for accountUrl.
   */
  ByteString
      getAccountUrlBytes();
}
