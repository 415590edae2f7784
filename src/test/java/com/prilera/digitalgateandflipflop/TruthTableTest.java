/*
 * Walks the start screen, flip-flop menu and truth-table menu in each test, opens one flip-flop
 * screen and checks it with assertTable and its back button. Inputs go into editText1, and also
 * editText2 for SR and JK, and the next state is read from editText3.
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

/** The truth-table menu and its four flip-flops, each opened from the menu and checked row by row. */
@RunWith(RobolectricTestRunner.class)
public class TruthTableTest {

	private static final int[] TWO = ids(R.id.editText1, R.id.editText2);
	private static final int[] ONE = ids(R.id.editText1);
	private static final int[] NEXT = ids(R.id.editText3);

	private static Activity menu() {
		Activity flipFlops = open(Screens.start(), R.id.flipflop, Flipflopmain.class);
		return open(flipFlops, R.id.fftt, Digital2.class);
	}

	@Test
	public void menuBackCloses() {
		assertBackCloses(menu());
	}

	@Test
	public void sr() {
		Activity screen = open(menu(), R.id.sr, SRflipfloptt.class);
		// Outputs are compared as literal text, so Q, Q' and NA must appear exactly so in
		// editText3, not as bits.
		assertTable(screen, R.id.and, TWO, NEXT, "0,0=Q", "1,0=1", "0,1=0", "1,1=NA");
		assertBackCloses(screen);
	}

	@Test
	public void jk() {
		Activity screen = open(menu(), R.id.jk, JKflipfloptt.class);
		assertTable(screen, R.id.and, TWO, NEXT, "0,0=Q", "1,0=1", "0,1=0", "1,1=Q'");
		assertBackCloses(screen);
	}

	@Test
	public void d() {
		Activity screen = open(menu(), R.id.d, Dflipfloptt.class);
		// With one input, the invalid-entry pass runs once, with editText1 left empty.
		assertTable(screen, R.id.and, ONE, NEXT, "0=0", "1=1");
		assertBackCloses(screen);
	}

	@Test
	public void t() {
		Activity screen = open(menu(), R.id.t, Tflipfloptt.class);
		assertTable(screen, R.id.and, ONE, NEXT, "0=Q", "1=Q'");
		assertBackCloses(screen);
	}
}
