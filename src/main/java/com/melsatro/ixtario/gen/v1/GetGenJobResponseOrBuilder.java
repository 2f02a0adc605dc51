/*
 * Read-only accessors shared by the job lookup response message and its builder.
 */
package com.melsatro.ixtario.gen.v1;

public interface GetGenJobResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True once a JobInfo is set or merged, even an empty one.
     */
    boolean hasJobInfo();
    /**
     * Returns the JobInfo default instance, not null, when unset.
     */
    com.melsatro.ixtario.gen.v1.JobInfo getJobInfo();
}
