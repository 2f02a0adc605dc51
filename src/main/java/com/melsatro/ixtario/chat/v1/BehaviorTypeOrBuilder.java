/*
 * Empty interface extending MessageLiteOrBuilder; it adds no field accessors of its own.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BehaviorTypeOrBuilder
    extends MessageLiteOrBuilder {
}
