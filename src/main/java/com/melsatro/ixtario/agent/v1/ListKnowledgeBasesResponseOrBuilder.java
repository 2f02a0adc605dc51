package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The list is empty, not null, when no entries
 * are set; through the Builder it is read-only. An unset next page token reads as an empty string.
 */
public interface ListKnowledgeBasesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.ListKnowledgeBasesResponse)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    List<KnowledgeBase>
    getKnowledgeBasesList();
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    KnowledgeBase getKnowledgeBases(int index);
    /**
     * <code>repeated .ixtario.agent.v1.KnowledgeBase knowledge_bases = 1;</code>
     */
    int getKnowledgeBasesCount();

    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    String getNextPageToken();
    /**
     * <pre>
     * 下一页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    ByteString
    getNextPageTokenBytes();
}
