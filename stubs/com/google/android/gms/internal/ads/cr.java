// Stand-in for the ads query-info generator: builds the query for a format and request and hands it to the callback.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public final class cr {
    final Context context;
    final g3.b_2 format;
    final Bundle extras;

    public cr(Context context, g3.b_2 format, Bundle extras, Object unused, int flags) {
        this.context = context;
        this.format = format;
        this.extras = extras;
    }

    public void r(f.a_2 callback) {
        Uri.Builder query = new Uri.Builder().appendQueryParameter("format", format.name())
                .appendQueryParameter("app", context.getPackageName());
        for (String key : extras.keySet()) query.appendQueryParameter(key, String.valueOf(extras.get(key)));
        callback.a(query.build().getEncodedQuery());
    }
}
