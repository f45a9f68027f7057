/*
 * Callback that validates one header name and value and copies them into the builder's header map,
 * optionally dropping Content-Length.
 */
package unnamed;

public final class HeaderInterceptor implements ComposeLambda2 {
   public final boolean skipContentLength;
   public final RequestBuilder headers;

   public HeaderInterceptor(boolean skipContentLength, RequestBuilder headers) {
      this.skipContentLength = skipContentLength;
      this.headers = headers;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String name = (String)first;
      String value = (String)second;
      // Both arguments must be non-null; getClass throws NullPointerException before anything is
      // written.
      name.getClass();
      value.getClass();
      // When skipContentLength is set, a header named exactly Content-Length (case-sensitive) is
      // dropped; every other header passes.
      if (!this.skipContentLength || !name.equals("Content-Length")) {
         HeaderMap headerMap = (HeaderMap)this.headers.headerMap;
         headerMap.getClass();
         HeaderUtils.validateName(name);
         HeaderUtils.validateValue(value, name);
         HeaderUtils.put(headerMap, name, value);
      }

      return pf7.a;
   }
}
