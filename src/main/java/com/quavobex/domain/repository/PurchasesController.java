package com.quavobex.domain.repository;

import unnamed.Continuation2;

/**
 * The platform billing client: offers, purchases, restore and log-out.
 */
public interface PurchasesController {
  /**
   * Synchronous, unlike the other calls in this interface.
   */
  boolean isAvailable();

  Object restore(Continuation2 continuation);

  Object getOffers(Continuation2 continuation);

  Object purchase(String productId, Continuation2 continuation);

  Object logOut(Continuation2 continuation);
}
