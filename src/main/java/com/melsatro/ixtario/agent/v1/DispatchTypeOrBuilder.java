/*
 * Read contract declaring no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DispatchTypeOrBuilder extends
    MessageLiteOrBuilder {
}
