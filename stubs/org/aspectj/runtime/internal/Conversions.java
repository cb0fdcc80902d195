// Stand-in for the AspectJ runtime's Conversions: the boxing forms that this project calls.
package org.aspectj.runtime.internal;

/** Boxes primitive arguments before they join a join point's argument list. */
public final class Conversions {

    private Conversions() {
    }

    public static Object intObject(int value) {
        return Integer.valueOf(value);
    }

    public static Object longObject(long value) {
        return Long.valueOf(value);
    }

    public static Object doubleObject(double value) {
        return Double.valueOf(value);
    }
}
