/*
 * Read-only view shared by the empty response and its builder.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateReportStatusResponseOrBuilder extends MessageLiteOrBuilder {
}
