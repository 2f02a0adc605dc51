package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. String getters never return null: they
 * start empty and the setters reject null. The Bytes getters build a new UTF-8 copy on each call,
 * and the Builder's list view is unmodifiable.
 */
public interface GenCharacterRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gen_character_prompt = 1;</code>
     * @return The genCharacterPrompt.
     */
    String getGenCharacterPrompt();
    /**
     * <code>string gen_character_prompt = 1;</code>
     * @return The bytes for genCharacterPrompt.
     */
    com.google.protobuf.ByteString
    getGenCharacterPromptBytes();

    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @return A list containing the categoryIds.
     */
    java.util.List<Long> getCategoryIdsList();
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @return The count of categoryIds.
     */
    int getCategoryIdsCount();
    /**
     * <code>repeated int64 category_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    long getCategoryIds(int index);

    /**
     * <code>int64 style_id = 3;</code>
     * @return The styleId.
     */
    long getStyleId();

    /**
     * <code>string reference_image_url = 4;</code>
     * @return The referenceImageUrl.
     */
    String getReferenceImageUrl();
    /**
     * <code>string reference_image_url = 4;</code>
     * @return The bytes for referenceImageUrl.
     */
    com.google.protobuf.ByteString
    getReferenceImageUrlBytes();
}
