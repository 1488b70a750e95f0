/*
 * Pairs a context with the Response it handles; ResponseLoader takes one.
 */
package app.ads.core;

import android.content.Context;

public final class ResponseHandler {
    public final Context context;
    public final Response response;

    public ResponseHandler(Context context, Response response) {
        this.context = context;
        this.response = response;
    }
}
