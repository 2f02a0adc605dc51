/*
 * Read accessors shared by the category message and its builder: a numeric id, a title as text or
 * UTF-8 bytes, and an indexed subcategory list.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GenCategoryLevel1OrBuilder extends MessageLiteOrBuilder {
    long getId();

    GenCategoryLevel2 getSubCategories(int i);

    int getSubCategoriesCount();

    List<GenCategoryLevel2> getSubCategoriesList();

    String getTitle();

    ByteString getTitleBytes();
}
