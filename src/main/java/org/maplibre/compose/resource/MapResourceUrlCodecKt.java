/*
 * Percent-encodes and decodes resource URLs at the UTF-8 byte level, keeping only unreserved ASCII
 * characters literal.
 */
package org.maplibre.compose.resource;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.BytesToString;
import unnamed.ListUtils;
import unnamed.StringUtils;

public final class MapResourceUrlCodecKt {
  public static final String encodeResourceUrl(String url) {
    StringBuilder builder = new StringBuilder(url.length());
    for (byte b : BytesToString.encodeUtf8(url)) {
      // Masking maps the signed byte into 0..255, so a non-ASCII byte such as 0xC3 is written as
      // %C3 rather than as a negative number.
      int value = b & 0xff;
      char ch = (char) value;
      if (isUnreserved(ch)) {
        builder.append(ch);
      } else {
        builder.append('%');
        builder.append(StringUtils.padStart(2, Integer.toString(value, 16)).toUpperCase(Locale.ROOT));
      }
    }
    return builder.toString();
  }

  public static final String decodeResourceUrl(String url) {
    ArrayList<Byte> bytes = new ArrayList<>(url.length());
    for (int index = 0; index < url.length(); ) {
      char ch = url.charAt(index);
      // A '%' becomes a byte only when two characters follow it. For example, "%4" at the end
      // stays as the literal bytes '%' and '4'.
      if (ch == '%' && index + 2 < url.length()) {
        bytes.add(Byte.valueOf((byte) Integer.parseInt(url.substring(index + 1, index + 3), 16)));
        index += 3;
      } else {
        // Other characters are cast straight to a byte, which keeps only their low eight bits.
        bytes.add(Byte.valueOf((byte) ch));
        index++;
      }
    }
    return BytesToString.decodeUtf8(ListUtils.toByteArray(bytes));
  }

  private static final boolean isUnreserved(char ch) {
    return ch >= 'a' && ch < '{' || ch >= 'A' && ch < '[' || ch >= '0' && ch < ':' || ch == '-' || ch == '_' || ch == '.' || ch == '~';
  }
}
