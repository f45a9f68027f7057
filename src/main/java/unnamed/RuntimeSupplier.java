/*
 * Supplier over one MlnFfiRuntime whose index picks the call: 0 returns MlnFfiRuntime.b(runtime),
 * 1 returns MlnFfiRuntime.f(runtime), and any other value returns NativeMapRuntimeKt.c(runtime).
 */
package unnamed;

import org.maplibre.compose.map.NativeMapRuntimeKt;
import org.maplibre.compose.mlnffi.MlnFfiRuntime;

public final class RuntimeSupplier implements Provider {
    public final MlnFfiRuntime runtime;
    public final int index;

    public RuntimeSupplier(MlnFfiRuntime runtime, int index) {
        this.index = index;
        this.runtime = runtime;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        MlnFfiRuntime runtime = this.runtime;
        // Indexes below 0 or above 1 all fall to the default branch.
        switch (i) {
            case 0:
                return MlnFfiRuntime.b(runtime);
            case 1:
                return MlnFfiRuntime.f(runtime);
            default:
                return NativeMapRuntimeKt.c(runtime);
        }
    }
}
