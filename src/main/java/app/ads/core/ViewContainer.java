/*
 * Wraps one Android View, as given, in a final field.
 */
package app.ads.core;

import android.view.View;

public final class ViewContainer {
    public final View view;

    public ViewContainer(View view) {
        this.view = view;
    }
}
