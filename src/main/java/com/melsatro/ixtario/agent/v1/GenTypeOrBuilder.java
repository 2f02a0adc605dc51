/*
 * Shared read view for the GenType message and its Builder, adding no members.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenTypeOrBuilder extends
        MessageLiteOrBuilder {
}
