// Stand-in for the ads library's AdsDelegate (not served by any registry): the callbacks of an
// interstitial.
package com.ads.library;

public interface AdsDelegate {
    void adsLoaded();

    void adsClosed();

    void adsOpened();
}
