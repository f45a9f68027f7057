/*
 * Keeps the provided local that Anchor.Companion.At fills with the chosen anchor. getLocalAnchor
 * exposes it, and localAnchorDefault returns Anchor.Top.
 */
package org.maplibre.compose.layers;

import unnamed.DynamicProvidableLocal;
import unnamed.ProvidableLocal;
import unnamed.ProviderDispatcher;

public final class AnchorKt {
  private static final ProvidableLocal LocalAnchor;

  static {
    // Default value factory; resolves to Anchor.Top.
    ProviderDispatcher providerDispatcher = new ProviderDispatcher(26);
    LocalAnchor = new DynamicProvidableLocal(providerDispatcher);
  }

  private static final Anchor LocalAnchor$lambda$0() {
    return Anchor.Top.INSTANCE;
  }

  public static Anchor localAnchorDefault() {
    return LocalAnchor$lambda$0();
  }

  public static final ProvidableLocal getLocalAnchor() {
    return LocalAnchor;
  }
}
