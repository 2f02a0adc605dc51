package app.binding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final int kind_next;
    public final ArrayList kind_next_;

    public ListSupplier(int i, ArrayList arrayList) {
        this.kind_next = i;
        this.kind_next_ = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns the same list, so kind_next never changes the result. The stored
        // list itself is handed out, not a copy.
        switch (this.kind_next) {
            case 0: {
                return this.kind_next_;
            }
            case 1: {
                return this.kind_next_;
            }
            default: {
                return this.kind_next_;
            }
        }
    }
}
