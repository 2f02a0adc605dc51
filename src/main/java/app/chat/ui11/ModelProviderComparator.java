/*
 * Orders ModelProvider.Enum values by ascending getNumber using compareValues. An argument of any
 * other type fails the cast.
 */
package app.chat.ui11;

import com.melsatro.ixtario.agent.v1.ModelProvider;

import java.util.Comparator;

public final class ModelProviderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((ModelProvider.Enum) obj).getNumber(), ((ModelProvider.Enum) obj2).getNumber());
    }
}
