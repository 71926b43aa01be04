// Stand-in for the Kawa runtime, written for this app's calls: a Scheme string.
package gnu.lists;

/**
 * This is not a CharSequence, unlike Kawa's FString, so a test such as instanceof CharSequence
 * misses it.
 */
public class FString {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
