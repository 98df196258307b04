/*
 * Fades a layout of player controls in or out each time a touch begins on the view this listener
 * is set on.
 */
package bralerix.hdmxplayer.javafiles;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import bralerix.hdmxplayer.xxxvideoplayer.R;

public class MediaController implements View.OnTouchListener {
	Context context;
	LinearLayout controller;
	float xDown;
	float yDown;
	float xUp;
	float yUp;
	Animation downAnimation;
	Animation upAnimation;

	public MediaController(Context context, LinearLayout controller) {
		this.context = context;
		this.controller = controller;
		downAnimation=AnimationUtils.loadAnimation(this.context, R.anim.fade_out);
		upAnimation=AnimationUtils.loadAnimation(this.context, R.anim.fade_in);
	}

	private void toggleController() {
		// Any state but VISIBLE, INVISIBLE included, counts as hidden and fades in.
		if (this.controller.getVisibility() == View.VISIBLE) {
			controller.setAnimation(downAnimation);
			downAnimation.start();
			controller.setVisibility(View.GONE);
		} else {
			controller.setAnimation(upAnimation);
			upAnimation.start();
			controller.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only ACTION_DOWN toggles, so moves and the lift of one tap change nothing.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			toggleController();
		}
		// Returning false leaves the event unconsumed, so the view still handles it.
		return false;
	}

}
