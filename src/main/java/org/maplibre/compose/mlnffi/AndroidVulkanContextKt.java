/*
 * Gathers the Vulkan handles of a native session from the Android bridge into one
 * VulkanContextHandles value.
 */
package org.maplibre.compose.mlnffi;

public final class AndroidVulkanContextKt {
    /**
     * Each handle is queried by session and passed through NativeHandle.constructor_impl, which
     * returns the raw long unchanged. The queue family index stays a plain value, and the two
     * proc-address lookups take no session.
     */
    static final VulkanContextHandles toVulkanContextHandles(long session) {
        AndroidVulkanNativeBridge bridge = AndroidVulkanNativeBridge.INSTANCE;
        return new VulkanContextHandles(
                NativeHandle.constructor_impl(bridge.instance(session)),
                NativeHandle.constructor_impl(bridge.physicalDevice(session)),
                NativeHandle.constructor_impl(bridge.device(session)),
                NativeHandle.constructor_impl(bridge.graphicsQueue(session)),
                bridge.graphicsQueueFamilyIndex(session),
                NativeHandle.constructor_impl(bridge.getInstanceProcAddr()),
                NativeHandle.constructor_impl(bridge.getDeviceProcAddr()),
                null);
    }
}
