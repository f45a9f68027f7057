/*
 * Holds a fixed list of places with Spanish names and coordinates, plus per-language tables that
 * translate city and country names. The display functions take the language code from a tag and
 * look up a translation, falling back to the catalog name. Search and matching build, for each
 * place, a set of its normalized names across all languages. Search sorts places into ranked tiers
 * and orders them by tier. Matching requires equal names, equal countries and a haversine distance
 * within a fixed tolerance, and nearestFirst sorts by that same distance.
 */
package com.quavobex.feature.explore

import com.quavobex.core.ui.normalizeForSearch
import com.quavobex.domain.model.GeoPoint
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** The curated search locations. */
val PlaceCatalog: List<Place> =
    listOf(
        // Spain
        Place("Madrid", "España", 40.4168, -3.7038),
        Place("Barcelona", "España", 41.3874, 2.1686),
        Place("Valencia", "España", 39.4699, -0.3763),
        Place("Sevilla", "España", 37.3891, -5.9845),
        Place("Málaga", "España", 36.7213, -4.4214),
        Place("Ibiza", "España", 38.9067, 1.4206),
        Place("Maspalomas", "España", 27.7606, -15.5860),
        // Europe
        Place("Lisboa", "Portugal", 38.7223, -9.1393),
        Place("París", "Francia", 48.8566, 2.3522),
        Place("Londres", "Reino Unido", 51.5074, -0.1278),
        Place("Berlín", "Alemania", 52.5200, 13.4050),
        Place("Ámsterdam", "Países Bajos", 52.3676, 4.9041),
        Place("Roma", "Italia", 41.9028, 12.4964),
        Place("Milán", "Italia", 45.4642, 9.1900),
        Place("Viena", "Austria", 48.2082, 16.3738),
        Place("Praga", "Chequia", 50.0755, 14.4378),
        Place("Estocolmo", "Suecia", 59.3293, 18.0686),
        Place("Copenhague", "Dinamarca", 55.6761, 12.5683),
        Place("Atenas", "Grecia", 37.9838, 23.7275),
        Place("Mykonos", "Grecia", 37.4467, 25.3289),
        Place("Estambul", "Turquía", 41.0082, 28.9784),
        // Americas
        Place("Nueva York", "Estados Unidos", 40.7128, -74.0060),
        Place("Los Ángeles", "Estados Unidos", 34.0522, -118.2437),
        Place("San Francisco", "Estados Unidos", 37.7749, -122.4194),
        Place("Miami", "Estados Unidos", 25.7617, -80.1918),
        Place("Chicago", "Estados Unidos", 41.8781, -87.6298),
        Place("Toronto", "Canadá", 43.6532, -79.3832),
        Place("Ciudad de México", "México", 19.4326, -99.1332),
        Place("Puerto Vallarta", "México", 20.6534, -105.2253),
        Place("Bogotá", "Colombia", 4.7110, -74.0721),
        Place("Medellín", "Colombia", 6.2442, -75.5812),
        Place("Lima", "Perú", -12.0464, -77.0428),
        Place("Santiago", "Chile", -33.4489, -70.6693),
        Place("Buenos Aires", "Argentina", -34.6037, -58.3816),
        Place("São Paulo", "Brasil", -23.5505, -46.6333),
        Place("Río de Janeiro", "Brasil", -22.9068, -43.1729),
        // Rest of the world
        Place("Sídney", "Australia", -33.8688, 151.2093),
        Place("Melbourne", "Australia", -37.8136, 144.9631),
        Place("Tel Aviv", "Israel", 32.0853, 34.7818),
        Place("Bangkok", "Tailandia", 13.7563, 100.5018),
        Place("Tokio", "Japón", 35.6762, 139.6503),
        Place("Ciudad del Cabo", "Sudáfrica", -33.9249, 18.4241),
    )

/**
 * City translations are keyed first by the code that placeLanguageCode produces, then by the exact
 * Spanish catalog name. A city missing from a language's map shows its catalog name; for example,
 * Madrid appears in no map. These maps feed both display and the all-language name sets used by
 * search and matching.
 */
