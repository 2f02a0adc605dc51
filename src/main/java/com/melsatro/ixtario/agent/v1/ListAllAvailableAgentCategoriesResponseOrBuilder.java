/*
 * Read-only access to an ordered list of Category values, implemented by both the response message
 * and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAllAvailableAgentCategoriesResponseOrBuilder extends MessageLiteOrBuilder {
    Category getCategories(int i);

    int getCategoriesCount();

    List<Category> getCategoriesList();
}
