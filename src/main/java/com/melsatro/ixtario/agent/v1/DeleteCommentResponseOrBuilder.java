/*
 * Lets the response and its Builder both read the comment id, 0 when unset.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteCommentResponseOrBuilder extends MessageLiteOrBuilder {
   long getCommentId();
}