private val CITY_NAMES: Map<String, Map<String, String>> = mapOf(
    "en" to mapOf(
        "París" to "Paris",
        "Londres" to "London",
        "Berlín" to "Berlin",
        "Ámsterdam" to "Amsterdam",
        "Roma" to "Rome",
        "Milán" to "Milan",
        "Viena" to "Vienna",
        "Praga" to "Prague",
        "Estocolmo" to "Stockholm",
        "Copenhague" to "Copenhagen",
        "Atenas" to "Athens",
        "Estambul" to "Istanbul",
        "Nueva York" to "New York",
        "Los Ángeles" to "Los Angeles",
        "Ciudad de México" to "Mexico City",
        "Lisboa" to "Lisbon",
        "Sevilla" to "Seville",
        "Tokio" to "Tokyo",
        "Sídney" to "Sydney",
        "Ciudad del Cabo" to "Cape Town",
        "Río de Janeiro" to "Rio de Janeiro",
    ),
    "fr" to mapOf(
        "Barcelona" to "Barcelone",
        "Valencia" to "Valence",
        "Sevilla" to "Séville",
        "Málaga" to "Malaga",
        "Lisboa" to "Lisbonne",
        "París" to "Paris",
        "Berlín" to "Berlin",
        "Ámsterdam" to "Amsterdam",
        "Roma" to "Rome",
        "Milán" to "Milan",
        "Viena" to "Vienne",
        "Praga" to "Prague",
        "Estocolmo" to "Stockholm",
        "Atenas" to "Athènes",
        "Estambul" to "Istanbul",
        "Nueva York" to "New York",
        "Los Ángeles" to "Los Angeles",
        "Ciudad de México" to "Mexico",
        "Bogotá" to "Bogota",
        "Río de Janeiro" to "Rio de Janeiro",
        "Sídney" to "Sydney",
        "Tokio" to "Tokyo",
        "Ciudad del Cabo" to "Le Cap",
    ),
    "de" to mapOf(
        "Lisboa" to "Lissabon",
        "París" to "Paris",
        "Londres" to "London",
        "Berlín" to "Berlin",
        "Ámsterdam" to "Amsterdam",
        "Roma" to "Rom",
        "Milán" to "Mailand",
        "Viena" to "Wien",
        "Praga" to "Prag",
        "Estocolmo" to "Stockholm",
        "Copenhague" to "Kopenhagen",
        "Atenas" to "Athen",
        "Estambul" to "Istanbul",
        "Nueva York" to "New York",
        "Los Ángeles" to "Los Angeles",
        "Ciudad de México" to "Mexiko-Stadt",
        "Río de Janeiro" to "Rio de Janeiro",
        "Sídney" to "Sydney",
        "Ciudad del Cabo" to "Kapstadt",
    ),
    "pt" to mapOf(
        "Valencia" to "Valência",
        "Sevilla" to "Sevilha",
        "París" to "Paris",
        "Berlín" to "Berlim",
        "Ámsterdam" to "Amsterdã",
        "Milán" to "Milão",
        "Estambul" to "Istambul",
        "Nueva York" to "Nova York",
        "Los Ángeles" to "Los Angeles",
        "San Francisco" to "São Francisco",
        "Ciudad de México" to "Cidade do México",
        "Río de Janeiro" to "Rio de Janeiro",
        "Sídney" to "Sydney",
        "Tokio" to "Tóquio",
        "Ciudad del Cabo" to "Cidade do Cabo",
    ),
    "it" to mapOf(
        "Barcelona" to "Barcellona",
        "Sevilla" to "Siviglia",
        "Málaga" to "Malaga",
        "Lisboa" to "Lisbona",
        "París" to "Parigi",
        "Londres" to "Londra",
        "Berlín" to "Berlino",
        "Ámsterdam" to "Amsterdam",
        "Milán" to "Milano",
        "Viena" to "Vienna",
        "Estocolmo" to "Stoccolma",
        "Copenhague" to "Copenaghen",
        "Atenas" to "Atene",
        "Estambul" to "Istanbul",
        "Nueva York" to "New York",
        "Los Ángeles" to "Los Angeles",
        "Ciudad de México" to "Città del Messico",
        "Bogotá" to "Bogotà",
        "Río de Janeiro" to "Rio de Janeiro",
        "Sídney" to "Sydney",
        "Tokio" to "Tokyo",
        "Ciudad del Cabo" to "Città del Capo",
    ),
)

/**
 * Country translations are keyed the same way as CITY_NAMES, by language code and then by the
 * exact catalog country string. Missing entries fall back to the catalog string; for example,
 * Portugal is translated only under "it".
 */
