/*
 * Robolectric test that a tap on a view whose touch listener is a MediaController built around a
 * bar hides that bar.
 */
package bralerix.hdmxplayer.javafiles;

import static android.view.MotionEvent.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaControllerTest {
	@Test
	public void tapHidesVisibleBar() {
		LinearLayout bar = new LinearLayout(RuntimeEnvironment.getApplication());
		View video = new View(bar.getContext());
		video.setClickable(true);
		video.setOnTouchListener(new MediaController(bar.getContext(), bar));
		// Down then up at the same point and instant makes a tap with no movement.
		video.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 0, 0, 0));
		video.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 0, 0, 0));
		// A new LinearLayout starts VISIBLE, so GONE means the tap hid it.
		assertEquals(View.GONE, bar.getVisibility());
	}
}
