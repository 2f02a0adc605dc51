/*
 * Read-only access to the ordered TagGroup entries, shared by the response message and its
 * Builder.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListTagGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    TagGroup getTagGroups(int i);

    int getTagGroupsCount();

    List<TagGroup> getTagGroupsList();
}
