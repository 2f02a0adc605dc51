/*
 * Read-only view implemented by both the field-less KeyFrameType message and its Builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyFrameTypeOrBuilder extends MessageLiteOrBuilder {
}
