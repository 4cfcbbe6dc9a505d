/*
 * Appends the number's decimal form to the text, e.g. ("Level ", 3) gives "Level 3".
 */
package text;

public final class StringResources {
    public static String concat(String text, int value) {
        return text + value;
    }
}
