/*
 * Shared read interface for OAuthProvider and its Builder; it declares no accessors of its own.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OAuthProviderOrBuilder extends MessageLiteOrBuilder {
}
