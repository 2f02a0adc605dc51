/*
 * Read-only access to the categories list, shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListAgentCategorisWithLangResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Category>
    getCategoriesList();

    /**
     * Index must be from zero to getCategoriesCount() minus one.
     */
    Category getCategories(int index);

    int getCategoriesCount();
}
