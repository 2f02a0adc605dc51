/*
 * Read access to the response's tag list, shared by the message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.Tag;

import java.util.List;

public interface ListTagsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from zero to getTagsCount() minus one.
     */
    Tag getTags(int i);

    int getTagsCount();

    List<Tag> getTagsList();
}
