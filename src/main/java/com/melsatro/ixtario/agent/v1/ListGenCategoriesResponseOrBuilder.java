/*
 * Read-only accessors for the repeated categories field, shared by the response message and its
 * builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListGenCategoriesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<GenCategoryLevel1>
      getCategoriesList();
  GenCategoryLevel1 getCategories(int index);
  int getCategoriesCount();
}
