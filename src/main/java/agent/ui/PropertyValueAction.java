/*
 * Turns a Function1 and a PropertyArgumentValue into an action that takes no arguments: each
 * invoke calls f$0 with the stored f$1 and returns Unit. The $r8$classId switch has two branches
 * with identical bodies, so the id given to the constructor does not change the outcome.
 */
package agent.ui;

import com.melsatro.ixtario.shared.PropertyArgumentValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PropertyValueAction implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final PropertyArgumentValue f$1;

    public PropertyValueAction(Function1 function1, PropertyArgumentValue propertyArgumentValue, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = propertyArgumentValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Function1 function1 = this.f$0;
                function1.invoke(this.f$1);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.f$0;
                function1.invoke(this.f$1);
                return Unit.INSTANCE;
            }
        }
    }
}
