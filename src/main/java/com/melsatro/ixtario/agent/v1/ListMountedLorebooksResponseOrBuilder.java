/*
 * Read-only access to the mounted list, shared by the response and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMountedLorebooksResponseOrBuilder extends MessageLiteOrBuilder {
   List<MountedQuanero> getMountedList();

   MountedQuanero getMounted(int index);

   int getMountedCount();
}
