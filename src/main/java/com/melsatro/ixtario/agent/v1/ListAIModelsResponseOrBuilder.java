/*
 * Read-only accessors for the model list and next page token, implemented by both the response
 * message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAIModelsResponseOrBuilder extends MessageLiteOrBuilder {
    AIModel getAimodels(int i);

    int getAimodelsCount();

    List<AIModel> getAimodelsList();

    String getNextPageToken();

    /**
     * Gives the token string encoded as UTF-8 bytes.
     */
    ByteString getNextPageTokenBytes();
}
