/*
 * Shared read view of DeleteVoiceResponse and its Builder, which carry no fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteVoiceResponseOrBuilder extends MessageLiteOrBuilder {
}
