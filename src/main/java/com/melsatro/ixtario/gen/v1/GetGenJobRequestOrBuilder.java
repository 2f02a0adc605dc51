package com.melsatro.ixtario.gen.v1;

/**
 * Shared by the message and its Builder. getGenType maps unknown wire numbers to UNRECOGNIZED;
 * getGenTypeValue keeps the raw number.
 */
public interface GetGenJobRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 job_id = 1;</code>
     * @return The jobId.
     */
    long getJobId();

    /**
     * <code>string job_id_str = 3;</code>
     * @return The jobIdStr.
     */
    java.lang.String getJobIdStr();
    /**
     * <code>string job_id_str = 3;</code>
     * @return The bytes for jobIdStr.
     */
    com.google.protobuf.ByteString
    getJobIdStrBytes();

    /**
     * @return The enum numeric value on the wire for genType.
     */
    int getGenTypeValue();
    /**
     * @return The genType.
     */
    com.melsatro.ixtario.gen.v1.GenType.Enum getGenType();
}
