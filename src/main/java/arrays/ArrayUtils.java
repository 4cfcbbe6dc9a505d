package arrays;

public final class ArrayUtils {
    /**
     * The codes 1 to n, in order.
     */
    public static int[] values(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