private val COUNTRY_NAMES: Map<String, Map<String, String>> = mapOf(
    "en" to mapOf(
        "España" to "Spain",
        "Francia" to "France",
        "Reino Unido" to "United Kingdom",
        "Alemania" to "Germany",
        "Países Bajos" to "Netherlands",
        "Italia" to "Italy",
        "Chequia" to "Czechia",
        "Suecia" to "Sweden",
        "Dinamarca" to "Denmark",
        "Grecia" to "Greece",
        "Turquía" to "Türkiye",
        "Estados Unidos" to "United States",
        "Canadá" to "Canada",
        "México" to "Mexico",
        "Perú" to "Peru",
        "Brasil" to "Brazil",
        "Japón" to "Japan",
        "Tailandia" to "Thailand",
        "Sudáfrica" to "South Africa",
    ),
    "fr" to mapOf(
        "España" to "Espagne",
        "Francia" to "France",
        "Reino Unido" to "Royaume-Uni",
        "Alemania" to "Allemagne",
        "Países Bajos" to "Pays-Bas",
        "Italia" to "Italie",
        "Austria" to "Autriche",
        "Chequia" to "Tchéquie",
        "Suecia" to "Suède",
        "Dinamarca" to "Danemark",
        "Grecia" to "Grèce",
        "Turquía" to "Turquie",
        "Estados Unidos" to "États-Unis",
        "Canadá" to "Canada",
        "México" to "Mexique",
        "Colombia" to "Colombie",
        "Perú" to "Pérou",
        "Chile" to "Chili",
        "Argentina" to "Argentine",
        "Brasil" to "Brésil",
        "Australia" to "Australie",
        "Israel" to "Israël",
        "Tailandia" to "Thaïlande",
        "Japón" to "Japon",
        "Sudáfrica" to "Afrique du Sud",
    ),
    "de" to mapOf(
        "España" to "Spanien",
        "Francia" to "Frankreich",
        "Reino Unido" to "Vereinigtes Königreich",
        "Alemania" to "Deutschland",
        "Países Bajos" to "Niederlande",
        "Italia" to "Italien",
        "Austria" to "Österreich",
        "Chequia" to "Tschechien",
        "Suecia" to "Schweden",
        "Dinamarca" to "Dänemark",
        "Grecia" to "Griechenland",
        "Turquía" to "Türkei",
        "Estados Unidos" to "Vereinigte Staaten",
        "Canadá" to "Kanada",
        "México" to "Mexiko",
        "Colombia" to "Kolumbien",
        "Perú" to "Peru",
        "Argentina" to "Argentinien",
        "Brasil" to "Brasilien",
        "Australia" to "Australien",
        "Tailandia" to "Thailand",
        "Japón" to "Japan",
        "Sudáfrica" to "Südafrika",
    ),
    "pt" to mapOf(
        "España" to "Espanha",
        "Francia" to "França",
        "Alemania" to "Alemanha",
        "Países Bajos" to "Países Baixos",
        "Italia" to "Itália",
        "Austria" to "Áustria",
        "Chequia" to "Tchéquia",
        "Suecia" to "Suécia",
        "Grecia" to "Grécia",
        "Turquía" to "Turquia",
        "Colombia" to "Colômbia",
        "Perú" to "Peru",
        "Australia" to "Austrália",
        "Tailandia" to "Tailândia",
        "Japón" to "Japão",
        "Sudáfrica" to "África do Sul",
    ),
    "it" to mapOf(
        "España" to "Spagna",
        "Portugal" to "Portogallo",
        "Reino Unido" to "Regno Unito",
        "Alemania" to "Germania",
        "Países Bajos" to "Paesi Bassi",
        "Chequia" to "Cechia",
        "Suecia" to "Svezia",
        "Dinamarca" to "Danimarca",
        "Turquía" to "Turchia",
        "Estados Unidos" to "Stati Uniti",
        "Canadá" to "Canada",
        "México" to "Messico",
        "Perú" to "Perù",
        "Chile" to "Cile",
        "Brasil" to "Brasile",
        "Israel" to "Israele",
        "Tailandia" to "Thailandia",
        "Japón" to "Giappone",
        "Sudáfrica" to "Sudafrica",
    ),
)

/**
 * The tag is reduced to its language code before lookup. For example, "Alemania" with "de-AT" uses
 * "de" and returns "Deutschland". An unknown language or an untranslated country returns the name
 * unchanged.
 */
fun displayCountry(name: String, languageTag: String): String =
    COUNTRY_NAMES[placeLanguageCode(languageTag)]?.get(name) ?: name

/**
 * For example, "Tokio" with "pt_BR" uses "pt" and returns "Tóquio". "Madrid" has no entry in any
 * map, so it comes back as "Madrid" for every tag.
 */
fun displayPlaceName(name: String, languageTag: String): String =
    CITY_NAMES[placeLanguageCode(languageTag)]?.get(name) ?: name

/**
 * Converts degrees to radians by multiplying by π/180, so 180.0 becomes π.
 */
private fun toRadians(degrees: Double): Double = degrees * Math.PI / 180.0

// Haversine distance in kilometres.
private fun distanceKmTo(place: Place, latitude: Double, longitude: Double): Double {
    // Uses the mean Earth radius, so results are great-circle approximations that ignore the
    // planet's flattening.
    val earthRadiusKm = 6371.0
    // Both deltas are later used only inside squared sines, so swapping the order of the two
    // points does not change the result.
    val dLat = toRadians(latitude - place.latitude)
    val dLng = toRadians(longitude - place.longitude)
    // a is the haversine term sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlng/2), which ranges from 0
    // for identical points to 1 for antipodal points.
    val a = sin(dLat / 2).let { sinLat ->
        sinLat * sinLat +
            cos(toRadians(place.latitude)) * cos(toRadians(latitude)) *
            sin(dLng / 2) * sin(dLng / 2)
    }
    // Clamping keeps floating-point rounding from pushing a slightly outside [0, 1], where sqrt or
    // asin would return NaN. Madrid to Barcelona works out to roughly 500 km.
    return earthRadiusKm * 2 * asin(sqrt(a.coerceIn(0.0, 1.0)))
}

