/*
 * Common read view of VoiceProvider and its Builder; it declares no field getters.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceProviderOrBuilder extends
        MessageLiteOrBuilder {
}
