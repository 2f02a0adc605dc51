/*
 * Read accessors that both KnowledgeBase and its Builder implement, so code can read id, the text
 * fields, both string lists, timestamps and visibility from either one.
 */
package com.melsatro.ixtario.agent.v1;

public interface KnowledgeBaseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getDisplayName();
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    java.lang.String getIntro();
    com.google.protobuf.ByteString
    getIntroBytes();

    java.lang.String getKnowledgeText();
    com.google.protobuf.ByteString
    getKnowledgeTextBytes();

    /**
     * The Builder returns this list wrapped as unmodifiable, so it cannot be changed through this
     * method.
     */
    java.util.List<java.lang.String>
    getDocsList();
    int getDocsCount();
    java.lang.String getDocs(int index);
    com.google.protobuf.ByteString
    getDocsBytes(int index);

    java.util.List<java.lang.String>
    getWebPagesList();
    int getWebPagesCount();
    java.lang.String getWebPages(int index);
    com.google.protobuf.ByteString
    getWebPagesBytes(int index);

    long getCreatedAt();

    long getUpdatedAt();

    /**
     * Raw number, kept even when getVisibility maps an unknown value to UNRECOGNIZED.
     */
    int getVisibilityValue();
    Visibility.Enum getVisibility();
}
