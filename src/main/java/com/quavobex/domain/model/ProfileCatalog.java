package com.quavobex.domain.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ListUtils;
import unnamed.Lists;

/**
 * The fixed option lists offered for profile fields.
 * GENDERS is BASIC_GENDERS followed by EXPANDED_GENDERS.
 */
public final class ProfileCatalog {
    /**
     * Single shared instance. Each getter returns the same fixed list on every call.
     */
    public static final ProfileCatalog INSTANCE = new ProfileCatalog();

    private static final List<String> TRIBES = Lists.of(new String[]{"Bear", "Clean-Cut", "Daddy", "Discreet", "Geek", "Jock", "Leather", "Otter", "Poz", "Rugged", "Sober", "Trans", "Twink"});
    private static final List<String> LOOKING_FOR = Lists.of(new String[]{"Chat", "Dates", "Friends", "Networking", "Relationship", "Hookups"});
    private static final List<String> MEET_AT = Lists.of(new String[]{"My Place", "Your Place", "Bar", "Coffee Shop", "Restaurant"});
    private static final List<String> ETHNICITIES = Lists.of(new String[]{"Asian", "Black", "Latino", "Middle Eastern", "Mixed", "Native American", "Pacific Islander", "South Asian", "White", "Other"});
    private static final List<String> BASIC_GENDERS = Lists.of(new String[]{"Man", "Woman", "Non-binary", "Cis Man", "Trans Man", "Cis Woman", "Trans Woman"});
    private static final List<String> EXPANDED_GENDERS = Lists.of(new String[]{"Agender", "Bigender", "Demiboy", "Demigirl", "Genderfluid", "Genderqueer", "Intersex", "Pangender", "Queer", "Questioning", "Transfeminine", "Transmasculine", "Two-Spirit"});
    /**
     * BASIC_GENDERS come first, then EXPANDED_GENDERS, each in its own declared order.
     */
    private static final List<String> GENDERS = ListUtils.plus(BASIC_GENDERS, EXPANDED_GENDERS);
    private static final List<String> PRONOUNS = Lists.of(new String[]{"He/Him/His", "She/Her/Hers", "They/Them/Theirs", "Ze/Hir/Hirs", "Ze/Zir/Zirs", "Use My Name Only", "Ask Me"});
    private static final List<String> VACCINATIONS = Lists.of(new String[]{"COVID-19", "Mpox", "Meningitis"});
    private static final List<String> HEALTH_PRACTICES = Lists.of(new String[]{"Condoms", "I'm on PrEP", "I'm on doxyPEP", "I'm undetectable", "Prefer to discuss"});
    /**
     * Offered reminder intervals in months: 3 or 6.
     */
    private static final List<Integer> TEST_REMINDER_MONTHS = Lists.of(new Integer[]{3, 6});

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
        // Example: selection [Jock, Zebra, Bear] with TRIBES as order gives [Bear, Jock, Zebra].
        // Duplicates in order are repeated in the output, and duplicates among unlisted selections
        // are kept. Each loop calls contains on the other collection, so cost grows with the
        // product of the two sizes.
        ArrayList<String> selectedInOrder = new ArrayList<>();
        for (String element : order) {
            if (selection.contains(element)) {
                selectedInOrder.add(element);
            }
        }
        ArrayList<String> unlisted = new ArrayList<>();
        for (String element : selection) {
            if (!order.contains(element)) {
                unlisted.add(element);
            }
        }
        return ListUtils.plus(selectedInOrder, unlisted);
    }

    /**
     * Toggles [value] in [selection], returning a catalog-ordered list.
     */
    public final List<String> toggled(List<String> selection, String value, List<String> order) {
        // Removes the value if present, otherwise appends it. Reordering afterwards moves an added
        // catalog value to its catalog position instead of leaving it at the end.
        List list = selection.contains(value) ? ListUtils.minus(selection, value) : ListUtils.plusElement(selection, value);
        return ordered(list, order);
    }
}
