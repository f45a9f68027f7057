/*
 * Each mapper is a pure when over an enum constant or a stored string. The enum mappers are
 * when-expressions, so adding a constant fails compilation until it gets a branch. The string
 * mappers match exact text and return null for anything else. Mappers with a non-null result cover
 * enums that have no UNSPECIFIED branch. The nullable ones return null for UNSPECIFIED or for
 * unknown text, and catalogText falls back to humanize for those.
 */
package com.quavobex.feature.profile

import androidx.compose.runtime.Composable
import com.quavobex.designsystem.components.StickerCategory
import com.quavobex.domain.model.BodyType
import com.quavobex.domain.model.HivStatus
import com.quavobex.domain.model.NsfwPreference
import com.quavobex.domain.model.RelationshipStatus
import com.quavobex.domain.model.SexualPosition
import com.quavobex.domain.model.TagCategory
import com.quavobex.domain.model.TapType
import com.quavobex.shared.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/**
 * Maps profile values (enum constants or fixed English strings) to localized string resources. A
 * null result means "no label": the caller hides the field or falls back to catalogText/humanize.
 */

/** The localized text of this key through [resolve]; without a resource, the key [humanize]d. */
@Composable
fun String.catalogText(resolve: (String) -> StringResource?): String =
    resolve(this)?.let { stringResource(it) } ?: humanize()

/**
 * Every tag category has a resource, so the result is never null.
 */
fun TagCategory.label(): StringResource = when (this) {
    TagCategory.LIFESTYLE -> Res.string.tag_cat_lifestyle
    TagCategory.CULTURE -> Res.string.tag_cat_culture
    TagCategory.GAMING_GEEK -> Res.string.tag_cat_gaming_geek
    TagCategory.NIGHT_SOCIAL -> Res.string.tag_cat_night_social
    TagCategory.VIBE -> Res.string.tag_cat_vibe
}

/** UNSPECIFIED maps to null so an unset body type shows no label. */
fun BodyType.label(): StringResource? = when (this) {
    BodyType.TONED -> Res.string.body_toned
    BodyType.AVERAGE -> Res.string.body_average
    BodyType.LARGE -> Res.string.body_large
    BodyType.MUSCULAR -> Res.string.body_muscular
    BodyType.SLIM -> Res.string.body_slim
    BodyType.STOCKY -> Res.string.body_stocky
    BodyType.UNSPECIFIED -> null
}

/**
 * A position of UNSPECIFIED gets null like the other unset values, so callers can hide the field.
 */
fun SexualPosition.label(): StringResource? = when (this) {
    SexualPosition.TOP -> Res.string.position_top
    SexualPosition.VERS_TOP -> Res.string.position_vers_top
    SexualPosition.VERSATILE -> Res.string.position_versatile
    SexualPosition.VERS_BOTTOM -> Res.string.position_vers_bottom
    SexualPosition.BOTTOM -> Res.string.position_bottom
    SexualPosition.SIDE -> Res.string.position_side
    SexualPosition.UNSPECIFIED -> null
}

/**
 * The order of the branches does not matter; UNSPECIFIED listed first still maps to null.
 */
fun HivStatus.label(): StringResource? = when (this) {
    HivStatus.UNSPECIFIED -> null
    HivStatus.NEGATIVE -> Res.string.hiv_negative
    HivStatus.NEGATIVE_ON_PREP -> Res.string.hiv_negative_on_prep
    HivStatus.POSITIVE -> Res.string.hiv_positive
    HivStatus.POSITIVE_UNDETECTABLE -> Res.string.hiv_positive_undetectable
}

/** OPEN_RELATIONSHIP uses the rel_open resource. */
fun RelationshipStatus.label(): StringResource? = when (this) {
    // The only nullable branch is UNSPECIFIED; every other status has its own resource.
    RelationshipStatus.UNSPECIFIED -> null
    RelationshipStatus.SINGLE -> Res.string.rel_single
    RelationshipStatus.DATING -> Res.string.rel_dating
    RelationshipStatus.EXCLUSIVE -> Res.string.rel_exclusive
    RelationshipStatus.COMMITTED -> Res.string.rel_committed
    RelationshipStatus.PARTNERED -> Res.string.rel_partnered
    RelationshipStatus.ENGAGED -> Res.string.rel_engaged
    RelationshipStatus.MARRIED -> Res.string.rel_married
    RelationshipStatus.OPEN_RELATIONSHIP -> Res.string.rel_open
    RelationshipStatus.POLYAMOROUS -> Res.string.rel_polyamorous
}

// The string labels match the stored English text exactly (case-sensitive); anything else is null.

fun String.healthPracticeLabel(): StringResource? = when (this) {
    "I'm on PrEP" -> Res.string.practice_prep
    "I'm on doxyPEP" -> Res.string.practice_doxypep
    "Condoms" -> Res.string.practice_condoms
    "I'm undetectable" -> Res.string.practice_undetectable
    "Prefer to discuss" -> Res.string.practice_discuss
    else -> null
}

/**
 * Only these three spellings match. "covid-19" is not matched, gets null, and goes to the caller's
 * fallback.
 */
fun String.vaccinationLabel(): StringResource? = when (this) {
    "COVID-19" -> Res.string.vaccine_covid
    "Meningitis" -> Res.string.vaccine_meningitis
    "Mpox" -> Res.string.vaccine_mpox
    else -> null
}

/**
 * Names with two words, such as "Middle Eastern", must match including the space and the capital
 * letter on both words.
 */
