/*
 * Read-only accessors shared by the response message and its builder, so either can supply the
 * selected card, card list and page token.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListGoldenCardResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default card, not null, when unset; use hasCurrentSelectCard to tell the two
     * apart.
     */
    GoldenCard getCurrentSelectCard();

    GoldenCard getGoldenCards(int i);

    int getGoldenCardsCount();

    List<GoldenCard> getGoldenCardsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    boolean hasCurrentSelectCard();
}
