/*
 * Read accessors shared by GetCommentRequest and its Builder; unset fields read as zero.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommentRequestOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    long getVersion();
}
