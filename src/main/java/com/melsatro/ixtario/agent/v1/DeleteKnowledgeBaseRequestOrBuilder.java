/*
 * Lets DeleteKnowledgeBaseRequest and its Builder be read through one type.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteKnowledgeBaseRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns zero when unset or cleared.
     */
    long getKnowledgeBaseId();
}
