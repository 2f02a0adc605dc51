/*
 * Read accessors shared by GetCommentResponse and its Builder; only hasComment tells an unset
 * comment from a default one.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommentResponseOrBuilder extends MessageLiteOrBuilder {
    Comment getComment();

    boolean hasComment();
}
