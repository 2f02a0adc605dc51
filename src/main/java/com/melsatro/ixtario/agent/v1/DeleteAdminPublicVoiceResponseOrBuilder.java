/*
 * Empty accessor interface for the response message, which carries no fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteAdminPublicVoiceResponseOrBuilder extends MessageLiteOrBuilder {
}
