/*
 * Shared read-only view implemented by UnbindAccountResponse and its Builder; declares no fields.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnbindAccountResponseOrBuilder extends
    MessageLiteOrBuilder {
}
