/*
 * Read-only ID accessors shared by the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HideUserAgentResponseOrBuilder extends
    
    MessageLiteOrBuilder {

  
  /**
   * Returns zero when never set.
   */
  long getAgentId();

  
  long getTavernId();

}
