package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OptimizeTextRequest and its Builder. getOptimizeType maps a number with no
 * enum constant to UNRECOGNIZED, while getOptimizeTypeValue keeps the raw number. String getters
 * never return null: fields start as an empty string and the setters throw on null. Each Bytes
 * getter encodes a fresh UTF-8 copy per call.
 */
public interface OptimizeTextRequestOrBuilder extends
                MessageLiteOrBuilder

{

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     *
     * @return The enum numeric value on the wire for optimizeType.
     */
    int getOptimizeTypeValue();

    /**
     * <code>OptimizeType optimize_type = 1;</code>
     *
     * @return The optimizeType.
     */
    OptimizeType.Enum getOptimizeType();

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     *
     * @return The backstory.
     */
    java.lang.String getBackstory();

    /**
     * <pre>
     * 待优化的设定文本
     * </pre>
     *
     * <code>string backstory = 2;</code>
     *
     * @return The bytes for backstory.
     */
    com.google.protobuf.ByteString
    getBackstoryBytes();

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     *
     * @return The scenarioContent.
     */
    java.lang.String getScenarioContent();

    /**
     * <pre>
     * 待优化的剧本文本
     * </pre>
     *
     * <code>string scenario_content = 3;</code>
     *
     * @return The bytes for scenarioContent.
     */
    com.google.protobuf.ByteString
    getScenarioContentBytes();

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string greeting = 5;</code>
     *
     * @return The greeting.
     */
    java.lang.String getGreeting();

    /**
     * <code>string greeting = 5;</code>
     *
     * @return The bytes for greeting.
     */
    com.google.protobuf.ByteString
    getGreetingBytes();
}
