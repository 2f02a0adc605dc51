/*
 * Shared read view of AdminUpdateTavernResponse and its Builder; it adds no accessors.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdminUpdateTavernResponseOrBuilder extends MessageLiteOrBuilder {
}
