/*
 * Read accessors implemented by both the suggestion message and its builder.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.user.User;

import java.util.List;

public interface SuggestionUserOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrls(int i);

    ByteString getCoverUrlsBytes(int i);

    int getCoverUrlsCount();

    List<String> getCoverUrlsList();

    int getPublicWorksCount();

    /**
     * Gives the default User when unset; use hasUser to detect absence.
     */
    User getUser();

    long getUserId();

    boolean hasUser();
}
