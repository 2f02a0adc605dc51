/*
 * Read-only access to the repeated tavern list, shared by the response message and its builder.
 */
package com.melsatro.rocard.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.rocard.tavern.v1.TavernSpot;

import java.util.List;

public interface SearchSimilarTavernsResponseOrBuilder extends MessageLiteOrBuilder {
   List<TavernSpot> getTavernsList();

   /**
    * Index must lie below getTavernsCount().
    */
   TavernSpot getTaverns(int index);

   int getTavernsCount();
}
