/*
 * Read-only view shared by Visibility and its Builder; it adds no getters, since neither declares
 * any fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisibilityOrBuilder extends
        MessageLiteOrBuilder {
}
