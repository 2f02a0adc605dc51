/*
 * Getters shared by Report and Report.Builder, so either can be read alike; the Builder forwards
 * each call to its wrapped instance.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getUserId();

    String getUserIp();

    /**
     * Encodes getUserIp's text as UTF-8 into a new ByteString on each call.
     */
    ByteString
            getUserIpBytes();

    long getTavernId();

    String getReason();

    ByteString
            getReasonBytes();

    long getCreatedAt();

    long getUpdatedAt();

    long getDeletedAt();

    boolean getIsHandled();
}
