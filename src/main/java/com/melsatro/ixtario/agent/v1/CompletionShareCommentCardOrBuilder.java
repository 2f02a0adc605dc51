/*
 * Read-only accessors that both the card message and its Builder implement, so callers read the
 * count, share entries and share id from either.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CompletionShareCommentCardOrBuilder extends MessageLiteOrBuilder {
    int getCompletionCount();

    CompletionShareCommentCard.CompletionShareInfo getCompletionShares(int i);

    int getCompletionSharesCount();

    List<CompletionShareCommentCard.CompletionShareInfo> getCompletionSharesList();

    long getShareId();
}
