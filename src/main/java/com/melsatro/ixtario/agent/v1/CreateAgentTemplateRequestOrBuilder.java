/*
 * Template accessors shared by the request and its builder; an unset template reads as the default
 * instance.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAgentTemplateRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTemplate();

  AgentTemplate getTemplate();
}
