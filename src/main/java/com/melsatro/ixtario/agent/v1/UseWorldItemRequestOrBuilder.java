/*
 * Read accessors shared by the item-use request and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UseWorldItemRequestOrBuilder extends MessageLiteOrBuilder {
    long getItemId();

    WorldShopItemType.Enum getItemType();

    int getItemTypeValue();

    UseWorldItemRequest.TargetCase getTargetCase();

    /**
     * Returns an empty string unless the target case is the character id.
     */
    String getTargetCharacterId();

    ByteString getTargetCharacterIdBytes();

    long getWorldSaveId();

    boolean hasTargetCharacterId();
}
