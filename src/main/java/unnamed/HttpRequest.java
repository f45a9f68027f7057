/*
 * Value class bundling a request URL, a header map and an optional JSON body, with equality,
 * hashing and a readable string over all three.
 */
package unnamed;

import java.net.URL;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class HttpRequest {
   public final URL url;
   public final JSONObject body;
   public final LinkedHashMap headers;

   public HttpRequest(URL url, LinkedHashMap headers, JSONObject body) {
      this.url = url;
      this.headers = headers;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof HttpRequest) {
         HttpRequest that = (HttpRequest)other;
         // The body goes through equalsValue, since hashCode shows it may be null, while url and
         // headers are compared directly and must be non-null.
         return this.url.equals(that.url) && this.headers.equals(that.headers) && ExpressionEquals.equalsValue(this.body, that.body);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // With url hash 1, headers hash 2 and body hash 3 this gives (2 + 31) * 31 + 3 = 1026; a
      // null body adds 0.
      int hash = (this.headers.hashCode() + this.url.hashCode() * 31) * 31;
      JSONObject body = this.body;
      return body == null ? hash + 0 : hash + body.hashCode();
   }

   @Override
   public final String toString() {
      return "HTTPRequest(fullURL=" + this.url + ", headers=" + this.headers + ", body=" + this.body + ")";
   }
}
