// Stand-in for Facebook Audience Network MediaView (parameter type only).
package com.facebook.ads;

public class MediaView {
}
