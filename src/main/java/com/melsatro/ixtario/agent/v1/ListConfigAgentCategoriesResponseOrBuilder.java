/*
 * Read-only accessors shared by the category list response message and its builder, exposing
 * categories, the next page token and two tab display names.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListConfigAgentCategoriesResponseOrBuilder extends MessageLiteOrBuilder {
    Category getCategories(int i);

    int getCategoriesCount();

    List<Category> getCategoriesList();

    String getNextPageToken();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string field.
     */
    ByteString getNextPageTokenBytes();

    String getRecommendTabDisplayName();

    ByteString getRecommendTabDisplayNameBytes();

    String getTodayTabDisplayName();

    ByteString getTodayTabDisplayNameBytes();
}
