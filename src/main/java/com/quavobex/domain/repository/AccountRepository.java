/*
 * Declares account-level privacy operations: filing and listing privacy requests, deleting the
 * account with a DeletionReason and free-text details, and creating, listing and revoking data
 * exports. Each call takes a Continuation2 and returns Object.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.DeletionReason;

import unnamed.Continuation2;

/** Privacy / data exports. */
public interface AccountRepository {
  Object requestPrivacyAction(String requestType, String note, Continuation2 continuation);

  Object listPrivacyRequests(Continuation2 continuation);

  Object deleteAccount(DeletionReason reason, String details, Continuation2 continuation);

  Object exportData(Continuation2 continuation);

  Object listExports(Continuation2 continuation);

  Object revokeExport(String exportId, Continuation2 continuation);
}
