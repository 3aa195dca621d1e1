// Stand-in for GMA LoadAdError: the failure message.
package g3;

public class m_2 {
    public final String b;

    public m_2(String message) {
        b = message;
    }
}
