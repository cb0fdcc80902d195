// Stand-in for the AspectJ runtime's Factory: the forms named "a" and makeJP that this project calls.
package org.aspectj.runtime.reflect;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Builds the signatures and static parts of one source file's join points, and the join points
 * of each execution.
 */
public final class Factory {

    private final Class<?> lexicalClass;

    public Factory(String fileName, Class<?> lexicalClass) {
        // The file name is ignored in this stub, unlike AspectJ, whose factory keeps it for the
        // source location of each static part.
        this.lexicalClass = lexicalClass;
    }

    /**
     * A method signature. The types are names joined by ':'; the method is looked up in the
     * declaring type each time it is asked for.
     */
    public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
            String paramNames, String exceptionTypes, String returnType) {
        ClassLoader loader = lexicalClass.getClassLoader();
        return () -> {
            try {
                String[] typeNames = paramTypes.split(":");
                Class<?>[] types = new Class<?>[typeNames.length];
                for (int i = 0; i < types.length; i++) {
                    types[i] = type(typeNames[i], loader);
                }
                return Class.forName(declaringType, false, loader).getDeclaredMethod(name, types);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no method " + declaringType + "." + name + "(" + paramTypes + ")", e);
            }
        };
    }

    /** The static part of a join point of the given kind, at a line of this factory's file. */
    public JoinPoint.StaticPart a(String kind, MethodSignature signature, int line) {
        // Kind and line are dropped in this stub, while AspectJ's static part reports them through
        // getKind and getSourceLocation.
        return () -> signature;
    }

    public static JoinPoint a(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, new Object[]{arg});
    }

    public static JoinPoint a(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg0, Object arg1) {
        return makeJP(staticPart, thisObject, target, new Object[]{arg0, arg1});
    }

    public static JoinPoint a(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object[] args) {
        return makeJP(staticPart, thisObject, target, args);
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, new Object[]{arg});
    }

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg0, Object arg1) {
        return makeJP(staticPart, thisObject, target, new Object[]{arg0, arg1});
    }

    /** A join point that carries its static part and its arguments in order; this and target are not kept. */
    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object[] args) {
        return new JoinPoint() {
            public Object[] getArgs() {
                return args.clone();
            }

            public JoinPoint.StaticPart getStaticPart() {
                return staticPart;
            }
        };
    }

    private static Class<?> type(String name, ClassLoader loader) throws ClassNotFoundException {
        switch (name) {
            case "int":
                return int.class;
            case "long":
                return long.class;
            case "double":
                return double.class;
            // Only three primitive names are mapped here. AspectJ also resolves boolean, byte,
            // char, short, float and void, which this stub passes to Class.forName, where they
            // throw.
            default:
                return Class.forName(name, false, loader);
        }
    }
}
