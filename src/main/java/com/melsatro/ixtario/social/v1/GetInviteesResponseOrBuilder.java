/*
 * Read-only accessors shared by the message and its Builder, so code can read either one; each
 * display name comes as a String or as its UTF-8 ByteString.
 */
package com.melsatro.ixtario.social.v1;

public interface GetInviteesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<InviteUserInfo> 
      getUsersList();
  /**
   * The index must lie from 0 to getUsersCount() minus one.
   */
  InviteUserInfo getUsers(int index);
  int getUsersCount();

  int getEarnedPremiumRewards();

  int getEarnedGpt4Rewards();

  boolean getIsGeneralbotUnlimited();

  String getGenerabotDisplayName();
  com.google.protobuf.ByteString
      getGenerabotDisplayNameBytes();

  String getPremiumbotDisplayName();
  com.google.protobuf.ByteString
      getPremiumbotDisplayNameBytes();

  String getGptDisplayName();
  com.google.protobuf.ByteString
      getGptDisplayNameBytes();
}
