package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors that TagGroup and TagGroup.Builder both implement; the builder's tag list is an
 * unmodifiable view, while the message returns its own list.
 */
public interface TagGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string tag_group_name = 2;</code>
     * @return The tagGroupName.
     */
    String getTagGroupName();
    /**
     * <code>string tag_group_name = 2;</code>
     * @return The bytes for tagGroupName.
     */
    ByteString
            getTagGroupNameBytes();

    /**
     * <code>repeated Tag tags = 3;</code>
     */
    List<Tag> getTagsList();
    /**
     * <code>repeated Tag tags = 3;</code>
     */
    Tag getTags(int index);
    /**
     * <code>repeated Tag tags = 3;</code>
     */
    int getTagsCount();
}
