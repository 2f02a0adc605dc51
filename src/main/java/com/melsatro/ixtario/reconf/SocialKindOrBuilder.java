/*
 * Read view shared by SocialKind and its Builder, declaring no accessors of its own.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialKindOrBuilder extends MessageLiteOrBuilder {
}
