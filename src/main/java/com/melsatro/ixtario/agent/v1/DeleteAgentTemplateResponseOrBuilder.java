/*
 * Lets the message and its Builder both read the template id, 0 when unset.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteAgentTemplateResponseOrBuilder extends MessageLiteOrBuilder {
   long getTemplateId();
}
