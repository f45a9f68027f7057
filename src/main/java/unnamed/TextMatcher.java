/*
 * Matches input between offset and limit under a context, exposing the outcome through result().
 */
package unnamed;

public interface TextMatcher {
    boolean matches(CharSequence input, int offset, int limit, MatchContext context);

    Object result();
}
