/*
 * A callback that passes the captured person's id to onAction when invoked.
 */
package com.quavobex.feature.me

internal class PersonOpenAction(
    private val onAction: (String) -> Unit,
    private val person: PersonRow,
) : () -> Unit {
    override fun invoke() = onAction(person.id)
}
