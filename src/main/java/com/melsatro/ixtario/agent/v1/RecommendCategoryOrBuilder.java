/*
 * Read-only view shared by RecommendCategory and its Builder; it declares no field accessors.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendCategoryOrBuilder extends
    MessageLiteOrBuilder {
}
