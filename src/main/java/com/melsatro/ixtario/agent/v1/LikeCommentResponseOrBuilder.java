/*
 * Read access to the comment id, shared by LikeCommentResponse and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeCommentResponseOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();
}
