/*
 * Marker contract for SortType and its builder; SortType itself holds no fields.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.SortType)
        MessageLiteOrBuilder {

}
