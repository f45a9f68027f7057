/*
 * Redacts secrets in log text with four regex passes in a fixed order: bearer tokens, then
 * JWT-shaped strings, then email addresses, then the values of sensitive keys. Callers use the
 * shared INSTANCE.
 */
package com.quavobex.core.log;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * In-app log redaction: strips bearer tokens, JWT-shaped blobs, email addresses, and `key=value` pairs whose key
 * looks sensitive.
 */
public final class LogRedactor {

    private LogRedactor() {}

    public static final LogRedactor INSTANCE = new LogRedactor();

    /**
     * Matches a case-insensitive whole-word key, a separator, then either a quoted string or an
     * unquoted run; e.g. `password="a b", x` becomes `password=[redacted], x`.
     */
    private static final Regex sensitiveKeyValue = new Regex(
        "(?i)\\b(token|access_token|refresh_token|apikey|api_key|authorization|password|secret"
            + "|email|content|text|lat|lng|latitude|longitude|health)\\b(\\s*[=:]\\s*)(\"[^\"]*\"|[^\\s,;&}]+)"
    );
    private static final Regex bearer = new Regex("(?i)\\bBearer\\s+[A-Za-z0-9._\\-]+");
    private static final Regex jwt = new Regex("eyJ[A-Za-z0-9_\\-]+\\.[A-Za-z0-9_\\-]+\\.[A-Za-z0-9_\\-]+");
    private static final Regex email = new Regex("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}");

    public static CharSequence redactMatchAccessor(MatchResult match) {
        return redactMatch(match);
    }

    // Keeps the key and separator groups and replaces the value.
    private static CharSequence redactMatch(MatchResult match) {
        return match.getGroupValues().get(1) + match.getGroupValues().get(2) + "[redacted]";
    }

    public final String redact(String text) {
        String s = bearer.replace(text, "Bearer [redacted]");
        s = jwt.replace(s, "[jwt]");
        s = email.replace(s, "[email]");
        return sensitiveKeyValue.replace(s, LogRedactor::redactMatchAccessor);
    }
}
