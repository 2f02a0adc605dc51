/*
 * Read access to the template id, shared by request and builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAgentTemplateRequestOrBuilder extends MessageLiteOrBuilder {
   long getTemplateId();
}
