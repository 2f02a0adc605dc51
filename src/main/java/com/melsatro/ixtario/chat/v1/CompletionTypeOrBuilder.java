/*
 * Empty read-only view for CompletionType, which declares no fields.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompletionTypeOrBuilder extends
        MessageLiteOrBuilder {
}
