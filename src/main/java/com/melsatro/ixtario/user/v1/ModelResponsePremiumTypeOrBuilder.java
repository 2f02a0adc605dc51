/*
 * Read view shared by the message and its builder; declares no accessors.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelResponsePremiumTypeOrBuilder extends MessageLiteOrBuilder {
}
