/*
 * Common type that TemplateType and its Builder both implement; it declares no accessors of its
 * own.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateTypeOrBuilder extends
    MessageLiteOrBuilder {
}
