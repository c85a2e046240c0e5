// Stand-in for the testlib checker library.
package ru.ifmo.testlib;

public class CheckerFramework {
    public static void main(String[] args) {
        Outcome outcome;
        try {
            Checker checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
            outcome = checker.test(new InStream(args[1], Outcome.Type.FAIL),
                    new InStream(args[2], Outcome.Type.PE), new InStream(args[3], Outcome.Type.FAIL));
        } catch (Outcome thrown) {
            outcome = thrown;
        } catch (Exception e) {
            outcome = new Outcome(Outcome.Type.FAIL, e.toString());
        }
        System.out.println(outcome.type + " " + outcome.getMessage());
        System.exit(outcome.type.ordinal());
    }
}
