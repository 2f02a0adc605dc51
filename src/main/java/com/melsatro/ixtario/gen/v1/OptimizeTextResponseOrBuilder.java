package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OptimizeTextResponse and its Builder. getResult never returns null and
 * starts as an empty string.
 */
public interface OptimizeTextResponseOrBuilder extends
                MessageLiteOrBuilder

{

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     *
     * @return The result.
     */
    java.lang.String getResult();

    /**
     * <pre>
     * 优化后的文本
     * </pre>
     *
     * <code>string result = 1;</code>
     *
     * @return The bytes for result.
     */
    com.google.protobuf.ByteString
    getResultBytes();
}
