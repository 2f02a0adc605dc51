/*
 * Read-only view of the repeated BusinessHint list, shared by the response message and its
 * Builder.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBusinessHintsResponseOrBuilder extends MessageLiteOrBuilder {
    BusinessHint getBusinessHints(int i);

    int getBusinessHintsCount();

    List<BusinessHint> getBusinessHintsList();
}
