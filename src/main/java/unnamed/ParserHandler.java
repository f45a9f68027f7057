package unnamed;

/**
 * Two entry points over the same input, target and options. parse returns a value, while merge
 * returns nothing and declares only the read exception.
 */
public interface ParserHandler {
    Object parse(ParseInput input, ParseTarget target, ParseOptions options) throws InvalidParseDataException, ParseReadException;

    void merge(ParseInput input, ParseTarget target, ParseOptions options) throws ParseReadException;
}
