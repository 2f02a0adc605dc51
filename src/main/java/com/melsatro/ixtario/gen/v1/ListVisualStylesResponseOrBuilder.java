/*
 * Read-only accessors for the ordered styles list, implemented by both the message and its
 * builder.
 */
package com.melsatro.ixtario.gen.v1;

public interface ListVisualStylesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<VisualStyle> getStylesList();
  VisualStyle getStyles(int index);
  int getStylesCount();
}
