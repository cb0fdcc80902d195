// Stand-in for the AspectJ runtime's MethodSignature: only the member that this project calls.
package org.aspectj.lang.reflect;

import java.lang.reflect.Method;

/** The signature of a method join point, which resolves to the method it describes. */
public interface MethodSignature {

    Method getMethod();
}
