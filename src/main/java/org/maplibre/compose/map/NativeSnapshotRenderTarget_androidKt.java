/*
 * Android conversion of Vulkan context handles into the native Vulkan descriptor, using the same
 * field mapping as the Vulkan toFfi in NativePresentationKt.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.mlnffi.VulkanContextHandles;
import org.maplibre.nativeffi.render.NativePointer;
import org.maplibre.nativeffi.render.VulkanContextDescriptor;

public final class NativeSnapshotRenderTarget_androidKt {
    static final VulkanContextDescriptor toDescriptor(VulkanContextHandles handles) {
        // Each handle address becomes a NativePointer. Only the graphics queue family index is
        // passed as a plain value.
        return new VulkanContextDescriptor(NativePointer.Companion.ofAddress(handles.getInstance_4nG8iGE()), NativePointer.Companion.ofAddress(handles.getPhysicalDevice_4nG8iGE()), NativePointer.Companion.ofAddress(handles.getDevice_4nG8iGE()), NativePointer.Companion.ofAddress(handles.getGraphicsQueue_4nG8iGE()), handles.getGraphicsQueueFamilyIndex(), NativePointer.Companion.ofAddress(handles.getGetInstanceProcAddr_4nG8iGE()), NativePointer.Companion.ofAddress(handles.getGetDeviceProcAddr_4nG8iGE()));
    }
}
