/*
 * Read view for a response message that declares no fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadAgentItemsResponseOrBuilder extends
    MessageLiteOrBuilder {
}
