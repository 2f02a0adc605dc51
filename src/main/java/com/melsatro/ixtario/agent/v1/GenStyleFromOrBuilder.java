/*
 * Shared read view for the GenStyleFrom message and its Builder, adding no members.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenStyleFromOrBuilder extends
        MessageLiteOrBuilder {
}
