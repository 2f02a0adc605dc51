/*
 * World id reader shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisableWorldCommentRequestOrBuilder extends MessageLiteOrBuilder {
   long getWorldId();
}
