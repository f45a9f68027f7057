package com.quavobex.domain.model

/**
 * The fixed option lists offered for profile fields.
 * GENDERS is BASIC_GENDERS followed by EXPANDED_GENDERS.
 */
object ProfileCatalog {
    val TRIBES = listOf("Bear", "Clean-Cut", "Daddy", "Discreet", "Geek", "Jock", "Leather", "Otter", "Poz", "Rugged", "Sober", "Trans", "Twink")
    val LOOKING_FOR = listOf("Chat", "Dates", "Friends", "Networking", "Relationship", "Hookups")
    val MEET_AT = listOf("My Place", "Your Place", "Bar", "Coffee Shop", "Restaurant")
    val ETHNICITIES = listOf("Asian", "Black", "Latino", "Middle Eastern", "Mixed", "Native American", "Pacific Islander", "South Asian", "White", "Other")
    private val BASIC_GENDERS = listOf("Man", "Woman", "Non-binary", "Cis Man", "Trans Man", "Cis Woman", "Trans Woman")
    private val EXPANDED_GENDERS = listOf("Agender", "Bigender", "Demiboy", "Demigirl", "Genderfluid", "Genderqueer", "Intersex", "Pangender", "Queer", "Questioning", "Transfeminine", "Transmasculine", "Two-Spirit")
    val GENDERS = BASIC_GENDERS + EXPANDED_GENDERS
    val PRONOUNS = listOf("He/Him/His", "She/Her/Hers", "They/Them/Theirs", "Ze/Hir/Hirs", "Ze/Zir/Zirs", "Use My Name Only", "Ask Me")
    val VACCINATIONS = listOf("COVID-19", "Mpox", "Meningitis")
    val HEALTH_PRACTICES = listOf("Condoms", "I'm on PrEP", "I'm on doxyPEP", "I'm undetectable", "Prefer to discuss")

    /** Offered reminder intervals in months: 3 or 6. */
    val TEST_REMINDER_MONTHS = listOf(3, 6)

    /**
     * Orders [selection] consistently with [order]: selected-in-order first, then any selected items
     * not present in [order], in their original relative order.
     */
    fun ordered(selection: Collection<String>, order: List<String>): List<String> =
        order.filter { it in selection } + selection.filter { it !in order }

    /** Toggles [value] in [selection], returning a catalog-ordered list. */
    fun toggled(selection: List<String>, value: String, order: List<String>): List<String> =
        ordered(if (value in selection) selection - value else selection + value, order)
}
