/*
 * Read-only accessors that both the list-cards response message and its Builder implement, so
 * cards, page size and next-page token read the same from either.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCardsWithoutContentResponseOrBuilder extends MessageLiteOrBuilder {
    Card getCards(int i);

    int getCardsCount();

    List<Card> getCardsList();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    int getPageSize();
}
