/*
 * Read-only getters shared by the collection message and its Builder, so code can read fields from
 * either a built message or one still being assembled.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AgentItemCollectionOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    long getId();

    boolean getIsOwner();

    int getItemCount();

    String getName();

    ByteString getNameBytes();

    long getOwnerUserId();

    AgentItem getPreviewItems(int i);

    int getPreviewItemsCount();

    List<AgentItem> getPreviewItemsList();

    long getUpdatedAt();

    /**
     * The shown implementations return UNRECOGNIZED for a stored number with no matching constant;
     * getVisibilityValue gives the raw number.
     */
    AgentItemCollectionVisibility.Enum getVisibility();

    int getVisibilityValue();

    int getVisibleItemCount();
}
