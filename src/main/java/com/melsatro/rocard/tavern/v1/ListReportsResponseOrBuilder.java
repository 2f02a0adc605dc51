/*
 * Read access to the repeated Report list, implemented by both ListReportsResponse and its
 * Builder.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListReportsResponseOrBuilder extends MessageLiteOrBuilder {
    Report getReports(int i);

    int getReportsCount();

    List<Report> getReportsList();
}
