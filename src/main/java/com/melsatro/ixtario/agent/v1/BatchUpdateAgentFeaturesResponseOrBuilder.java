/*
 * Read access to a repeated feature list, implemented by both the message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchUpdateAgentFeaturesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getFeaturesCount() minus one.
     */
    AgentFeature getFeatures(int i);

    int getFeaturesCount();

    List<AgentFeature> getFeaturesList();
}
