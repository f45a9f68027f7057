/*
 * Returns, on each call with no arguments, whatever ReportRow.stringListSerializer() gives, typed
 * only as Object.
 */
package com.quavobex.data.repository;

import unnamed.Provider;

public final class ReportRowSupplier implements Provider {
    @Override
    public final Object invoke() {
        return ReportRow.stringListSerializer();
    }
}
