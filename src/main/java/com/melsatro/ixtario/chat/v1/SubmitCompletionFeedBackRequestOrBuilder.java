/*
 * Read accessors shared by the feedback request message and its Builder, so callers can read tags,
 * comment and completion id from either.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.Tag;

import java.util.List;

public interface SubmitCompletionFeedBackRequestOrBuilder extends MessageLiteOrBuilder {
    String getComment();

    ByteString getCommentBytes();

    long getCompletionId();

    /**
     * Valid indexes run from 0 to getTagsCount() minus one.
     */
    Tag getTags(int i);

    int getTagsCount();

    List<Tag> getTagsList();
}
