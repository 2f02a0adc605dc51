/*
 * Getters for the tag-group list, implemented by both the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListVoiceTagGroupsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TagGroup> getTagGroupsList();
  /**
   * Index must be below getTagGroupsCount().
   */
  TagGroup getTagGroups(int index);
  int getTagGroupsCount();
}
