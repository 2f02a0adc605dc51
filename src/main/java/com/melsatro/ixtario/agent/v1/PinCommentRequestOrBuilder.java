/*
 * Read-only comment id accessor, implemented by both PinCommentRequest and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PinCommentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 comment_id = 1;</code>
     */
    long getCommentId();
}
