// Stand-in for the testlib checker library.
package ru.ifmo.testlib;

public class Outcome extends RuntimeException {
    // In the order of their exit codes.
    public enum Type { OK, WA, PE, FAIL }

    public final Type type;

    public Outcome(Type type, String message) {
        super(message);
        this.type = type;
    }
}
