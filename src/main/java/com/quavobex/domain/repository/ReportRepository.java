/*
 * Submits a UserReport through one call that takes a Continuation2.
 */
package com.quavobex.domain.repository;

import com.quavobex.domain.model.UserReport;

import unnamed.Continuation2;

/**
 * User reports/abuse.
 */
public interface ReportRepository {
  Object report(UserReport report, Continuation2 continuation);
}
