/*
 * Holds shared text option sets and a whitespace pattern; each instance stores three integers as
 * given.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextOptionSets {
    /**
     * Matches runs of one or more whitespace characters.
     */
    public static final Pattern WHITESPACE = Pattern.compile("\\s+");
    /**
     * In every set, the count argument equals the number of options listed.
     */
    public static final OptionSet AUTO_OR_NONE = OptionSet.of(new Object[]{"auto", "none"}, 2);
    public static final OptionSet DOT_SESAME_CIRCLE = OptionSet.of(new Object[]{"dot", "sesame", "circle"}, 3);
    public static final OptionSet FILLED_OR_OPEN = OptionSet.of(new Object[]{"filled", "open"}, 2);
    public static final OptionSet AFTER_BEFORE_OUTSIDE = OptionSet.of(new Object[]{"after", "before", "outside"}, 3);
    public final int first;
    public final int second;
    public final int third;

    public TextOptionSets(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
