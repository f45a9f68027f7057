/*
 * Computes derived parts of a route description from a shared RouteState, one value per kind.
 * Kinds 0 and 6 wrap the path or query value in an Optional, and kind 1 parses the URL. Kind 2
 * turns each query parameter template into a compiled regex with its placeholder names, and kind 3
 * splits the URL fragment into names and a pattern. Kinds 4 and 5 read the values or raw text of
 * the fragment match held in state. Any other kind yields null.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class RouteStateProvider implements Provider {
    public final RouteState state;
    public final int kind;

    public RouteStateProvider(RouteState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        RouteState state = this.state;

        switch (kind) {
            case 0: {
                String path = state.path;
                return path != null ? new Optional(path, 0) : null;
            }

            case 1: {
                String url = state.url;
                return RouteState.parser.parse(url);
            }
            case 2: {
                String url = state.url;
                Map map = new LinkedHashMap();
                // When query matching is off, the result is an empty map rather than null.
                if (((Boolean) state.queryEnabled.getValue()).booleanValue()) {
                    Uri uri = Uri.parse(url);
                    Set<String> parameterNames = uri.getQueryParameterNames();
                    // The LinkedHashMap keeps parameters in the order the URI reports them.
                    for (String param : parameterNames) {
                        StringBuilder sb = new StringBuilder();
                        List<String> parameters = uri.getQueryParameters(param);

                        // Zero or one value is accepted; with no value the parameter name itself
                        // becomes the template, and missingValue is set on the shared state.
                        if (parameters.size() <= 1) {
                            String placeholder = (String) ListUtils.firstOrNull(parameters);
                            if (placeholder == null) {
                                placeholder = param;
                                state.missingValue = true;
                            }

                            Optional paramRegex = RouteState.paramRegex;
                            MatchResult matchResult = EffectRunner.find(paramRegex.pattern.matcher(placeholder), 0, placeholder);
                            ParamBuilder paramBuilder = new ParamBuilder();
                            int start = 0;

                            // Each placeholder becomes an optional lazy capture group; literal text is quoted
                            while (matchResult != null) {
                                MatchGroup group = matchResult.groups.get(1);
                                String name = group.value;
                                paramBuilder.names.add(name);
                                if (matchResult.range().first > start) {
                                    String quoted = Pattern.quote(placeholder.substring(start, matchResult.range().first));
                                    sb.append(quoted);
                                }
                                // For a template whose single placeholder sits between the
                                // literals a and b, the result is \Qa\E([\s\S]+?)?\Qb\E$, so each
                                // placeholder may match any text, including newlines, or nothing.
                                sb.append("([\\s\\S]+?)?");
                                // start moves past the match so the next literal slice begins
                                // after it; range().last is inclusive, hence the +1.
                                start = matchResult.range().last + 1;
                                matchResult = matchResult.next();
                            }

                            if (start < placeholder.length()) {
                                String quoted = Pattern.quote(placeholder.substring(start));
                                sb.append(quoted);
                            }

                            // The trailing $ anchors the end, so extra text after the template
                            // fails the match.
                            paramBuilder.regex = RouteState.compileRegex(sb.append("$").toString());
                            String key = param;
                            map.put(key, paramBuilder);
                        } else {
                            // Repeated values are rejected: fail is called with the explanation
                            // and null is returned instead of a map.
                            ContinuationErrors.fail(HashCombiner.concat("Query parameter ", param, " must only be present once in ", url, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                            return null;
                        }
                    }
                }

                return map;
            }

            case 3: {
                String url = state.url;
                Uri uri = Uri.parse(url);

                if (uri.getFragment() != null) {
                    ArrayList list = new ArrayList();
                    Uri fragmentUri = Uri.parse(url);
                    String fragment = fragmentUri.getFragment();
                    StringBuilder sb = new StringBuilder();
                    // parseFragment fills the list with names and the builder with the pattern
                    // text.
                    RouteState.parseFragment(fragment, list, sb);
                    String pattern = sb.toString();
                    return new RouteMatch(list, pattern);
                } else {
                    return null;
                }
            }

            case 4: {
                RouteMatch value = (RouteMatch) state.fragmentMatch.getValue();
                if (value != null) {
                    List<String> list = (List) value.values;
                    if (list != null) {
                        return list;
                    }
                }

                // A missing match or a missing value list gives a fresh empty list, so callers
                // never receive null from this kind.
                return new ArrayList();
            }

            case 5: {
                RouteMatch value = (RouteMatch) state.fragmentMatch.getValue();
                return value != null ? (String) value.raw : null;
            }

            case 6: {
                String value = (String) state.queryValue.getValue();
                return value != null ? new Optional(value, i) : null;
            }
        }

        return null;
    }
}
