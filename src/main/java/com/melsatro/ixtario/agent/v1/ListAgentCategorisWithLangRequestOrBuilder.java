package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; getLangValue keeps enum numbers getLang maps to UNRECOGNIZED.
 */
public interface ListAgentCategorisWithLangRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for lang.
     */
    int getLangValue();

    /**
     * @return The lang.
     */
    CategoryLang.Enum getLang();
}
