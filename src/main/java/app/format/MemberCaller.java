package app.format;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Base interface for callers of a reflected member.
 */
public interface MemberCaller {
    /**
     * The reflected member associated with this caller.
     */
    Member getMember();

    /**
     * The return [Type] of this caller.
     */
    Type getReturnType();

    /**
     * The [List] of the parameter [Type]s accepted by this caller.
     * May start with the declaring class type.
     */
    List getParameterTypes();

    /**
     * Whether this caller has a vararg parameter.
     */
    boolean isVarArgs();

    /**
     * Calls the member.
     *
     * @param args the arguments to use for the call.
     * @return the return value of the call
     */
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;
}
