/*
 * Reads N, X and Y from the test input, then reads a pair M, C from the jury output and from the
 * participant output, range-checks each pair, and scores it by the distance |M*X + C*Y - N|. Equal
 * distances give OK. A larger participant distance gives WA, and a smaller one gives FAIL.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.CheckerFramework;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
    @Override
    public Outcome test(InStream input, InStream participant, InStream jury) {
        // read input
        int N = input.nextInt();
        int X = input.nextInt();
        int Y = input.nextInt();
        //read jrury's\participant's output and check validity
        long A = check(jury, Outcome.Type.FAIL, N, X, Y);
        long B = check(participant, Outcome.Type.WA, N, X, Y);
        //compare Jury and participant answers
        if (B != A) {
            // If the participant does better than the jury, the verdict is FAIL rather than WA.
            // For example, A=2 and B=0 gives FAIL.
            return new Outcome(B > A ? Outcome.Type.WA : Outcome.Type.FAIL,
                    String.format("Expected %d, found %d", A, B
                    ));
        }
        return new Outcome(Outcome.Type.OK, String.format("%d", A));
    }

    /**
     * onFail sets who is blamed for a bad pair: FAIL for the jury, WA for the participant.
     */
    private long check(InStream source, Outcome.Type onFail, long N, long X, long Y) {
        long M = source.nextInt();
        long C = source.nextInt();
        if (M < 0 || 2_000_000 < M) {
            throw new Outcome(onFail, String.format("Invalid M: %d", M));
        }
        if (C < 0 || 6_000_000 < C) {
            throw new Outcome(onFail, String.format("Invalid C: %d", C));
        }
        // distance between the answer's total and N
        return Math.abs(M * X + C * Y - N);
    }

    public static void main(String[] args) {
        CheckerFramework.main(args);
    }
}
