package app.format;

import app.compose.helpers.CharacterFormComponents;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the member, return type and parameter list for a reflected call; it never reports varargs.
 */
public abstract class AbstractCaller implements MemberCaller {
    /**
     * The member represented by this caller.
     */
    public final Member member;

    /**
     * The return [Type] of this caller.
     */
    public final Type returnType;

    /**
     * The class that declares the [member] represented by this caller. May be `null`.
     */
    public final Class declaringClass;

    /**
     * The parameter list of this caller; starts with [declaringClass] when that is not `null`.
     *
     * @see MemberCaller#getParameterTypes
     */
    public final List parameterTypes;

    public AbstractCaller(Member member, Type returnType, Class declaringClass, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.declaringClass = declaringClass;
        List parameterTypeList = null;
        // A non-null declaringClass is placed first, so a receiver takes slot 0. For example,
        // parameters (String, int) declared in Foo give [Foo, String, int].
        if (declaringClass != null) {
            H5.d_2 spread = new H5.d_2(2);
            spread.f(declaringClass);
            spread.i(parameterTypes);
            ArrayList spreadList = spread.a;
            parameterTypeList = kotlin.collections.CollectionsKt.listOf(spreadList.toArray(new Type[spreadList.size()]));
        }
        // Without a declaring class, the list holds the given parameter types only.
        if (parameterTypeList == null) {
            parameterTypeList = kotlin.collections.w_2.V(parameterTypes);
        }
        this.parameterTypes = parameterTypeList;
    }

    @Override
    public final List getParameterTypes() {
        return this.parameterTypes;
    }

    @Override
    public final boolean isVarArgs() {
        // Always false, whatever the underlying member's own varargs flag is.
        return false;
    }

    /**
     * This base version only delegates to CharacterFormComponents.checkArgumentCount; it makes no
     * call.
     */
    public void invokeWithArgs(Object[] args) {
        CharacterFormComponents.checkArgumentCount(this, args);
    }

    /**
     * Checks that the passed [receiver] argument is an instance of the class this member is declared in.
     *
     * @throws IllegalArgumentException if the receiver is `null` or of another class.
     */
    public final void checkReceiver(Object receiver) {
        Member member = this.member;
        // isInstance also accepts subclasses of the declaring class. A null receiver fails as
        // well.
        if (receiver == null || !member.getDeclaringClass().isInstance(receiver)) {
            throw new IllegalArgumentException(
                    "An object member requires the object instance passed as the first argument.");
        }
    }

    @Override
    public final Type getReturnType() {
        return this.returnType;
    }

    @Override
    public final Member getMember() {
        return this.member;
    }
}
