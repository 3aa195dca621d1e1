// Stand-in for GMA AdRequest under its readable name.
package ads;

public class LoadRequest extends g3.g_2 {
    public LoadRequest(LoadRequestBuilder builder) {
        super(builder);
    }
}
