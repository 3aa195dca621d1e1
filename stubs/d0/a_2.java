// Stand-in for ContextCompat's API-16 helper under its shrunk name: startActivity with options
package d0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    public static void b(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