fun String.ethnicityLabel(): StringResource? = when (this) {
    "Asian" -> Res.string.ethnicity_asian
    "Black" -> Res.string.ethnicity_black
    "Latino" -> Res.string.ethnicity_latino
    "Middle Eastern" -> Res.string.ethnicity_middle_eastern
    "Native American" -> Res.string.ethnicity_native_american
    "Pacific Islander" -> Res.string.ethnicity_pacific_islander
    "South Asian" -> Res.string.ethnicity_south_asian
    "White" -> Res.string.ethnicity_white
    "Mixed" -> Res.string.ethnicity_mixed
    "Other" -> Res.string.ethnicity_other
    else -> null
}

/**
 * The whole text must match, slashes included: "He/Him" without "/His" gets null.
 */
fun String.pronounsLabel(): StringResource? = when (this) {
    "Ask Me" -> Res.string.pronouns_ask
    "He/Him/His" -> Res.string.pronouns_he
    "She/Her/Hers" -> Res.string.pronouns_she
    "They/Them/Theirs" -> Res.string.pronouns_they
    "Use My Name Only" -> Res.string.pronouns_name_only
    "Ze/Hir/Hirs" -> Res.string.pronouns_ze_hir
    "Ze/Zir/Zirs" -> Res.string.pronouns_ze_zir
    else -> null
}

/**
 * Matching keeps case, so "Non-Binary" gets null. Through catalogText it would then be humanized
 * to "Non-binary", while the exact "Non-binary" gets the localized resource.
 */
fun String.genderLabel(): StringResource? = when (this) {
    "Agender" -> Res.string.gender_agender
    "Bigender" -> Res.string.gender_bigender
    "Cis Man" -> Res.string.gender_cis_man
    "Cis Woman" -> Res.string.gender_cis_woman
    "Demiboy" -> Res.string.gender_demiboy
    "Demigirl" -> Res.string.gender_demigirl
    "Genderfluid" -> Res.string.gender_genderfluid
    "Genderqueer" -> Res.string.gender_genderqueer
    "Intersex" -> Res.string.gender_intersex
    "Man" -> Res.string.gender_man
    "Non-binary" -> Res.string.gender_non_binary
    "Pangender" -> Res.string.gender_pangender
    "Queer" -> Res.string.gender_queer
    "Questioning" -> Res.string.gender_questioning
    "Trans Man" -> Res.string.gender_trans_man
    "Trans Woman" -> Res.string.gender_trans_woman
    "Transfeminine" -> Res.string.gender_transfeminine
    "Transmasculine" -> Res.string.gender_transmasculine
    "Two-Spirit" -> Res.string.gender_two_spirit
    "Woman" -> Res.string.gender_woman
    else -> null
}

/**
 * Every preference has a resource, so the result is never null.
 */
fun NsfwPreference.label(): StringResource = when (this) {
    NsfwPreference.NEVER -> Res.string.nsfw_never
    NsfwPreference.NOT_AT_FIRST -> Res.string.nsfw_not_at_first
    NsfwPreference.YES_PLEASE -> Res.string.nsfw_yes_please
}

/**
 * The match is exact: "Bear" gets tribe_bear. "BEAR" gets null, and through catalogText it is
 * humanized (lowercased, first letter raised) to the English "Bear" instead of the localized text.
 */
fun String.tribeLabel(): StringResource? = when (this) {
    "Bear" -> Res.string.tribe_bear
    "Clean-Cut" -> Res.string.tribe_clean_cut
    "Daddy" -> Res.string.tribe_daddy
    "Discreet" -> Res.string.tribe_discreet
    "Geek" -> Res.string.tribe_geek
    "Jock" -> Res.string.tribe_jock
    "Leather" -> Res.string.tribe_leather
    "Otter" -> Res.string.tribe_otter
    "Poz" -> Res.string.tribe_poz
    "Rugged" -> Res.string.tribe_rugged
    "Sober" -> Res.string.tribe_sober
    "Trans" -> Res.string.tribe_trans
    "Twink" -> Res.string.tribe_twink
    else -> null
}

/**
 * Every sticker category has a resource, so the result is never null.
 */
fun StickerCategory.label(): StringResource = when (this) {
    StickerCategory.FLIRT -> Res.string.sticker_cat_flirt
    StickerCategory.PRIDE -> Res.string.sticker_cat_pride
    StickerCategory.VIBES -> Res.string.sticker_cat_vibes
    StickerCategory.NIGHT -> Res.string.sticker_cat_night
}

/**
 * Every tap type has a resource, so the result is never null.
 */
fun TapType.label(): StringResource = when (this) {
    TapType.FRIENDLY -> Res.string.tap_friendly
    TapType.HOT -> Res.string.tap_hot
    TapType.LOOKING -> Res.string.tap_looking
}

/**
 * Used as the onboarding label function. A key outside these six, or one with different casing,
 * gets null.
 */
fun String.lookingForLabel(): StringResource? = when (this) {
    "Networking" -> Res.string.looking_networking
    "Chat" -> Res.string.looking_chat
    "Friends" -> Res.string.looking_friends
    "Dates" -> Res.string.looking_dates
    "Hookups" -> Res.string.looking_hookups
    "Relationship" -> Res.string.looking_relationship
    else -> null
}

/**
 * Keys with a space such as "Coffee Shop" must match exactly; "Coffee shop" gets null.
 */
fun String.meetAtLabel(): StringResource? = when (this) {
    "Bar" -> Res.string.meet_bar
    "Coffee Shop" -> Res.string.meet_coffee_shop
    "My Place" -> Res.string.meet_my_place
    "Restaurant" -> Res.string.meet_restaurant
    "Your Place" -> Res.string.meet_your_place
    else -> null
}

/** Display text for an enum-style key without a resource: "OPEN_RELATIONSHIP" → "Open relationship". */
fun String.humanize(): String =
    lowercase(Locale.ROOT).replace('_', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }
