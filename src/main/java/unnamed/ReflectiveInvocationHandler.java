/*
 * Proxy invocation handler that forwards each call to a ProxyTarget. It looks up the same method
 * on the declaring type as loaded by ProxyTarget's class loader.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final ProxyTarget target;

    public ReflectiveInvocationHandler(ProxyTarget target) {
        this.target = target;
    }

    // Resolves the called method again through the target's class loader and invokes it on the target.
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        ProxyTarget target = this.target;
        // The declaring type is found by name in this loader and initialized, so the method is
        // taken from that loader's copy of the type.
        ClassLoader classLoader = ProxyTarget.class.getClassLoader();
        try {
            Class<?> cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Class<?>[] parameterTypes = method.getParameterTypes();
            // getDeclaredMethod finds only methods declared on that exact type with exactly these
            // parameter types.
            Method targetMethod = cls.getDeclaredMethod(method.getName(), parameterTypes);
            return targetMethod.invoke(target, objArr);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the target method are rethrown unwrapped.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            // Any other reflective failure is reported, and the call returns null.
            ErrorReporter.report("Reflection failed for method ", method, e);
            return null;
        }
    }
}
