// Stand-in for Crashlytics' analytics event logger.
package j6;

import android.os.Bundle;

public interface a_2 {
    void logAppOpenEvent(Bundle params);
}
