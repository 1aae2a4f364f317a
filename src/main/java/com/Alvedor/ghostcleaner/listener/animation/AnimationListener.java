/*
 * A single-method callback whose implementers are told onStop.
 */
package com.Alvedor.ghostcleaner.listener.animation;

public interface AnimationListener {
    void onStop();
}
