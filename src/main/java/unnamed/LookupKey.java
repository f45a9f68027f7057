/*
 * Value key made of a base URL, a language and a list of channel URLs, compared field by field,
 * with null allowed in any field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LookupKey {
    public String baseUrl;
    public List channelUrls;
    public String language;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LookupKey)) {
            return false;
        }
        LookupKey that = (LookupKey) o;
        return Objects.equals(this.baseUrl, that.baseUrl) && Objects.equals(this.language, that.language) && Objects.equals(this.channelUrls, that.channelUrls);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys share a hash code.
        return Objects.hash(this.baseUrl, this.language, this.channelUrls);
    }
}
