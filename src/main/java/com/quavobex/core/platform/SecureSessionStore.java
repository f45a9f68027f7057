/*
 * Declares keyed string put, get and remove, each taking an f71 completion.
 */
package com.quavobex.core.platform;

import unnamed.f71;

public interface SecureSessionStore {
   Object put(String key, String value, f71 $completion);

   Object get(String key, f71 $completion);

   Object remove(String key, f71 $completion);
}
