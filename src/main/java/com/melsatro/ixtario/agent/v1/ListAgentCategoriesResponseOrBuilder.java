/*
 * Read-only accessors implemented by both the message and its Builder, so code can read either
 * one; the Builder's getCategoriesList wraps the list as unmodifiable.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAgentCategoriesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getCategoriesCount(), or the backing list's get throws.
     */
    Category getCategories(int i);

    int getCategoriesCount();

    List<Category> getCategoriesList();

    boolean getIsTodayTabEnabled();

    String getNextPageToken();

    /**
     * The shown implementations encode the string as UTF-8 afresh on each call.
     */
    ByteString getNextPageTokenBytes();

    String getRecommendDisplayName();

    ByteString getRecommendDisplayNameBytes();

    String getRecommendTabDisplayName();

    ByteString getRecommendTabDisplayNameBytes();

    String getTodayTabDisplayName();

    ByteString getTodayTabDisplayNameBytes();
}
