/*
 * Read-only voice id accessor shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteAdminPublicVoiceRequestOrBuilder extends MessageLiteOrBuilder {
    long getVoiceId();
}
