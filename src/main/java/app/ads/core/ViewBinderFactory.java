/*
 * Asks the container provider on every get and wraps the result in a new ViewBinder, caching
 * nothing.
 */
package app.ads.core;

public final class ViewBinderFactory implements InstanceProvider<ViewBinder> {
    private final InstanceProvider<ViewContainer> container;

    public ViewBinderFactory(InstanceProvider<ViewContainer> container) {
        this.container = container;
    }

    @Override
    public ViewBinder get() {
        return new ViewBinder(container.get());
    }
}
