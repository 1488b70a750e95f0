package app.ads.core;

import android.view.View;

/** Builds a new View on each call, in the request factory's context. */
public final class ViewFactory implements InstanceProvider<View> {
    private final RequestFactory requestFactory;

    public ViewFactory(RequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public View get() {
        return new View(requestFactory.context);
    }
}
