/*
 * Read-only view of the model config, shared by message and builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateModelConfigRequestOrBuilder extends MessageLiteOrBuilder {
    ModelConfig getModelConfig();

    boolean hasModelConfig();
}
