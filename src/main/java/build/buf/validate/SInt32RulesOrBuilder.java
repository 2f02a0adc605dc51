package build.buf.validate;

/**
 * Read-only view shared by SInt32Rules and its Builder, so code that only reads rules can take
 * either one. Each getX returns 0 when the field is unset, and clearing a field also stores 0.
 * Only hasX tells an explicit 0 apart from an absent bound, so check it before treating a value as
 * a constraint. The in and not_in lists start empty and are never null. The message returns its
 * internal list directly. The Builder wraps that list in an unmodifiable view, so it cannot be
 * changed through this interface. Builder getters read its current instance, so they see every
 * edit made so far.
 */
public interface SInt32RulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Const specifies that this field must be exactly the specified value
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @return Whether the const field is set.
   */
  boolean hasConst();
  /**
   * <pre>
   * Const specifies that this field must be exactly the specified value
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @return The const.
   */
  int getConst();

  /**
   * <pre>
   * Lt specifies that this field must be less than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  boolean hasLt();
  /**
   * <pre>
   * Lt specifies that this field must be less than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 lt = 2;</code>
   * @return The lt.
   */
  int getLt();

  /**
   * <pre>
   * Lte specifies that this field must be less than or equal to the specified
   * value, inclusive
   * </pre>
   *
   * <code>optional sint32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  boolean hasLte();
  /**
   * <pre>
   * Lte specifies that this field must be less than or equal to the specified
   * value, inclusive
   * </pre>
   *
   * <code>optional sint32 lte = 3;</code>
   * @return The lte.
   */
  int getLte();

  /**
   * <pre>
   * Gt specifies that this field must be greater than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  boolean hasGt();
  /**
   * <pre>
   * Gt specifies that this field must be greater than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 gt = 4;</code>
   * @return The gt.
   */
  int getGt();

  /**
   * <pre>
   * Gte specifies that this field must be greater than or equal to the
   * specified value, inclusive
   * </pre>
   *
   * <code>optional sint32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  boolean hasGte();
  /**
   * <pre>
   * Gte specifies that this field must be greater than or equal to the
   * specified value, inclusive
   * </pre>
   *
   * <code>optional sint32 gte = 5;</code>
   * @return The gte.
   */
  int getGte();

  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @return A list containing the in.
   */
  java.util.List<java.lang.Integer> getInList();
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @return The count of in.
   */
  int getInCount();
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  int getIn(int index);

  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  java.util.List<java.lang.Integer> getNotInList();
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @return The count of notIn.
   */
  int getNotInCount();
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  int getNotIn(int index);
}
