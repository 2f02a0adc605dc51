/*
 * Read-only accessors for the request's optional task, implemented by both the message and its
 * builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivilegedUpdateTaskRequestOrBuilder extends MessageLiteOrBuilder {
    BenefitTask getTask();

    boolean hasTask();
}
