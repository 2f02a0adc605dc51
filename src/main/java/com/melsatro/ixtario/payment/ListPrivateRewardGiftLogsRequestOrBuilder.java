/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPrivateRewardGiftLogsRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    int getPageSize();

    String getPageToken();

    /**
     * The page token encoded as UTF-8 bytes.
     */
    ByteString getPageTokenBytes();

    long getScenarioId();

    long getWorldId();
}
