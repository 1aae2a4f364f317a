/*
 * Inflates its own layout into itself and binds four children with ButterKnife. playAnimationStart
 * shows the two start animations and a level text. playAnimationDone hides them, shows the done
 * animation and calls the listener later. Each of the two sets the visibility of all three
 * animations, so either one may follow the other.
 */
package com.Alvedor.ghostcleaner.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.listener.animation.AnimationListener;
import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Smart charger overlay: the start animation while the charging options are applied, then the
 * done animation, after which the listener is told.
 */
public class PinChargerView extends LinearLayout {
    @BindView(R.id.ll_anmation_start_2)
    LottieAnimationView llAnimationStart2;
    @BindView(R.id.ll_anmation_start_1)
    LottieAnimationView llAnimationStart1;
    @BindView(R.id.ll_anmation_done)
    LottieAnimationView llAnimationDone;
    @BindView(R.id.tv_content)
    TextView tvContent;

    public PinChargerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_animation_pin_recharger, this);
        // Binding must follow the inflate, and the next line needs it, because the fields stay
        // null until bind runs.
        ButterKnife.bind(this);
        llAnimationDone.setVisibility(GONE);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    /** Shows the charging animation with the battery level in percent. */
    public void playAnimationStart(int level) {
        llAnimationDone.setVisibility(GONE);
        llAnimationStart1.setVisibility(VISIBLE);
        llAnimationStart2.setVisibility(VISIBLE);
        setContent(getContext().getString(R.string.charger_level, level));
        // Only the first start view pulses, for 1000 ms; the second is just made visible.
        YoYo.with(Techniques.Pulse).duration(1000).playOn(llAnimationStart1);
    }

    /** Swaps to the done animation; the listener hears onStop 2000 ms later. */
    public void playAnimationDone(final AnimationListener listener) {
        llAnimationStart1.setVisibility(GONE);
        llAnimationStart2.setVisibility(GONE);
        llAnimationDone.setVisibility(View.VISIBLE);
        setContent(getContext().getString(R.string.charger_done));
        YoYo.with(Techniques.ZoomIn).duration(500).playOn(llAnimationDone);
        // Handler() takes the calling thread's looper, so this must run on a thread that has one.
        // The method reference reads listener now, so a null listener throws here rather than
        // after 2000 ms.
        new Handler().postDelayed(listener::onStop, 2000);
    }
}
