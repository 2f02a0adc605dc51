/*
 * Read-only view shared by the empty response message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RollBackBehaviorResponseOrBuilder extends MessageLiteOrBuilder {
}
