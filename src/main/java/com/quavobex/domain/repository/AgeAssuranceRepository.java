package com.quavobex.domain.repository;

/** Compliance / age-assurance. */
public interface AgeAssuranceRepository {
}
