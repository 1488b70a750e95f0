/*
 * Holds a View, a Context and an Environment in final fields, all set once by the constructor.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

public final class ViewLoader {
    public final View view;
    public final Context context;
    public final Environment environment;

    public ViewLoader(View view, Context context, Environment environment) {
        this.view = view;
        this.context = context;
        this.environment = environment;
    }
}
