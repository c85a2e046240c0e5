// Stand-in for the testlib checker library.
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream input, InStream output, InStream answer);
}
