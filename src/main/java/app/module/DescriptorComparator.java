/*
 * Orders two Le.f_2 values by the a.a value that qf.d_2.g gives for each, using compareValues,
 * which ranks null before non-null.
 */
package app.module;

import java.util.Comparator;

public final class DescriptorComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(qf.d_2.g((Le.f_2) o).a.a, qf.d_2.g((Le.f_2) o2).a.a);
    }
}
