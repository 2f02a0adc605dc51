/*
 * Tavern id getter shared by the request message and its builder.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadTavernRequestOrBuilder extends MessageLiteOrBuilder {
   long getTavernId();
}
