package com.quavobex.feature.map

import com.quavobex.domain.model.MapItemKind

/**
 * The single bottom‑sheet destination the map shows on demand. Sits on top of whatever layer is last
 * (default BrowseLayer).
 */
sealed interface MapSheet {
    /** The detail sheet this destination shows or belongs to, if any. */
    val detail: Detail?
        get() = when (this) {
            is Detail -> this
            is Report -> subject
            is NewEvent -> place
            else -> null
        }

    /** Where Back leads from this sheet: the list for list‑opened sheets, the place for a new event. */
    val returnTarget: MapSheet?
        get() = when (this) {
            is Detail -> if (fromList) BrowseLayer else null
            is PeopleFilters -> if (fromList) BrowseLayer else null
            is NewEvent -> place
            else -> null
        }

    /** The bottom layer — the place + pulse lists, always behind any sheet. */
    data object BrowseLayer : MapSheet

    /** A place detail. */
    data class Place(
        override val id: String,
        /** Opened from the list, so Back returns to the list. */
        override val fromList: Boolean = false,
    ) : Detail

    /** An event detail. */
    data class Event(
        override val id: String,
        override val fromList: Boolean = false,
    ) : Detail

    /** Hide‑user / report, reached via an instance's overflow.
     *  @param subject the instance reported on. */
    data class Report(
        val subject: Detail,
    ) : MapSheet {
        /** The kind of map item the report is about. */
        val kind: MapItemKind
            get() = when (subject) {
                is Place -> MapItemKind.PLACE
                is Event -> MapItemKind.EVENT
            }
    }

    /**
     * A place‑group ('and N more'), rendered from already‑fetched group data.
     */
    data class PeopleGroup(
        val profileIds: Set<String>,
    ) : MapSheet

    /** Crew sort + filters. [fromList]: true when re‑presented from the People pane so Back returns to
     *  the list. */
    data class PeopleFilters(
        val fromList: Boolean,
    ) : MapSheet

    /** The avatar editor — an edit host, not in the browse-layer graph. */
    data object AvatarEditor : MapSheet

    /** Right now — session‑scoped group chat for an active meetup. */
    data class RightNow(
        val sessionId: String,
    ) : MapSheet

    /** New place. */
    data object NewPlace : MapSheet

    /**
     * New event. [place] is the place the event happens at — set when opened from a place; null for a
     * bare meetup.
     */
    data class NewEvent(
        val place: Place?,
    ) : MapSheet

    /** Detail‑sheet shape — the sheets a row opens and a sheet can return to. Only these carry
     *  [fromList] + [id]. */
    sealed interface Detail : MapSheet {
        /**
         * Because Detail is sealed with only Place and Event, the when in Report.kind needs no
         * else branch; a new Detail subtype must add a branch there or that code stops compiling.
         */
        val id: String
        /**
         * Read by returnTarget: true makes Back lead to BrowseLayer, false gives null. As a
         * constructor property of the data classes it also takes part in equality, so Place("a")
         * and Place("a", fromList = true) compare unequal.
         */
        val fromList: Boolean
    }
}
