package com.quavobex.feature.explore

/** Catalog country names (exact, accents included) to their two-letter codes. */
private val COUNTRY_CODES = mapOf(
    "Alemania" to "DE", "Argentina" to "AR", "Australia" to "AU", "Austria" to "AT", "Brasil" to "BR",
    "Canadá" to "CA", "Chequia" to "CZ", "Chile" to "CL", "Colombia" to "CO", "Dinamarca" to "DK",
    "España" to "ES", "Estados Unidos" to "US", "Francia" to "FR", "Grecia" to "GR", "Israel" to "IL",
    "Italia" to "IT", "Japón" to "JP", "México" to "MX", "Países Bajos" to "NL", "Perú" to "PE",
    "Portugal" to "PT", "Reino Unido" to "GB", "Sudáfrica" to "ZA", "Suecia" to "SE",
    "Tailandia" to "TH", "Turquía" to "TR",
)

/** The flag emoji of a catalog country, or null for an unknown name. */
fun countryFlag(countryName: String): String? {
    val code = COUNTRY_CODES[countryName] ?: return null
    // Each letter becomes its regional indicator symbol (U+1F1E6 for 'A').
    return code.map { String(charArrayOf('\uD83C', it + 56741)) }.joinToString("")
}
