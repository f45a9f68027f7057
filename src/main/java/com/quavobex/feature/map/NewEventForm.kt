package com.quavobex.feature.map

/** State tracked by the New Event sheet. */
data class NewEventForm(
    val title: String = "",
    val description: String = "",
    val startInHours: Int = 0,
    val durationHours: Int = 2,
    val capacity: Int? = null,
) {
    /**
     * Only the title is required; a whitespace-only title blocks submission.
     */
    val canSubmit: Boolean get() = title.isNotBlank()
}
