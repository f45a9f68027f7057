/*
 * Turns profile and chat enum values, and fixed English option strings, into localized string
 * resources, and renders a key as display text. Each label or *Label function maps one value to a
 * resource from Res.string and returns null for UNSPECIFIED or for any string it does not list.
 * catalogText is the composable entry point: the caller passes a lookup from key to resource plus
 * the key, and gets either the localized text or, when nothing was found, a readable form of the
 * key built by humanize. None of the functions share state.
 */
package com.quavobex.feature.profile;

import com.quavobex.designsystem.components.StickerCategory;
import com.quavobex.domain.model.BodyType;
import com.quavobex.domain.model.HivStatus;
import com.quavobex.domain.model.NsfwPreference;
import com.quavobex.domain.model.RelationshipStatus;
import com.quavobex.domain.model.SexualPosition;
import com.quavobex.domain.model.TagCategory;
import com.quavobex.domain.model.TapType;
import com.quavobex.shared.resources.Res;
import com.quavobex.shared.resources.String10_commonMainKt;
import com.quavobex.shared.resources.String11_commonMainKt;
import com.quavobex.shared.resources.String13_commonMainKt;
import com.quavobex.shared.resources.String14_commonMainKt;
import com.quavobex.shared.resources.String1_commonMainKt;
import com.quavobex.shared.resources.String4_commonMainKt;
import com.quavobex.shared.resources.String5_commonMainKt;
import com.quavobex.shared.resources.String6_commonMainKt;
import com.quavobex.shared.resources.String8_commonMainKt;
import com.quavobex.shared.resources.String9_commonMainKt;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ComposeStrings;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContinuationErrors;
import unnamed.Function1;
import unnamed.StringResource;

/**
 * Holds only static functions and no fields, so calls can happen in any order and from any
 * composable without setup.
 */
public abstract class EnumLabelsKt {
    /**
     * Resolves key through resolve, reads the resource's text inside the current composition, and
     * falls back to humanize(key) when there is no text. The composer argument is cast to
     * ComposerImpl without a check, so any other Composer type throws ClassCastException. Example:
     * if resolve returns null for "NEGATIVE_ON_PREP", the result is "Negative on prep".
     */
    @NotNull
    public static final String catalogText(@NotNull String key, @NotNull Function1 resolve, @Nullable Composer composer, int changed) {
        // resolve gets the raw key unchanged, and a null result takes the fallback branch instead
        // of failing.
        StringResource res = (StringResource) resolve.invoke(key);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String text;
        // Each branch runs inside its own replace group so the composition stays stable.
        if (res == null) {
            // The two group keys differ, so the composer treats the found and not-found branches
            // as separate groups and replaces the contents when the result switches between them.
            composerImpl.startReplaceGroup(-179113656);
            // The empty group is still opened and closed so each call emits exactly one group,
            // whichever branch runs.
            composerImpl.end(false);
            text = null;
        } else {
            composerImpl.startReplaceGroup(-179113655);
            // getString reads from the composer, so it must run between startReplaceGroup and end;
            // moving it after end would put its reads outside the group.
            text = ComposeStrings.getString(res, composerImpl, 0);
            composerImpl.end(false);
        }
        // This null check covers both branches, so the key is humanized whenever no text was
        // produced, not only when resolve found nothing.
        return text == null ? humanize(key) : text;
    }

