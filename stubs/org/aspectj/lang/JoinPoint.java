// Stand-in for the AspectJ runtime's JoinPoint: only the members that this project calls.
package org.aspectj.lang;

import org.aspectj.lang.reflect.MethodSignature;

/**
 * One execution of a join point: its arguments, in the order the method declares them, and the
 * static part that every execution of the same join point shares.
 */
public interface JoinPoint {

    Object[] getArgs();

    StaticPart getStaticPart();

    /** What stays the same on every execution of a join point: its signature. */
    interface StaticPart {

        MethodSignature getSignature();
    }
}
