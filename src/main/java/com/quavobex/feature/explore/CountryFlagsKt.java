/*
 * Looks up a Spanish country name in a fixed table of two-letter codes and turns the code into a
 * flag emoji. Each letter is mapped to its regional indicator symbol, written as a UTF-16
 * surrogate pair. The pairs are then joined with no separator, so a renderer shows them as one
 * flag.
 */
package com.quavobex.feature.explore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ListUtils;
import unnamed.MapUtils;
import unnamed.RouteMatch;

public abstract class CountryFlagsKt {

    /**
     * Keys must match exactly, accents and spaces included: "Japón" finds "JP", but "Japon" does
     * not.
     */
    private static final Map<String, String> COUNTRY_CODES = MapUtils.toMap(new RouteMatch[]{new RouteMatch("Alemania", "DE"), new RouteMatch("Argentina", "AR"), new RouteMatch("Australia", "AU"), new RouteMatch("Austria", "AT"), new RouteMatch("Brasil", "BR"), new RouteMatch("Canadá", "CA"), new RouteMatch("Chequia", "CZ"), new RouteMatch("Chile", "CL"), new RouteMatch("Colombia", "CO"), new RouteMatch("Dinamarca", "DK"), new RouteMatch("España", "ES"), new RouteMatch("Estados Unidos", "US"), new RouteMatch("Francia", "FR"), new RouteMatch("Grecia", "GR"), new RouteMatch("Israel", "IL"), new RouteMatch("Italia", "IT"), new RouteMatch("Japón", "JP"), new RouteMatch("México", "MX"), new RouteMatch("Países Bajos", "NL"), new RouteMatch("Perú", "PE"), new RouteMatch("Portugal", "PT"), new RouteMatch("Reino Unido", "GB"), new RouteMatch("Sudáfrica", "ZA"), new RouteMatch("Suecia", "SE"), new RouteMatch("Tailandia", "TH"), new RouteMatch("Turquía", "TR")});

    public static final String countryFlag(String countryName) {
        // Names missing from the table return null, so callers must handle a missing flag.
        String code = COUNTRY_CODES.get(countryName);
        if (code == null) {
            return null;
        }

        List<String> codePoints = new ArrayList<>(code.length());
        for (int i = 0; i < code.length(); i++) {
            // Surrogate pair of the regional indicator symbol for this letter
            codePoints.add(new String(new char[]{'\ud83c', (char) (code.charAt(i) + 56741)}));
        }

        // The empty separator keeps the two symbols adjacent, so "ES" renders as a single flag.
        return ListUtils.joinToString(codePoints, "", null, null, null, 62);
    }
}