/** True when [place] matches the catalog city [result] by name, country and distance. */
fun matchesCatalogCity(
    place: Place,
    result: Place,
): Boolean {
    // The place's normalized name must equal the catalog city's name in some language. For
    // example, a place named "London" matches the catalog entry "Londres" through its English
    // translation.
    val exactCityName = normalizedNames(result.name, CITY_NAMES)
        .contains(place.name.normalizeForSearch())
    // Only the text before the first comma of place.country is compared, so "Spain, Europe" is
    // tested as "Spain". That value must equal the catalog country in some language.
    val exactCountryName = normalizedNames(result.country, COUNTRY_NAMES)
        .contains(place.country.substringBefore(',').normalizeForSearch())
    // The place must lie within CITY_TOLERANCE_KM of the catalog coordinates, measured by the
    // haversine distance.
    val nearCity =
        distanceKmTo(place, result.latitude, result.longitude) <= CITY_TOLERANCE_KM

    // All three checks must pass. A place whose names match but which lies more than 15 km from
    // the catalog point is rejected.
    return exactCityName && exactCountryName && nearCity
}

/** Sorts places by direct-line distance from [here]. */
fun nearestFirst(
    places: List<Place>,
    here: GeoPoint,
): List<Place> =
    places.sortedBy { place -> distanceKmTo(place, here.latitude, here.longitude) }

/**
 * Sets the maximum distance, in kilometres, at which matchesCatalogCity still treats two
 * same-named places as the same city.
 */
private const val CITY_TOLERANCE_KM = 15.0

/**
 * Returns the normalized catalog name plus its normalized translation from every language table.
 * The set removes duplicates: "París" yields the forms of París, Paris and Parigi, and Paris
 * appears only once although four languages share it. A name with no translations gives a
 * one-element set.
 */
private fun normalizedNames(
    assetName: String,
    localizedNames: Map<String, Map<String, String>>,
): Set<String> = buildSet {
    add(assetName.normalizeForSearch())
    localizedNames.values.forEach { names ->
        names[assetName]?.normalizeForSearch()?.let(::add)
    }
}

/**
 * Keeps the text before the first hyphen, then before the first underscore, and lowercases it. For
 * example, "pt-BR" gives "pt", "en_US" gives "en" and "FR" gives "fr". An empty tag gives an empty
 * code, which matches no table, so display falls back to the catalog names.
 */
fun placeLanguageCode(languageTag: String): String =
    languageTag.substringBefore('-').substringBefore('_').lowercase()

/**
 * Searches the catalog by city and country name. Exact city names rank first,
 * then city name prefixes, city name substrings, country name substrings and
 * "city country" phrases; places of equal rank keep their catalog order.
 */
fun searchPlaces(
    query: String,
    catalog: List<Place> = PlaceCatalog,
): List<Place> {
    // The query goes through the same normalization as the names, so comparisons are made on equal
    // terms regardless of the query's original form.
    val needle = query.normalizeForSearch()
    // When normalization leaves nothing to match, the whole catalog is returned in its original
    // order instead of being filtered.
    if (needle.isEmpty()) return catalog

    return catalog
        .mapNotNull { place ->
            val names = normalizedNames(place.name, CITY_NAMES)
            // Country names are collected across all languages, so a query in any supported
            // language can hit the country tier.
            val countries = normalizedNames(place.country, COUNTRY_NAMES)
            // The first true branch decides the rank. For example, the query "Rom" equals Roma's
            // German name and ranks 0, even though it is also a prefix of "Roma".
            val rank = when {
                needle in names -> 0
                names.any { it.startsWith(needle) } -> 1
                names.any { needle in it } -> 2
                // The country tier is reached only if no city name matched. For example, "Italia"
                // returns Roma and Milán at rank 3.
                countries.any { needle in it } -> 3
                // Each city name is paired with each country name, across languages, and joined
                // with one space. A query can therefore mix languages, such as a Spanish city with
                // an English country, as long as it is a substring of one joined pair.
                names.any { name -> countries.any { country -> needle in "$name $country" } } -> 4
                else -> null
            }
            // Places that matched no tier are dropped; the rest carry their rank into the sort.
            rank?.let { place to it }
        }
        .sortedBy { (_, rank) -> rank }
        .map { (place, _) -> place }
}
