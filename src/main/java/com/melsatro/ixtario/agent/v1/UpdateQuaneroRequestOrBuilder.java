package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateQuaneroRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance, never null; check hasQuanero to tell.
     */
    Quanero getQuanero();

    FieldMask getUpdateMask();

    boolean hasQuanero();

    boolean hasUpdateMask();
}
