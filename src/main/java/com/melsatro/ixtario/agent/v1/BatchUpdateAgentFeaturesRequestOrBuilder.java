/*
 * Read-only access to the repeated feature entries, shared by the request and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchUpdateAgentFeaturesRequestOrBuilder extends MessageLiteOrBuilder {
    AgentFeature getFeatures(int i);

    int getFeaturesCount();

    List<AgentFeature> getFeaturesList();
}
