/*
 * Read accessors shared by the card update request and its builder.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCardRequestOrBuilder extends MessageLiteOrBuilder {
    Card getCard();

    boolean hasCard();
}
