// Stand-in for the testlib checker library.
package ru.ifmo.testlib;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class InStream {
    private final Scanner scanner;
    private final Outcome.Type onError;

    public InStream(String fileName, Outcome.Type onError) throws FileNotFoundException {
        this.scanner = new Scanner(new File(fileName));
        this.onError = onError;
    }

    public int nextInt() {
        try {
            return Integer.parseInt(scanner.next());
        } catch (RuntimeException e) {
            throw new Outcome(onError, "Expected an int");
        }
    }
}
