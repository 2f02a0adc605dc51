package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; both QuaneroSortOrder and its Builder implement it.
 */
public interface QuaneroSortOrderOrBuilder extends
        MessageLiteOrBuilder {
}
