/*
 * Read-only accessors shared by AgentConfig and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentConfigOrBuilder extends MessageLiteOrBuilder {
    TemplateType.Enum getTemplateType();

    int getTemplateTypeValue();

    /**
     * Gives the default Voice when none is set, so use hasVoice to detect absence.
     */
    Voice getVoice();

    boolean hasVoice();
}
