/*
 * Read-only view shared by DeleteGoldenCardResponse and its Builder, which declares no fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteGoldenCardResponseOrBuilder extends MessageLiteOrBuilder {
}
