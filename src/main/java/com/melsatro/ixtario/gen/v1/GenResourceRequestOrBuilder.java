package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GenResourceRequest and its Builder, so code can read fields from either
 * without building first. Unset strings read as empty, never null, and unset scalars as zero or
 * false. getGenType maps a wire number it has no constant for to UNRECOGNIZED, while
 * getGenTypeValue still returns that raw number, so use the value form to keep or forward it. The
 * Builder returns agent IDs wrapped in an unmodifiable list.
 */
public interface GenResourceRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    String getPrompt();
    /**
     * <pre>
     * 生成提示词
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    ByteString getPromptBytes();

    /**
     * <pre>
     * 风格ID
     * </pre>
     *
     * <code>int64 style_id = 2;</code>
     * @return The styleId.
     */
    long getStyleId();

    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     * @return The referenceImageUrl.
     */
    String getReferenceImageUrl();
    /**
     * <pre>
     * 参考图URL
     * </pre>
     *
     * <code>string reference_image_url = 3;</code>
     * @return The bytes for referenceImageUrl.
     */
    ByteString getReferenceImageUrlBytes();

    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     * @return The genContext.
     */
    String getGenContext();
    /**
     * <pre>
     * 生成上下文（可选）
     * </pre>
     *
     * <code>string gen_context = 4;</code>
     * @return The bytes for genContext.
     */
    ByteString getGenContextBytes();

    /**
     * <pre>
     * 是否使用参考图为原图
     * </pre>
     *
     * <code>bool use_origin_image = 5;</code>
     * @return The useOriginImage.
     */
    boolean getUseOriginImage();

    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     * @return The enum numeric value on the wire for genType.
     */
    int getGenTypeValue();
    /**
     * <pre>
     * 生成类型（可选）
     * </pre>
     *
     * <code>GenResourceType gen_type = 6;</code>
     * @return The genType.
     */
    GenResourceType.Enum getGenType();

    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @return A list containing the agentIds.
     */
    List<Long> getAgentIdsList();
    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @return The count of agentIds.
     */
    int getAgentIdsCount();
    /**
     * <pre>
     * Agent ID列表（可选）
     * </pre>
     *
     * <code>repeated int64 agent_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The agentIds at the given index.
     */
    long getAgentIds(int index);
}
