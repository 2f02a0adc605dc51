/*
 * Read-only getters shared by ListWorldShopItemsRequest and its Builder, whose getters read the
 * same fields through its instance.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListWorldShopItemsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message's version maps an unknown stored number to UNRECOGNIZED; getItemTypeFilterValue
     * returns the raw number.
     */
    WorldShopItemType.Enum getItemTypeFilter();

    int getItemTypeFilterValue();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    WorldShopItemTag.Enum getTagFilter();

    int getTagFilterValue();

    int getVersion();
}
