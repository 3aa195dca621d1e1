// Stand-in for GMA InterstitialAd under its obfuscated name: an interstitial.Interstitial that adds nothing.
package r3;

public abstract class a_2 extends interstitial.Interstitial {
}
