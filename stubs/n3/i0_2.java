// Stand-in for the GMA remote interstitial manager: takes the full-screen content callback.
package n3;

import android.os.RemoteException;

public interface i0_2 {
    void A0(r_2 callback) throws RemoteException;
}
