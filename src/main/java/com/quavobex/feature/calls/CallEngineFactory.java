/*
 * Empty interface typing call-engine factories; it declares no methods.
 */
package com.quavobex.feature.calls;

public interface CallEngineFactory {
}