    /**
     * Maps each of the five tag categories to its own resource; no constant here returns null on
     * purpose.
     */
    @Nullable
    public static final StringResource label(@NotNull TagCategory tagCategory) {
        TagCategory it = tagCategory;
        switch (it) {
            case LIFESTYLE: return String14_commonMainKt.getTag_cat_lifestyle(Res.string.INSTANCE);
            case CULTURE: return String14_commonMainKt.getTag_cat_culture(Res.string.INSTANCE);
            case GAMING_GEEK: return String14_commonMainKt.getTag_cat_gaming_geek(Res.string.INSTANCE);
            case NIGHT_SOCIAL: return String14_commonMainKt.getTag_cat_night_social(Res.string.INSTANCE);
            case VIBE: return String14_commonMainKt.getTag_cat_vibe(Res.string.INSTANCE);
            // Reached only by a constant not listed above. It calls
            // ContinuationErrors.throwNoWhenBranchMatched, and the null after it is returned only
            // if that call comes back.
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * UNSPECIFIED returns null, so callers can skip an unset body type instead of showing a label;
     * the other six constants each have a resource.
     */
    @Nullable
    public static final StringResource label(@NotNull BodyType bodyType) {
        BodyType it = bodyType;
        switch (it) {
            case TONED: return String1_commonMainKt.getBody_toned(Res.string.INSTANCE);
            case AVERAGE: return String1_commonMainKt.getBody_average(Res.string.INSTANCE);
            case LARGE: return String1_commonMainKt.getBody_large(Res.string.INSTANCE);
            case MUSCULAR: return String1_commonMainKt.getBody_muscular(Res.string.INSTANCE);
            case SLIM: return String1_commonMainKt.getBody_slim(Res.string.INSTANCE);
            case STOCKY: return String1_commonMainKt.getBody_stocky(Res.string.INSTANCE);
            case UNSPECIFIED: return null;
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Same contract as the BodyType overload: six positions map to resources and UNSPECIFIED to
     * null.
     */
    @Nullable
    public static final StringResource label(@NotNull SexualPosition sexualPosition) {
        SexualPosition it = sexualPosition;
        switch (it) {
            case TOP: return String10_commonMainKt.getPosition_top(Res.string.INSTANCE);
            case VERS_TOP: return String10_commonMainKt.getPosition_vers_top(Res.string.INSTANCE);
            case VERSATILE: return String10_commonMainKt.getPosition_versatile(Res.string.INSTANCE);
            case VERS_BOTTOM: return String10_commonMainKt.getPosition_vers_bottom(Res.string.INSTANCE);
            case BOTTOM: return String10_commonMainKt.getPosition_bottom(Res.string.INSTANCE);
            case SIDE: return String10_commonMainKt.getPosition_side(Res.string.INSTANCE);
            case UNSPECIFIED: return null;
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * A null result here means the status is UNSPECIFIED; a constant missing from this list goes
     * to the default branch instead of quietly returning null.
     */
    @Nullable
    public static final StringResource label(@NotNull HivStatus s) {
        switch (s) {
            case UNSPECIFIED: return null;
            case NEGATIVE: return String5_commonMainKt.getHiv_negative(Res.string.INSTANCE);
            case NEGATIVE_ON_PREP: return String5_commonMainKt.getHiv_negative_on_prep(Res.string.INSTANCE);
            case POSITIVE: return String5_commonMainKt.getHiv_positive(Res.string.INSTANCE);
            case POSITIVE_UNDETECTABLE: return String5_commonMainKt.getHiv_positive_undetectable(Res.string.INSTANCE);
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Ten statuses are covered and only UNSPECIFIED gives null. Enum names and resource getters
     * are matched by hand, not derived from each other: OPEN_RELATIONSHIP uses getRel_open, so
     * renaming either side needs this mapping updated too.
     */
    @Nullable
    public static final StringResource label(@NotNull RelationshipStatus r) {
        switch (r) {
            case UNSPECIFIED: return null;
            case SINGLE: return String11_commonMainKt.getRel_single(Res.string.INSTANCE);
            case DATING: return String11_commonMainKt.getRel_dating(Res.string.INSTANCE);
            case EXCLUSIVE: return String11_commonMainKt.getRel_exclusive(Res.string.INSTANCE);
            case COMMITTED: return String11_commonMainKt.getRel_committed(Res.string.INSTANCE);
            case PARTNERED: return String11_commonMainKt.getRel_partnered(Res.string.INSTANCE);
            case ENGAGED: return String11_commonMainKt.getRel_engaged(Res.string.INSTANCE);
            case MARRIED: return String11_commonMainKt.getRel_married(Res.string.INSTANCE);
            case OPEN_RELATIONSHIP: return String11_commonMainKt.getRel_open(Res.string.INSTANCE);
            case POLYAMOROUS: return String11_commonMainKt.getRel_polyamorous(Res.string.INSTANCE);
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Matches the stored English option text exactly, including case, the apostrophe and spacing,
     * so "i'm on prep" or a trailing space returns null. A null argument throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    @Nullable
    public static final StringResource healthPracticeLabel(@NotNull String s) {
        switch (s) {
            case "I'm on PrEP": return String10_commonMainKt.getPractice_prep(Res.string.INSTANCE);
            case "I'm on doxyPEP": return String10_commonMainKt.getPractice_doxypep(Res.string.INSTANCE);
            case "Condoms": return String10_commonMainKt.getPractice_condoms(Res.string.INSTANCE);
            case "I'm undetectable": return String10_commonMainKt.getPractice_undetectable(Res.string.INSTANCE);
            case "Prefer to discuss": return String10_commonMainKt.getPractice_discuss(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Only three vaccines are recognized; any other name, or a different spelling such as
     * "Covid-19", returns null.
     */
    @Nullable
    public static final StringResource vaccinationLabel(@NotNull String s) {
        switch (s) {
            case "COVID-19": return String14_commonMainKt.getVaccine_covid(Res.string.INSTANCE);
            case "Meningitis": return String14_commonMainKt.getVaccine_meningitis(Res.string.INSTANCE);
            case "Mpox": return String14_commonMainKt.getVaccine_mpox(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Multi-word options such as "Middle Eastern" and "South Asian" must match with exactly one
     * space; anything not listed returns null.
     */
    @Nullable
    public static final StringResource ethnicityLabel(@NotNull String s) {
        switch (s) {
            case "Asian": return String4_commonMainKt.getEthnicity_asian(Res.string.INSTANCE);
            case "Black": return String4_commonMainKt.getEthnicity_black(Res.string.INSTANCE);
            case "Latino": return String4_commonMainKt.getEthnicity_latino(Res.string.INSTANCE);
            case "Middle Eastern": return String4_commonMainKt.getEthnicity_middle_eastern(Res.string.INSTANCE);
            case "Native American": return String4_commonMainKt.getEthnicity_native_american(Res.string.INSTANCE);
            case "Pacific Islander": return String4_commonMainKt.getEthnicity_pacific_islander(Res.string.INSTANCE);
            case "South Asian": return String4_commonMainKt.getEthnicity_south_asian(Res.string.INSTANCE);
            case "White": return String4_commonMainKt.getEthnicity_white(Res.string.INSTANCE);
            case "Mixed": return String4_commonMainKt.getEthnicity_mixed(Res.string.INSTANCE);
            case "Other": return String4_commonMainKt.getEthnicity_other(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Keys keep their slashes and capitals, as in "He/Him/His"; a shortened form such as "he/him"
     * returns null.
     */
    @Nullable
    public static final StringResource pronounsLabel(@NotNull String s) {
        switch (s) {
            case "Ask Me": return String10_commonMainKt.getPronouns_ask(Res.string.INSTANCE);
            case "He/Him/His": return String10_commonMainKt.getPronouns_he(Res.string.INSTANCE);
            case "She/Her/Hers": return String10_commonMainKt.getPronouns_she(Res.string.INSTANCE);
            case "They/Them/Theirs": return String10_commonMainKt.getPronouns_they(Res.string.INSTANCE);
            case "Use My Name Only": return String10_commonMainKt.getPronouns_name_only(Res.string.INSTANCE);
            case "Ze/Hir/Hirs": return String10_commonMainKt.getPronouns_ze_hir(Res.string.INSTANCE);
            case "Ze/Zir/Zirs": return String10_commonMainKt.getPronouns_ze_zir(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Twenty identities are listed. Hyphenated keys such as "Non-binary" and "Two-Spirit" must
     * keep the same hyphen and capital letters to match.
     */
    @Nullable
    public static final StringResource genderLabel(@NotNull String s) {
        switch (s) {
            case "Agender": return String5_commonMainKt.getGender_agender(Res.string.INSTANCE);
            case "Bigender": return String5_commonMainKt.getGender_bigender(Res.string.INSTANCE);
            case "Cis Man": return String5_commonMainKt.getGender_cis_man(Res.string.INSTANCE);
            case "Cis Woman": return String5_commonMainKt.getGender_cis_woman(Res.string.INSTANCE);
            case "Demiboy": return String5_commonMainKt.getGender_demiboy(Res.string.INSTANCE);
            case "Demigirl": return String5_commonMainKt.getGender_demigirl(Res.string.INSTANCE);
            case "Genderfluid": return String5_commonMainKt.getGender_genderfluid(Res.string.INSTANCE);
            case "Genderqueer": return String5_commonMainKt.getGender_genderqueer(Res.string.INSTANCE);
            case "Intersex": return String5_commonMainKt.getGender_intersex(Res.string.INSTANCE);
            case "Man": return String5_commonMainKt.getGender_man(Res.string.INSTANCE);
            case "Non-binary": return String5_commonMainKt.getGender_non_binary(Res.string.INSTANCE);
            case "Pangender": return String5_commonMainKt.getGender_pangender(Res.string.INSTANCE);
            case "Queer": return String5_commonMainKt.getGender_queer(Res.string.INSTANCE);
            case "Questioning": return String5_commonMainKt.getGender_questioning(Res.string.INSTANCE);
            case "Trans Man": return String5_commonMainKt.getGender_trans_man(Res.string.INSTANCE);
            case "Trans Woman": return String5_commonMainKt.getGender_trans_woman(Res.string.INSTANCE);
            case "Transfeminine": return String5_commonMainKt.getGender_transfeminine(Res.string.INSTANCE);
            case "Transmasculine": return String5_commonMainKt.getGender_transmasculine(Res.string.INSTANCE);
            case "Two-Spirit": return String5_commonMainKt.getGender_two_spirit(Res.string.INSTANCE);
            case "Woman": return String5_commonMainKt.getGender_woman(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * All three preferences have a resource; there is no UNSPECIFIED case, so a null result can
     * only come from the default branch.
     */
    @Nullable
    public static final StringResource label(@NotNull NsfwPreference nsfwPreference) {
        NsfwPreference it = nsfwPreference;
        switch (it) {
            case NEVER: return String9_commonMainKt.getNsfw_never(Res.string.INSTANCE);
            case NOT_AT_FIRST: return String9_commonMainKt.getNsfw_not_at_first(Res.string.INSTANCE);
            case YES_PLEASE: return String9_commonMainKt.getNsfw_yes_please(Res.string.INSTANCE);
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Thirteen exact, case-sensitive tribe names; "Clean-Cut" needs both capitals and the hyphen,
     * and anything else returns null.
     */
    @Nullable
    public static final StringResource tribeLabel(@NotNull String s) {
        switch (s) {
            case "Bear": return String14_commonMainKt.getTribe_bear(Res.string.INSTANCE);
            case "Clean-Cut": return String14_commonMainKt.getTribe_clean_cut(Res.string.INSTANCE);
            case "Daddy": return String14_commonMainKt.getTribe_daddy(Res.string.INSTANCE);
            case "Discreet": return String14_commonMainKt.getTribe_discreet(Res.string.INSTANCE);
            case "Geek": return String14_commonMainKt.getTribe_geek(Res.string.INSTANCE);
            case "Jock": return String14_commonMainKt.getTribe_jock(Res.string.INSTANCE);
            case "Leather": return String14_commonMainKt.getTribe_leather(Res.string.INSTANCE);
            case "Otter": return String14_commonMainKt.getTribe_otter(Res.string.INSTANCE);
            case "Poz": return String14_commonMainKt.getTribe_poz(Res.string.INSTANCE);
            case "Rugged": return String14_commonMainKt.getTribe_rugged(Res.string.INSTANCE);
            case "Sober": return String14_commonMainKt.getTribe_sober(Res.string.INSTANCE);
            case "Trans": return String14_commonMainKt.getTribe_trans(Res.string.INSTANCE);
            case "Twink": return String14_commonMainKt.getTribe_twink(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Each of the four sticker categories maps to its own resource, so no listed constant yields
     * null.
     */
    @Nullable
    public static final StringResource label(@NotNull StickerCategory stickerCategory) {
        StickerCategory it = stickerCategory;
        switch (it) {
            case FLIRT: return String13_commonMainKt.getSticker_cat_flirt(Res.string.INSTANCE);
            case PRIDE: return String13_commonMainKt.getSticker_cat_pride(Res.string.INSTANCE);
            case VIBES: return String13_commonMainKt.getSticker_cat_vibes(Res.string.INSTANCE);
            case NIGHT: return String13_commonMainKt.getSticker_cat_night(Res.string.INSTANCE);
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Three tap kinds, each mapped to a resource; a constant not listed goes to the default
     * branch.
     */
    @Nullable
    public static final StringResource label(@NotNull TapType tapType) {
        TapType it = tapType;
        switch (it) {
            case FRIENDLY: return String14_commonMainKt.getTap_friendly(Res.string.INSTANCE);
            case HOT: return String14_commonMainKt.getTap_hot(Res.string.INSTANCE);
            case LOOKING: return String14_commonMainKt.getTap_looking(Res.string.INSTANCE);
            default:
                ContinuationErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Recognizes six exact goal names; plural forms matter, so "Date" instead of "Dates" returns
     * null.
     */
    @Nullable
    public static final StringResource lookingForLabel(@NotNull String s) {
        switch (s) {
            case "Networking": return String6_commonMainKt.getLooking_networking(Res.string.INSTANCE);
            case "Chat": return String6_commonMainKt.getLooking_chat(Res.string.INSTANCE);
            case "Friends": return String6_commonMainKt.getLooking_friends(Res.string.INSTANCE);
            case "Dates": return String6_commonMainKt.getLooking_dates(Res.string.INSTANCE);
            case "Hookups": return String6_commonMainKt.getLooking_hookups(Res.string.INSTANCE);
            case "Relationship": return String6_commonMainKt.getLooking_relationship(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Five exact meeting places; callers should handle null for anything else, for example by
     * falling back to the raw text.
     */
    @Nullable
    public static final StringResource meetAtLabel(@NotNull String s) {
        switch (s) {
            case "Bar": return String8_commonMainKt.getMeet_bar(Res.string.INSTANCE);
            case "Coffee Shop": return String8_commonMainKt.getMeet_coffee_shop(Res.string.INSTANCE);
            case "My Place": return String8_commonMainKt.getMeet_my_place(Res.string.INSTANCE);
            case "Restaurant": return String8_commonMainKt.getMeet_restaurant(Res.string.INSTANCE);
            case "Your Place": return String8_commonMainKt.getMeet_your_place(Res.string.INSTANCE);
            default: return null;
        }
    }

    /**
     * Lowercases the whole key, turns underscores into spaces, then uppercases only the first
     * character. Locale.ROOT gives the same result whatever the device locale. Example: "VERS_TOP"
     * becomes "vers top", then "Vers top".
     */
    @NotNull
    public static final String humanize(@NotNull String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        String pretty = lowerCase.replace('_', ' ');
        // Protects charAt(0); an empty key comes back as an empty string.
        if (pretty.length() > 0) {
            String valueOf = String.valueOf(pretty.charAt(0));
            Locale locale = Locale.ROOT;
            // Uppercasing a one-character String instead of a char lets a letter whose capital
            // form is longer, such as the German sharp s becoming "SS", grow correctly.
            String upperCase = valueOf.toUpperCase(locale);
            pretty = upperCase + pretty.substring(1);
        }
        return pretty;
    }
}
