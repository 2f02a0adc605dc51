/*
 * Read-only view shared by the field-less access-status request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWorldAccessStatusRequestOrBuilder extends
    MessageLiteOrBuilder {
}
