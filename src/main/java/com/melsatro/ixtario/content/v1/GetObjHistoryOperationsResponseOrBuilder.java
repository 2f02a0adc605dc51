/*
 * Read-only view of the operations list, implemented by both the response message and its builder.
 */
package com.melsatro.ixtario.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetObjHistoryOperationsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ContentOperation> getOperationsList();

    /**
     * Index must lie between zero and getOperationsCount() minus one.
     */
    ContentOperation getOperations(int index);

    int getOperationsCount();
}
