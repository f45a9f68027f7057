/*
 * No-argument click callback that passes the captured profile's id to the open-profile handler.
 */
package com.quavobex.feature.explore

import com.quavobex.domain.model.GridProfile

internal class OpenProfileAction(
  private val onOpenProfile: (String) -> Unit,
  private val profile: GridProfile,
) : Function0<Unit> {
  override fun invoke() = onOpenProfile(profile.id)
}
