/*
 * Read accessors that GenImageResponse and its Builder both implement: a numeric job id, and a
 * string job id with its UTF-8 bytes.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenImageResponseOrBuilder extends
        MessageLiteOrBuilder {

    long getJobId();

    String getJobIdStr();

    com.google.protobuf.ByteString
            getJobIdStrBytes();
}
