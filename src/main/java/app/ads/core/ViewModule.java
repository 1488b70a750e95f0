/*
 * ViewContainerFactory, ViewLoaderFactory and ViewFactory read this view field directly.
 */
package app.ads.core;

import android.view.View;

/** The scope's view. */
public final class ViewModule {
    public final View view;

    public ViewModule(View view) {
        this.view = view;
    }
}
