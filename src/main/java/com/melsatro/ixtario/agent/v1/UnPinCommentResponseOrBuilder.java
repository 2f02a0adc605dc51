/*
 * Comment id accessor shared by the response message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnPinCommentResponseOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();
}
