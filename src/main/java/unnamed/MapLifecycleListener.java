/*
 * Declares eight callbacks without code: bind, swap and attach for navigation entries; start, stop
 * and pause; release at an offset; and clear.
 */
package unnamed;

public interface MapLifecycleListener {
    public void bind(NavEntry entry, BindTarget target, BindOptions options, BindHost host, PointOffset fromOffset, PointOffset toOffset);

    public void swap(NavEntry oldNavEntry, NavEntry newNavEntry);

    public void attach(NavEntry entry, AttachTarget target, MultiLambda multiLambda, AttachContext context);

    public void start();

    public void stop();

    public void pause();

    public void release(PointOffset offset);

    public void clear();
}
