/*
 * Read-only view of the category field, implemented by both the response message and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddNewAgentCategoryResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Category category = 1;</code>
   */
  boolean hasCategory();
  /**
   * <code>Category category = 1;</code>
   */
  Category getCategory();
}
