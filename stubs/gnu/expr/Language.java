// Stand-in for the Kawa runtime, written for this app's calls: the current language.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // The language is only stored; Kawa's setDefaults also makes it the current language and
        // environment.
        defaults = language;
    }
}
