package checks;

import java.util.Arrays;

public final class Preconditions {
    public static String parameterNullMessage(String parameter) {
        return "Parameter specified as non-null is null: " + parameter;
    }

    /**
     * Drops the frame of the check that built the exception, so its trace starts at the caller.
     */
    public static void prepareException(Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        throwable.setStackTrace(Arrays.copyOfRange(trace, Math.min(1, trace.length), trace.length));
    }
}
