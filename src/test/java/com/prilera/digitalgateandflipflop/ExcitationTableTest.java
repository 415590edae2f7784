/*
 * Drives the excitation-table screens as a user would: each test walks the start screen, flip-flop
 * menu and excitation menu through Screens.open, presses one flip-flop button, hands the screen to
 * assertTable and then checks its back button. Every test rebuilds the whole chain, so none
 * depends on another's activities.
 */
package com.prilera.digitalgateandflipflop;

import static com.prilera.digitalgateandflipflop.Screens.assertBackCloses;
import static com.prilera.digitalgateandflipflop.Screens.assertTable;
import static com.prilera.digitalgateandflipflop.Screens.ids;
import static com.prilera.digitalgateandflipflop.Screens.open;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The excitation-table menu and its four flip-flops: from Q(t) and Q(t+1), the inputs that make
 * that change, each screen opened from the menu and checked row by row.
 */
@RunWith(RobolectricTestRunner.class)
public class ExcitationTableTest {

	/**
	 * Each row types Q(t) into editText1 and Q(t+1) into editText2; TWO holds the two flip-flop
	 * inputs for SR and JK, ONE the single input for D and T.
	 */
	private static final int[] STATES = ids(R.id.editText1, R.id.editText2);
	private static final int[] ONE = ids(R.id.editText3);
	private static final int[] TWO = ids(R.id.editText3, R.id.editText4);

	private static Activity menu() {
		Activity flipFlops = open(Screens.start(), R.id.flipflop, Flipflopmain.class);
		return open(flipFlops, R.id.ffet, Digital.class);
	}

	@Test
	public void menuBackCloses() {
		assertBackCloses(menu());
	}

	@Test
	public void sr() {
		Activity screen = open(menu(), R.id.sr, SRflipflop.class);
		// Row 1,0=0,1 types 1 then 0, presses the and button and expects 0 in editText3 and 1 in
		// editText4; X is compared as literal text.
		assertTable(screen, R.id.and, STATES, TWO, "0,0=0,X", "1,0=0,1", "0,1=1,0", "1,1=X,0");
		assertBackCloses(screen);
	}

	@Test
	public void jk() {
		Activity screen = open(menu(), R.id.jk, JKflipflop.class);
		assertTable(screen, R.id.and, STATES, TWO, "0,0=0,X", "1,0=X,1", "0,1=1,X", "1,1=X,0");
		assertBackCloses(screen);
	}

	@Test
	public void d() {
		Activity screen = open(menu(), R.id.d, Dflipflop.class);
		assertTable(screen, R.id.and, STATES, ONE, "0,0=0", "1,0=0", "0,1=1", "1,1=1");
		assertBackCloses(screen);
	}

	@Test
	public void t() {
		Activity screen = open(menu(), R.id.t, Tflipflop.class);
		assertTable(screen, R.id.and, STATES, ONE, "0,0=0", "1,0=1", "0,1=1", "1,1=0");
		assertBackCloses(screen);
	}
}
