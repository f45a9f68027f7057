package com.quavobex.core.ui

import java.util.Locale

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate

/**
 * Localized date rendering. Month and weekday names, the "today"/"yesterday" tags and the date
 * patterns are picked by locale **code** (the display language).
 */
object LocalizedDates {

    /**
     * [date] rendered with [lang]'s pattern; [withYear] picks the pattern with or without the year.
     */
    fun date(date: LocalDate, lang: String, withYear: Boolean = true): String {
        // The month name is looked up by the month's ordinal, so each months list must hold
        // exactly twelve names, starting with January.
        val n = names(lang)
        val pattern = if (withYear) n.withYear else n.withoutYear
        // Placeholders are replaced in the order %d, %m, %y, so a month name containing "%y" would
        // be rewritten too. None of the names here contain "%". The day is not zero-padded: 5
        // stays "5".
        return pattern
            .replace("%d", date.dayOfMonth.toString())
            .replace("%m", n.months[date.month.ordinal])
            .replace("%y", date.year.toString())
    }

    /** The date part (first 10 chars) of a stored ISO-8601 timestamp in full localized format, or null if it doesn't parse. */
    fun dateOf(stamp: String, lang: String): String? {
        // take(10) keeps the YYYY-MM-DD prefix and drops any time part, and a shorter stamp is
        // passed whole. Any parse failure becomes null instead of being thrown.
        val date = runCatching { LocalDate.parse(stamp.take(10)) }.getOrNull() ?: return null
        return date(date, lang)
    }

    /** The localized "today" tag ("Hoy"/…). */
    fun today(lang: String): String = names(lang).today

    /** The localized day-of-week name ("Lunes"/…); [day]'s ordinal indexes Monday..Sunday. */
    fun weekday(day: DayOfWeek, lang: String): String = names(lang).weekdays[day.ordinal]

    /** The localized "yesterday" tag ("Ayer"/…). */
    fun yesterday(lang: String): String = names(lang).yesterday

    /* Month names (January..December), weekday names (Monday..Sunday), day tags and date patterns of one language. */
    class Names(
        val months: List<String>,
        val weekdays: List<String>,
        val today: String,
        val yesterday: String,
        val withYear: String, // "%d" day, "%m" month name, "%y" year, in the language's order
        val withoutYear: String
    )

    /**
     * Every table's lists are indexed by ordinal: months run January..December (12 entries) and
     * weekdays run Monday..Sunday (7). Reordering or dropping an entry shifts every later name or
     * fails with an index error.
     */
    private val ES = Names(
        months = listOf(
            "enero",
            "febrero",
            "marzo",
            "abril",
            "mayo",
            "junio",
            "julio",
            "agosto",
            "septiembre",
            "octubre",
            "noviembre",
            "diciembre"
        ),
        weekdays = listOf(
            "Lunes",
            "Martes",
            "Miércoles",
            "Jueves",
            "Viernes",
            "Sábado",
            "Domingo"
        ),
        today = "Hoy",
        yesterday = "Ayer",
        withYear = "%d de %m de %y",
        withoutYear = "%d de %m"
    )

    private val EN = Names(
        months = listOf(
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
        ),
        weekdays = listOf(
            "Monday",
            "Tuesday",
            "Wednesday",
            "Thursday",
            "Friday",
            "Saturday",
            "Sunday"
        ),
        today = "Today",
        yesterday = "Yesterday",
        withYear = "%m %d, %y",
        withoutYear = "%m %d"
    )

    private val FR = Names(
        months = listOf(
            "janvier",
            "février",
            "mars",
            "avril",
            "mai",
            "juin",
            "juillet",
            "août",
            "septembre",
            "octobre",
            "novembre",
            "décembre"
        ),
        weekdays = listOf(
            "Lundi",
            "Mardi",
            "Mercredi",
            "Jeudi",
            "Vendredi",
            "Samedi",
            "Dimanche"
        ),
        today = "Aujourd'hui",
        yesterday = "Hier",
        withYear = "%d %m %y",
        withoutYear = "%d %m"
    )

    private val DE = Names(
        months = listOf(
            "Januar",
            "Februar",
            "März",
            "April",
            "Mai",
            "Juni",
            "Juli",
            "August",
            "September",
            "Oktober",
            "November",
            "Dezember"
        ),
        weekdays = listOf(
            "Montag",
            "Dienstag",
            "Mittwoch",
            "Donnerstag",
            "Freitag",
            "Samstag",
            "Sonntag"
        ),
        today = "Heute",
        yesterday = "Gestern",
        withYear = "%d. %m %y",
        withoutYear = "%d. %m"
    )

    private val PT = Names(
        months = listOf(
            "janeiro",
            "fevereiro",
            "março",
            "abril",
            "maio",
            "junho",
            "julho",
            "agosto",
            "setembro",
            "outubro",
            "novembro",
            "dezembro"
        ),
        weekdays = listOf(
            "Segunda-feira",
            "Terça-feira",
            "Quarta-feira",
            "Quinta-feira",
            "Sexta-feira",
            "Sábado",
            "Domingo"
        ),
        today = "Hoje",
        yesterday = "Ontem",
        withYear = "%d de %m de %y",
        withoutYear = "%d de %m"
    )

    private val IT = Names(
        months = listOf(
            "gennaio",
            "febbraio",
            "marzo",
            "aprile",
            "maggio",
            "giugno",
            "luglio",
            "agosto",
            "settembre",
            "ottobre",
            "novembre",
            "dicembre"
        ),
        weekdays = listOf(
            "Lunedì",
            "Martedì",
            "Mercoledì",
            "Giovedì",
            "Venerdì",
            "Sabato",
            "Domenica"
        ),
        today = "Oggi",
        yesterday = "Ieri",
        withYear = "%d %m %y",
        withoutYear = "%d %m"
    )

   /**
    * Names for a language code; region variants use their language (`ca-AD` ⇒ `ca`, `pt_BR` ⇒ `pt`).
    * Unknown ⇒ English.
    */
    private fun names(lang: String): Names {
        // Only the part before the first '-' or '_' counts. It is lowercased with the root locale
        // so the result doesn't depend on the device locale: "PT_br" ⇒ "pt", "de-AT-x" ⇒ "de".
        val code = lang.substringBefore('-').substringBefore('_').lowercase(Locale.ROOT)
        // Codes without their own table fall back to English, so a new language needs both a table
        // and a branch here.
        return when (code) {
            "es", "ca", "eu", "gl" -> ES // Catalan, Basque and Galician use the Spanish names
            "fr" -> FR
            "de" -> DE
            "pt" -> PT
            "it" -> IT
            else -> EN // unknown ⇒ English
        }
    }
}
