/*
 * Common type implemented by both Category and Category.Builder, adding no members.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface CategoryOrBuilder extends
        MessageLiteOrBuilder {
}
