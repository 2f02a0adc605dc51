package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Unset fields read as 0, "" or false; getTemplateType maps unknown wire numbers to UNRECOGNIZED,
 * while getTemplateTypeValue keeps the raw number.
 */
public interface ListAgentTemplatesRequestOrBuilder extends MessageLiteOrBuilder {
    
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();
    
    /**
     * <pre>
     * 分页 Token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     *
     * @return The pageToken.
     */
    java.lang.String getPageToken();
    
    /**
     * <pre>
     * 分页 Token
     * </pre>
     *
     * <code>string page_token = 2;</code>
     *
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
    getPageTokenBytes();
    
    /**
     * <pre>
     * 是否随机抽取；是否乱序返回
     * </pre>
     *
     * <code>bool is_random = 3;</code>
     *
     * @return The isRandom.
     */
    boolean getIsRandom();
    
    /**
     * <pre>
     * 可选模版
     * </pre>
     *
     * <code>TemplateType template_type = 4;</code>
     *
     * @return The enum numeric value on the wire for templateType.
     */
    int getTemplateTypeValue();
    
    /**
     * <pre>
     * 可选模版
     * </pre>
     *
     * <code>TemplateType template_type = 4;</code>
     *
     * @return The templateType.
     */
    TemplateType.Enum getTemplateType();
}
