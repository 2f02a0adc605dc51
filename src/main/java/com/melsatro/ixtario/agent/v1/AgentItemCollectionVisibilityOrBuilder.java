/*
 * Read-side contract for the field-less visibility message and its Builder; declares no accessors.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AgentItemCollectionVisibilityOrBuilder
  extends MessageLiteOrBuilder
{}
