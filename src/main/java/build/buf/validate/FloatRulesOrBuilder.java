/*
 * Read-only accessors shared by the FloatRules message and its builder: optional float bounds with
 * presence checks, two repeated float lists and a finite flag.
 */
package build.buf.validate;

public interface FloatRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Has-methods tell a set zero from an unset value, since unset getters return 0.
   */
  boolean hasConst();
  float getConst();

  boolean hasLt();
  float getLt();

  boolean hasLte();
  float getLte();

  boolean hasGt();
  float getGt();

  boolean hasGte();
  float getGte();

  java.util.List<java.lang.Float> getInList();
  int getInCount();
  float getIn(int index);

  java.util.List<java.lang.Float> getNotInList();
  int getNotInCount();
  float getNotIn(int index);

  boolean getFinite();
}
