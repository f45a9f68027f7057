/*
 * Enumerates four auth input fields: email, password, name and birth date.
 */
package com.quavobex.feature.auth;

public enum AuthField {
  EMAIL,
  PASSWORD,
  NAME,
  BIRTH_DATE,
}
