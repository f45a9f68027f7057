/*
 * Relays token events to a TokenSink. Errors are always forwarded and reported as handled.
 */
package unnamed;

public final class TokenCallback implements TokenListener {
    public final TokenFilter filter;

    public final TokenSink tokenSink;

    public TokenCallback(TokenFilter filter, TokenSink tokenSink) {
        super();
        this.filter = filter;
        this.tokenSink = tokenSink;
    }

    @Override
    public final boolean onError(Exception error) {
        this.tokenSink.error(error);
        return true;
    }

    @Override
    public final boolean onToken(RawToken rawToken) {
        // A token is forwarded, and true returned, only when its type is 4, the filter does not
        // accept it and its text is non-null. Null text logs a warning and returns false.
        if (rawToken.type == 4 && !this.filter.accepts(rawToken)) {
            String value = rawToken.text;
            if (value != null) {
                this.tokenSink.token(new Token(rawToken.start, value, rawToken.end));
                return true;
            }
            Logger.warn("Null token");
        }
        return false;
    }
}
