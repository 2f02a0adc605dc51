/*
 * Read-only access to a list of reports, shared by the built message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListReportsResponseOrBuilder
extends MessageLiteOrBuilder {
    public Report getReports(int index);

    public int getReportsCount();

    public List<Report> getReportsList();
}
