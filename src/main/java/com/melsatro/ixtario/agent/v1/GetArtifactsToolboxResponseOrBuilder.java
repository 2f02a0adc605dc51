/*
 * Indexed and whole-list read access to items, shared by response and Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetArtifactsToolboxResponseOrBuilder extends MessageLiteOrBuilder {
    ArtifactsToolboxItem getItems(int index);

    int getItemsCount();

    /**
     * The Builder's version wraps this list as unmodifiable.
     */
    List<ArtifactsToolboxItem> getItemsList();
}
