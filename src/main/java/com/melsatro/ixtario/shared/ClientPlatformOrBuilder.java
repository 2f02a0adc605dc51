/*
 * Declares the read-only view shared by ClientPlatform and its Builder; it adds no accessors.
 */
package com.melsatro.ixtario.shared;

public interface ClientPlatformOrBuilder
   extends com.google.protobuf.MessageLiteOrBuilder {
}
