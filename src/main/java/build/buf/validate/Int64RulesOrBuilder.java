/*
 * Read-only accessors shared by the Int64Rules message and its Builder, so callers can inspect
 * rule values from either.
 */
package build.buf.validate;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Int64RulesOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each has method tests a presence bit, telling an unset bound apart from one explicitly set to
    * zero.
    */
   boolean hasConst();

   long getConst();

   boolean hasLt();

   long getLt();

   boolean hasLte();

   long getLte();

   boolean hasGt();

   long getGt();

   boolean hasGte();

   long getGte();

   List<Long> getInList();

   int getInCount();

   long getIn(int index);

   List<Long> getNotInList();

   int getNotInCount();

   long getNotIn(int index);
}
