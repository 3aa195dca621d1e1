// Stand-in for GMA InterstitialAd under its obfuscated name: the same type as interstitial.Interstitial.
package r3;

public abstract class a_2 extends interstitial.Interstitial {
}
