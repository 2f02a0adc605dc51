/*
 * Shared read view of CharacterBook and its Builder; it declares no accessors of its own.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CharacterBookOrBuilder extends MessageLiteOrBuilder {
}
