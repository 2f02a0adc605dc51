package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateQuaneroResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance, never null; check hasQuanero to tell.
     */
    Quanero getQuanero();

    boolean hasQuanero();
}
