/*
 * Getters shared by ReportTavernRequest and its Builder; the Builder forwards each call to its
 * wrapped instance.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportTavernRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getTavernId();

    String getReportReason();

    ByteString
            getReportReasonBytes();
}
