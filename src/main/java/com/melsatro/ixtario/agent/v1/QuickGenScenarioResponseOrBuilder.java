/*
 * Read access shared by the response and its builder; hasScenario tells an unset scenario from the
 * default one.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickGenScenarioResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasScenario();

    Scenario getScenario();
}
