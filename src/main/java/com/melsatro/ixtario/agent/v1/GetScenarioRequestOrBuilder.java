/*
 * Read access to the request's scenario id and display flag, shared by message and builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetScenarioRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsDisplay();

    long getScenarioId();
}
