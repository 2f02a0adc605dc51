/*
 * Read-only accessors shared by the request message and its builder, so callers can read user ids,
 * paging fields and type from either.
 */
package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMembershipLogsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED here, while getTypeValue returns the raw
     * number.
     */
    MembershipSource.Enum getType();

    int getTypeValue();

    long getUserIds(int i);

    int getUserIdsCount();

    List<Long> getUserIdsList();
}
