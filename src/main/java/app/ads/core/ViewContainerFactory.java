/*
 * Each get makes a new ViewContainer around the module's same final view.
 */
package app.ads.core;

public final class ViewContainerFactory implements InstanceProvider<ViewContainer> {
    private final ViewModule module;

    public ViewContainerFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public ViewContainer get() {
        return new ViewContainer(module.view);
    }
}
