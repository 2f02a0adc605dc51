package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its builder. An unset count reads as 0.
 */
public interface BatchAddBenefitsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 處理的帳號數量
     * </pre>
     *
     * <code>int32 processed_count = 1;</code>
     *
     * @return The processedCount.
     */
    int getProcessedCount();
}
