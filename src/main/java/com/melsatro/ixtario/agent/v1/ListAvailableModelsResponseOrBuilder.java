/*
 * Read-only view of the response's repeated LiteModel list, implemented by
 * ListAvailableModelsResponse and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAvailableModelsResponseOrBuilder extends MessageLiteOrBuilder {
    LiteModel getAvailableModels(int i);

    int getAvailableModelsCount();

    List<LiteModel> getAvailableModelsList();
}
