package app.ads.core;

import android.view.View;

/** Builds a new View on each call, in the request factory's context. */
public final class ViewFactory implements InstanceProvider<View> {
    private final RequestFactory requestFactory;
    private final ViewModule viewModule;

    public ViewFactory(RequestFactory requestFactory) {
        this.requestFactory = requestFactory;
        this.viewModule = null;
    }

    /** Hands out the module's view instead. */
    public ViewFactory(ViewModule viewModule) {
        this.requestFactory = null;
        this.viewModule = viewModule;
    }

    @Override
    public View get() {
        // The module wins when set, and every call then returns the same view; the other path
        // builds a new View on each call.
        return viewModule != null ? viewModule.view : new View(requestFactory.context);
    }
}
