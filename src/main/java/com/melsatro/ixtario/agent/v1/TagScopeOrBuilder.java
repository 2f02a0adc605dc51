/*
 * Read-side view shared by TagScope and its Builder; declares no accessors.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagScopeOrBuilder extends
    MessageLiteOrBuilder {
}
