/*
 * Read-only view shared by the progress response and its builder: a map from int keys to progress
 * entries, plus processing and success flags.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetGenResourceProgressResponseOrBuilder extends MessageLiteOrBuilder {
   int getResourceProgressCount();

   boolean containsResourceProgress(int key);

   @Deprecated
   Map<Integer, GenResourceProgress> getResourceProgress();

   Map<Integer, GenResourceProgress> getResourceProgressMap();

   GenResourceProgress getResourceProgressOrDefault(int key, GenResourceProgress defaultValue);

   /**
    * Both shown implementations throw IllegalArgumentException when the key is absent.
    */
   GenResourceProgress getResourceProgressOrThrow(int key);

   boolean getProcessing();

   boolean getIsSucceed();
}
