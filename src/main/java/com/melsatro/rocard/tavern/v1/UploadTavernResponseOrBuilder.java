/*
 * Read accessors for the upload response and its builder; hasTavern tells whether tavern was set.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadTavernResponseOrBuilder extends MessageLiteOrBuilder {
    TavernSpot getTavern();

    boolean hasTavern();
}
