/*
 * Comment id accessor shared by the request message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnPinCommentRequestOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();
}
