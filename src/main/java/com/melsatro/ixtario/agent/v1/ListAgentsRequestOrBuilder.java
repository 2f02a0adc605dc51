/*
 * Read-only accessors for the agent listing request's fields, implemented by both
 * ListAgentsRequest and its Builder so code can read either one.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListAgentsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getPageSize();

    java.lang.String getPageToken();
    /**
     * UTF-8 encoding of the page token string.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();

    java.util.List<java.lang.Long> getAgentIdsList();
    int getAgentIdsCount();
    long getAgentIds(int index);

    java.lang.String getTagId();
    com.google.protobuf.ByteString
    getTagIdBytes();

    /**
     * Raw stored number; the typed getter below returns UNRECOGNIZED for numbers with no matching
     * constant.
     */
    int getCategoryValue();
    com.melsatro.ixtario.agent.v1.Category.Enum getCategory();

    java.lang.String getModelName();
    com.google.protobuf.ByteString
    getModelNameBytes();

    long getModelId();

    int getStatusValue();
    com.melsatro.ixtario.content.v1.StatusFilter.Enum getStatus();

    int getDispatchTypeValue();
    com.melsatro.ixtario.agent.v1.DispatchType.Enum getDispatchType();

    int getVersion();
}
