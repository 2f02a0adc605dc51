/*
 * Lets code read the voice id from a DeleteVoiceRequest or its Builder alike.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteVoiceRequestOrBuilder extends MessageLiteOrBuilder {
   long getVoiceId();
}
