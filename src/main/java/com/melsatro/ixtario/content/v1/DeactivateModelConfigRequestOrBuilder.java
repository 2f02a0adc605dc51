package com.melsatro.ixtario.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; unset id reads 0.
 */
public interface DeactivateModelConfigRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 model_config_id = 1;</code>
     * @return The modelConfigId.
     */
    long getModelConfigId();
}
