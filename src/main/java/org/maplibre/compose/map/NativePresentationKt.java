/*
 * Translates platform graphics-context handles into native FFI render descriptors: EGL and WGL
 * handles become OpenGL context descriptors, and Vulkan handles become Vulkan descriptors. Each
 * raw address is wrapped as a NativePointer. For OpenGL, the context's ownership decides whether a
 * share context is passed on. The access$toFfi methods expose the private overloads, and the
 * OpenGL one dispatches on the concrete handle type.
 */
package org.maplibre.compose.map;

import org.maplibre.compose.mlnffi.EglContextHandles;
import org.maplibre.compose.mlnffi.OpenGlContextHandles;
import org.maplibre.compose.mlnffi.VulkanContextHandles;
import org.maplibre.compose.mlnffi.WglContextHandles;
import org.maplibre.nativeffi.render.EglContextDescriptor;
import org.maplibre.nativeffi.render.NativePointer;
import org.maplibre.nativeffi.render.OpenGLClientApi;
import org.maplibre.nativeffi.render.OpenGLContextDescriptor;
import org.maplibre.nativeffi.render.OpenGLContextOwnership;
import org.maplibre.nativeffi.render.VulkanContextDescriptor;
import org.maplibre.nativeffi.render.WglContextDescriptor;

import unnamed.ContinuationErrors;

public final class NativePresentationKt {

    public static final OpenGLContextDescriptor access$toFfi(OpenGlContextHandles ffi) {
        return toFfi(ffi);
    }

    // Dedicated contexts share nothing and default an unspecified client API to GLES.
    private static final EglContextDescriptor toFfi(EglContextHandles ffi) {
        // Arguments are passed in this order: display, config, share context, proc-address loader,
        // client API and ownership. For a non-dedicated context the client API passes through
        // unchanged, even when it is unspecified.
        return new EglContextDescriptor(NativePointer.Companion.ofAddress(ffi.getDisplay_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getConfig_4nG8iGE()), OpenGLContextOwnership.equals_impl0(ffi.getOwnership_P6J6kzA(), OpenGLContextOwnership.Companion.getDEDICATED_P6J6kzA()) ? NativePointer.Companion.getNULL_POINTER() : NativePointer.Companion.ofAddress(ffi.getShareContext_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getGetProcAddress_4nG8iGE()), OpenGLContextOwnership.equals_impl0(ffi.getOwnership_P6J6kzA(), OpenGLContextOwnership.Companion.getDEDICATED_P6J6kzA()) ? OpenGLClientApi.equals_impl0(ffi.getClientApi_PJ6lWBA(), OpenGLClientApi.Companion.getUNSPECIFIED_PJ6lWBA()) ? OpenGLClientApi.Companion.getGLES_PJ6lWBA() : ffi.getClientApi_PJ6lWBA() : ffi.getClientApi_PJ6lWBA(), ffi.getOwnership_P6J6kzA(), null);
    }

    public static final VulkanContextDescriptor access$toFfi(VulkanContextHandles ffi) {
        return toFfi(ffi);
    }

    private static final OpenGLContextDescriptor toFfi(OpenGlContextHandles ffi) {
        // EGL is checked before WGL. A handle of any other OpenGlContextHandles type goes to
        // ContinuationErrors.unreachable.
        if (ffi instanceof EglContextHandles) {
            return toFfi((EglContextHandles) ffi);
        }
        if (ffi instanceof WglContextHandles) {
            return toFfi((WglContextHandles) ffi);
        }
        ContinuationErrors.unreachable();
        return null;
    }

    private static final VulkanContextDescriptor toFfi(VulkanContextHandles ffi) {
        // Copies the instance, physical device, device, graphics queue and both proc-address
        // loaders as pointers. The queue family index is passed as a plain number, not a pointer.
        return new VulkanContextDescriptor(NativePointer.Companion.ofAddress(ffi.getInstance_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getPhysicalDevice_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getDevice_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getGraphicsQueue_4nG8iGE()), ffi.getGraphicsQueueFamilyIndex(), NativePointer.Companion.ofAddress(ffi.getGetInstanceProcAddr_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getGetDeviceProcAddr_4nG8iGE()));
    }

    private static final WglContextDescriptor toFfi(WglContextHandles ffi) {
        // As with EGL, a dedicated context gets a null share pointer, and any other ownership
        // passes its share context through. No client API is passed for WGL.
        return new WglContextDescriptor(NativePointer.Companion.ofAddress(ffi.getDeviceContext_4nG8iGE()), OpenGLContextOwnership.equals_impl0(ffi.getOwnership_P6J6kzA(), OpenGLContextOwnership.Companion.getDEDICATED_P6J6kzA()) ? NativePointer.Companion.getNULL_POINTER() : NativePointer.Companion.ofAddress(ffi.getShareContext_4nG8iGE()), NativePointer.Companion.ofAddress(ffi.getGetProcAddress_4nG8iGE()), ffi.getOwnership_P6J6kzA(), null);
    }
}
