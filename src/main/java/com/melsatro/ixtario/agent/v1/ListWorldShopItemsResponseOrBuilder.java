/*
 * Read-only accessors for a paged list of shop items, implemented alike by the message and its
 * builder so both answer the same queries.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListWorldShopItemsResponseOrBuilder extends MessageLiteOrBuilder {
    WorldShopItem getItems(int i);

    int getItemsCount();

    List<WorldShopItem> getItemsList();

    String getNextPageToken();

    /**
     * Gives the page token as its UTF-8 encoded bytes.
     */
    ByteString getNextPageTokenBytes();

    int getTotalCount();
}
