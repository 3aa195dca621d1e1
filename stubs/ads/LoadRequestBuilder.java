// Stand-in for GMA AdRequest.Builder under its readable name.
package ads;

public class LoadRequestBuilder extends g3.f_2 {
}
