/*
 * Declares no fields or methods; ListTagGroupsRequest and its Builder both implement it.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTagGroupsRequestOrBuilder extends MessageLiteOrBuilder {
}
