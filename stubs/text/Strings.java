// Stand-in for Kotlin's String.replace(Char, Char).
package text;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
