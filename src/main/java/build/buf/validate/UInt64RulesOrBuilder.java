package build.buf.validate;

/**
 * Read-only view shared by UInt64Rules and its Builder. A uint64 value arrives as a signed Java
 * long, so values from 2^63 up read as negative; compare them with Long.compareUnsigned, not < or
 * >. An unset bound reads as 0, so check its has method to tell it from an explicit 0. The Builder
 * returns the lists as unmodifiable views.
 */
public interface UInt64RulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint64 const = 1;</code>
   * @return Whether the const field is set.
   */
  boolean hasConst();
  /**
   * <code>optional uint64 const = 1;</code>
   * @return The const.
   */
  long getConst();

  /**
   * <code>optional uint64 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  boolean hasLt();
  /**
   * <code>optional uint64 lt = 2;</code>
   * @return The lt.
   */
  long getLt();

  /**
   * <code>optional uint64 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  boolean hasLte();
  /**
   * <code>optional uint64 lte = 3;</code>
   * @return The lte.
   */
  long getLte();

  /**
   * <code>optional uint64 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  boolean hasGt();
  /**
   * <code>optional uint64 gt = 4;</code>
   * @return The gt.
   */
  long getGt();

  /**
   * <code>optional uint64 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  boolean hasGte();
  /**
   * <code>optional uint64 gte = 5;</code>
   * @return The gte.
   */
  long getGte();

  /**
   * <code>repeated uint64 in = 6;</code>
   * @return A list containing the in.
   */
  java.util.List<java.lang.Long> getInList();
  /**
   * <code>repeated uint64 in = 6;</code>
   * @return The count of in.
   */
  int getInCount();
  /**
   * <code>repeated uint64 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  long getIn(int index);

  /**
   * <code>repeated uint64 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  java.util.List<java.lang.Long> getNotInList();
  /**
   * <code>repeated uint64 not_in = 7;</code>
   * @return The count of notIn.
   */
  int getNotInCount();
  /**
   * <code>repeated uint64 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  long getNotIn(int index);
}
