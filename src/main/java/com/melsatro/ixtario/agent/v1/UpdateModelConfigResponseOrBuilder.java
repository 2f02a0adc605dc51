/*
 * Reads the model config id; implemented by response and builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateModelConfigResponseOrBuilder extends MessageLiteOrBuilder {
    long getModelConfigId();
}
