/*
 * Runs the framework with "Check" put before the given arguments, so arguments a b become Check a
 * b.
 */
import ru.ifmo.testlib.CheckerFramework;

public class CheckerRunner {
    public static void main(String[] args) {
        String[] checkerArgs = new String[args.length + 1];
        checkerArgs[0] = "Check";
        for (int i = 0; i < args.length; i++) {
            checkerArgs[i + 1] = args[i];
        }
        CheckerFramework.main(checkerArgs);
    }
}
