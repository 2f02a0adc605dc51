/*
 * Sorts Category objects by ascending rank through Kotlin's compareValues, which puts a null rank
 * first; any argument that is not a Category fails the cast.
 */
package app.explore.detail;

import com.melsatro.ixtario.agent.v1.Category;

import java.util.Comparator;

public final class CategoryRankComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    return kotlin.comparisons.ComparisonsKt.compareValues(((Category) first).getRank(), ((Category) second).getRank());
  }
}
