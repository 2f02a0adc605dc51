package app.binding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final int kind;
    public final ArrayList list;

    public ListSupplier(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns the same list, so kind never changes the result. The stored
        // list itself is handed out, not a copy.
        switch (this.kind) {
            case 0: {
                return this.list;
            }
            case 1: {
                return this.list;
            }
            default: {
                return this.list;
            }
        }
    }
}
