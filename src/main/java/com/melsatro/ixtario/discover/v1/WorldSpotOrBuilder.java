package com.melsatro.ixtario.discover.v1;

/**
 * Read side shared by WorldSpot and its Builder, so callers can accept either. In both, the string
 * getters never return null, because fields start as empty strings and the setters reject null.
 * The Bytes getters build a new UTF-8 copy on every call.
 */
public interface WorldSpotOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.discover.v1.WorldSpot)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int64 world_id = 1;
     */
    long getWorldId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string recommend_text = 3;</code>
     * @return The recommendText.
     */
    String getRecommendText();
    /**
     * <code>string recommend_text = 3;</code>
     * @return The bytes for recommendText.
     */
    com.google.protobuf.ByteString
    getRecommendTextBytes();

    /**
     * <code>string cover_url = 4;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string cover_url = 4;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
    getCoverUrlBytes();

    /**
     * <code>int64 author_id = 5;</code>
     * @return The authorId.
     */
    long getAuthorId();

    /**
     * <code>string world_description = 6;</code>
     * @return The worldDescription.
     */
    String getWorldDescription();
    /**
     * <code>string world_description = 6;</code>
     * @return The bytes for worldDescription.
     */
    com.google.protobuf.ByteString
    getWorldDescriptionBytes();
}
