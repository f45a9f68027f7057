/*
 * Supplies fixed option lists for profile fields through a singleton, and keeps user selections in
 * catalog order. toggled adds or removes one value, then hands the result to ordered. ordered lays
 * the selection out in the order of a given list and appends any values absent from that list.
 */
package com.quavobex.domain.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The fixed option lists offered for profile fields.
 * GENDERS is BASIC_GENDERS followed by EXPANDED_GENDERS.
 */
public final class ProfileCatalog {
    /**
     * The sole instance; the private constructor below blocks creating others, and every getter
     * returns the same shared static list.
     */
    public static final ProfileCatalog INSTANCE = new ProfileCatalog();

    private static final List<String> TRIBES = CollectionsKt.listOf(new String[]{"Bear", "Clean-Cut", "Daddy", "Discreet", "Geek", "Jock", "Leather", "Otter", "Poz", "Rugged", "Sober", "Trans", "Twink"});
    private static final List<String> LOOKING_FOR = CollectionsKt.listOf(new String[]{"Chat", "Dates", "Friends", "Networking", "Relationship", "Hookups"});
    private static final List<String> MEET_AT = CollectionsKt.listOf(new String[]{"My Place", "Your Place", "Bar", "Coffee Shop", "Restaurant"});
    private static final List<String> ETHNICITIES = CollectionsKt.listOf(new String[]{"Asian", "Black", "Latino", "Middle Eastern", "Mixed", "Native American", "Pacific Islander", "South Asian", "White", "Other"});
    private static final List<String> BASIC_GENDERS = CollectionsKt.listOf(new String[]{"Man", "Woman", "Non-binary", "Cis Man", "Trans Man", "Cis Woman", "Trans Woman"});
    private static final List<String> EXPANDED_GENDERS = CollectionsKt.listOf(new String[]{"Agender", "Bigender", "Demiboy", "Demigirl", "Genderfluid", "Genderqueer", "Intersex", "Pangender", "Queer", "Questioning", "Transfeminine", "Transmasculine", "Two-Spirit"});
    /**
     * Seven basic entries followed by thirteen expanded ones, twenty in total, in that order.
     */
    private static final List<String> GENDERS = CollectionsKt.plus(BASIC_GENDERS, EXPANDED_GENDERS);
    private static final List<String> PRONOUNS = CollectionsKt.listOf(new String[]{"He/Him/His", "She/Her/Hers", "They/Them/Theirs", "Ze/Hir/Hirs", "Ze/Zir/Zirs", "Use My Name Only", "Ask Me"});
    private static final List<String> VACCINATIONS = CollectionsKt.listOf(new String[]{"COVID-19", "Mpox", "Meningitis"});
    private static final List<String> HEALTH_PRACTICES = CollectionsKt.listOf(new String[]{"Condoms", "I'm on PrEP", "I'm on doxyPEP", "I'm undetectable", "Prefer to discuss"});
    /**
     * Month intervals offered for test reminders: 3 and 6.
     */
    private static final List<Integer> TEST_REMINDER_MONTHS = CollectionsKt.listOf(new Integer[]{3, 6});

    private ProfileCatalog() {
    }

    public final List<String> getTRIBES() {
        return TRIBES;
    }

    public final List<String> getLOOKING_FOR() {
        return LOOKING_FOR;
    }

    public final List<String> getMEET_AT() {
        return MEET_AT;
    }

    public final List<String> getETHNICITIES() {
        return ETHNICITIES;
    }

    public final List<String> getGENDERS() {
        return GENDERS;
    }

    public final List<String> getPRONOUNS() {
        return PRONOUNS;
    }

    public final List<String> getVACCINATIONS() {
        return VACCINATIONS;
    }

    public final List<String> getHEALTH_PRACTICES() {
        return HEALTH_PRACTICES;
    }

    public final List<Integer> getTEST_REMINDER_MONTHS() {
        return TEST_REMINDER_MONTHS;
    }

    /**
     * Orders [selection] consistently with [order]: selected-in-order first, then any
     * selected items not present in [order] (preserving their original relative order).
     */
    public final List<String> ordered(Collection<String> selection, List<String> order) {
        // The first pass walks order, so listed items come out in catalog order, and an item
        // listed twice in order appears twice.
        ArrayList<String> selectedInOrder = new ArrayList<>();
        for (String element : order) {
            if (selection.contains(element)) {
                selectedInOrder.add(element);
            }
        }
        // The second pass keeps selection order for unlisted values; for example, selection
        // [Otter, Custom, Bear] against TRIBES gives [Bear, Otter, Custom].
        ArrayList<String> unlisted = new ArrayList<>();
        for (String element : selection) {
            if (!order.contains(element)) {
                unlisted.add(element);
            }
        }
        // Both passes use contains, so each costs about selection size times order size.
        return CollectionsKt.plus(selectedInOrder, unlisted);
    }

    /**
     * Toggles [value] in [selection], returning a catalog-ordered list.
     */
    public final List<String> toggled(List<String> selection, String value, List<String> order) {
        // Kotlin minus drops only the first occurrence of value. For example, toggling Bear on
        // [Jock] gives [Jock, Bear], which is reordered to [Bear, Jock]; toggling Jock on [Jock]
        // gives an empty list.
        List list = selection.contains(value) ? CollectionsKt.minus(selection, value) : CollectionsKt.plus(selection, value);
        return ordered(list, order);
    }
}
