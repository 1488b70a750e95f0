/*
 * Each get builds a new ViewLoader from the module's fixed view plus context and environment
 * values, which are fetched from their providers on every call.
 */
package app.ads.core;

import android.content.Context;

public final class ViewLoaderFactory implements InstanceProvider<ViewLoader> {
    private final ViewModule module;
    private final InstanceProvider<Context> context;
    private final InstanceProvider<Environment> environment;

    public ViewLoaderFactory(ViewModule module, InstanceProvider<Context> context,
            InstanceProvider<Environment> environment) {
        this.module = module;
        this.context = context;
        this.environment = environment;
    }

    @Override
    public ViewLoader get() {
        return new ViewLoader(module.view, context.get(), environment.get());
    }
}
