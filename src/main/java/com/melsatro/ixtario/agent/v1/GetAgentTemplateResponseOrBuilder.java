/*
 * Read access to the agent template, shared by response and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAgentTemplateResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasAgentTemplate();

   AgentTemplate getAgentTemplate();
}
