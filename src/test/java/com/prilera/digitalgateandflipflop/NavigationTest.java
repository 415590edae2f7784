/*
 * Checks that the start screen's two buttons open both menus and the flip-flop menu's two buttons
 * open the table menus; each press's Intent is taken before the next press.
 */
package com.prilera.digitalgateandflipflop;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void startScreenOpensBothMenusAndFlipFlopMenuOpensItsTables() {
		Activity main = Screens.start();
		Screens.open(main, R.id.digitalgates, Digital1.class);
		Activity flipFlops = Screens.open(main, R.id.flipflop, Flipflopmain.class);
		Screens.open(flipFlops, R.id.fftt, Digital2.class);
		Screens.open(flipFlops, R.id.ffet, Digital.class);
		Screens.assertBackCloses(flipFlops);
	}
}
