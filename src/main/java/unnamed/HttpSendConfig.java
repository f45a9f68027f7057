/*
 * Gives each instance its own item list, while every instance shares one buffer pool and one
 * tracer named "HttpSend", both built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendConfig
{
    public static final BufferPool bufferPool;
    public final ArrayList items;
    public static final HttpSendTracer httpSendTracer;
    
    public HttpSendConfig() {
        this.items = new ArrayList();
    }
    
    static {
        bufferPool = new BufferPool(4);
        final TracerLogger logger = TracerFactory.loggerFor(HttpSendConfig.class);
        TracerHandle handle;
        // The handle is optional; a failed lookup leaves it null.
        try {
            handle = TracerFactory.handleFor(HttpSendConfig.class);
        }
        catch (final Throwable t) {
            handle = null;
        }
        // The tracer options take the class logger, the flag false and the handle, which may be
        // null.
        httpSendTracer = new HttpSendTracer("HttpSend", new TracerOptions(logger, false, handle));
    }
}
