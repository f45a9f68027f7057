/*
 * Validates and interprets data exchanged with a Turnstile challenge page shown in a web view.
 * turnstilePageUrl builds the page address from a configured base origin: it checks the base
 * against ORIGIN, parses it, and rejects anything beyond scheme, host and port.
 * parseTurnstileEvent turns JSON messages from the page into TurnstileEvent values. Both return
 * null instead of throwing on bad input, and the three patterns gate only the URL builder, with
 * ACTION also exposed through isTurnstileAction.
 */
package com.quavobex.feature.auth;

import unnamed.CollectionBuilder;
import unnamed.Failure;
import unnamed.JsonFormat;
import unnamed.JsonMap;
import unnamed.JsonNode;
import unnamed.JsonNodes;
import unnamed.Optional;
import unnamed.ParsedUrl;
import unnamed.StringHelpers;
import unnamed.UrlParser;

public abstract class TurnstileBridgeKt {

    /**
     * Accepts http or https, then either a bracketed IPv6-style literal or a host of letters,
     * digits, dots and hyphens that starts and ends alphanumeric, then an optional port of one to
     * five digits.
     */
    private static final Optional ORIGIN = new Optional("https?://(?:\\[[0-9A-Fa-f:.]+\\]|[A-Za-z0-9](?:[A-Za-z0-9.-]*[A-Za-z0-9])?)(?::[0-9]{1,5})?");

    private static final Optional ACTION = new Optional("[A-Za-z0-9_-]{1,32}");

    /**
     * Site keys here and actions under ACTION (1 to 32 characters) use only URL-unreserved
     * characters, so they can be appended to the query without encoding.
     */
    private static final Optional SITE_KEY = new Optional("[A-Za-z0-9_-]{8,64}");

    public static final boolean isTurnstileAction(String value) {
        value.getClass();
        return ACTION.matches(value);
    }

    public static final TurnstileEvent parseTurnstileEvent(String payload) {
        Object parsed;
        payload.getClass();
        try {
            JsonNode root = JsonFormat.DEFAULT.parseToElement(payload);
            parsed = root instanceof JsonMap ? (JsonMap) root : null;
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        // Malformed JSON and any top-level value other than an object both end as null.
        JsonMap json = (JsonMap) (parsed instanceof Failure ? null : parsed);
        if (json == null) {
            return null;
        }
        JsonNode typeNode = (JsonNode) json.get("type");
        String type = null;
        if (typeNode != null) {
            Object typeResult;
            try {
                typeResult = JsonNodes.asPrimitive(typeNode).content();
            } catch (Throwable e) {
                typeResult = new Failure(e);
            }
            type = (String) (typeResult instanceof Failure ? null : typeResult);
        }
        JsonNode valueNode = (JsonNode) json.get("value");
        String value = null;
        if (valueNode != null) {
            Object valueResult;
            try {
                valueResult = JsonNodes.asPrimitive(valueNode).content();
            } catch (Throwable e) {
                valueResult = new Failure(e);
            }
            value = (String) (valueResult instanceof Failure ? null : valueResult);
        }
        // A missing value, or one that cannot be read as a primitive, becomes the empty string, so
        // an error message without a value yields Failed with empty text.
        String valueText = value != null ? value : "";
        if (type == null) {
            return null;
        }
        // The hash comparison only narrows the candidates; equals confirms the name, and an
        // unknown type gives null.
        int hash = type.hashCode();
        if (hash != -1309235419) {
            if (hash != 96784904) {
                if (hash == 110541305 && type.equals("token")) {
                    // A blank token, such as only spaces, is dropped and yields null rather than
                    // an empty Token.
                    String token = StringHelpers.isBlank(valueText) ? null : valueText;
                    if (token != null) {
                        return new TurnstileEvent.Token(token);
                    }
                    return null;
                }
                return null;
            }
            if (type.equals("error")) {
                return new TurnstileEvent.Failed(valueText);
            }
            return null;
        }
        if (type.equals("expired")) {
            return TurnstileEvent.Expired.INSTANCE;
        }
        return null;
    }

    public static final String turnstilePageUrl(String baseUrl, String siteKey, boolean isDark, String action) {
        Object parsed;
        baseUrl.getClass();
        siteKey.getClass();
        action.getClass();
        String base = StringHelpers.removeSuffix(StringHelpers.trim(baseUrl).toString(), "/");
        if (!ORIGIN.matches(base)) {
            return null;
        }
        try {
            parsed = UrlParser.parse(base);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        // A parse failure is treated the same as a rejected origin.
        ParsedUrl url = (ParsedUrl) (parsed instanceof Failure ? null : parsed);
        if (url == null) {
            return null;
        }
        String scheme = url.protocol.name;
        String host = url.host;
        // Only a bare origin is accepted: no credentials, query, fragment or path.
        if (!StringHelpers.isBlank(host) && ((url.user == null || url.user.length() == 0) && ((url.password == null || url.password.length() == 0) && url.fragment.length() <= 0 && url.parameters.isEmpty() && CollectionBuilder.asList(new String[]{"", "/"}).contains((String) url.encodedPath.getValue())))) {
            // Plain http is allowed for loopback hosts only.
            if ((!scheme.equals("https") && (!scheme.equals("http") || !CollectionBuilder.asList(new String[]{"localhost", "127.0.0.1", "::1", "[::1]"}).contains(host))) || !SITE_KEY.matches(siteKey) || !isTurnstileAction(action)) {
                return null;
            }
            String theme = isDark ? "dark" : "light";
            // The result is the checked base followed by the fixed page name and the three query
            // values, in that order.
            return base + "/turnstile.html?sitekey=" + siteKey + "&theme=" + theme + "&action=" + action;
        }
        return null;
    }
}
