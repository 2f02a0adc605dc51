/*
 * Lets the request and its Builder both read the comment id, 0 when unset.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteCommentRequestOrBuilder extends MessageLiteOrBuilder {
   long getCommentId();
}
