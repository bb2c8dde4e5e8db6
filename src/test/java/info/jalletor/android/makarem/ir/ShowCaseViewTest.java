/*
 * Launches the ShowCaseView activity under Robolectric and advances the main looper, then checks
 * the bold typeface and the hand's move animation, and that clicking ok finishes the activity.
 */
package info.jalletor.android.makarem.ir;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Runs ShowCaseView under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ShowCaseViewTest {
	@Test
	public void handMovesUntilOk() {
		ShadowChoreographer.setPaused(true);
		ShowCaseView view = Robolectric.buildActivity(ShowCaseView.class).setup().get();
		// 200 idles of 15 ms advance the clock by 3000 ms in all, so delayed steps can run.
		for (int i = 0; i < 200; i++) ShadowLooper.idleMainLooper(15);
		// Style 1 is Typeface.BOLD.
		assertEquals(1, view.tv.getTypeface().getStyle());
		assertSame(view.animMove, view.hand.getAnimation());
		view.ok.performClick();
		assertTrue(view.isFinishing());
	}
}
