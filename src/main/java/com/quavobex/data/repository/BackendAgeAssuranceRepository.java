/*
 * Implements AgeAssuranceRepository with a FunctionInvoker supplied at construction. The class
 * only stores it and declares no methods of its own.
 */
package com.quavobex.data.repository;

import com.quavobex.data.remote.FunctionInvoker;
import com.quavobex.domain.repository.AgeAssuranceRepository;

/**
 * Implementación de [AgeAssuranceRepository] sobre las funciones del backend.
 */
public final class BackendAgeAssuranceRepository implements AgeAssuranceRepository {

    private final FunctionInvoker functions;

    public BackendAgeAssuranceRepository(FunctionInvoker functions) {
        functions.getClass();
        this.functions = functions;
    }
}
