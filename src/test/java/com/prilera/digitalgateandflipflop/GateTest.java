/*
 * Drives each gate screen from the gate menu: a test opens the start screen, presses digitalgates
 * to reach Digital1, presses one gate button and passes that screen to assertTable before checking
 * its back button. AB and OUT hold the field ids that most gate layouts share.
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

/** The gate menu and its five gates, each opened from the menu and checked row by row. */
@RunWith(RobolectricTestRunner.class)
public class GateTest {

	private static final int[] AB = ids(R.id.editText1, R.id.editText2);
	private static final int[] OUT = ids(R.id.editText3);

	private static Activity menu() {
		return open(Screens.start(), R.id.digitalgates, Digital1.class);
	}

	@Test
	public void menuBackCloses() {
		assertBackCloses(menu());
	}

	@Test
	public void and() {
		Activity gate = open(menu(), R.id.andgate, ANDActivity.class);
		assertTable(gate, R.id.and, AB, OUT, "0,0=0", "1,0=0", "0,1=0", "1,1=1");
		assertBackCloses(gate);
	}

	@Test
	public void or() {
		Activity gate = open(menu(), R.id.orgate, ORGate.class);
		// The OR layout uses editText4 to editText6 and button1, so the shared AB and OUT ids
		// don't fit it; only AND computes with the and button.
		assertTable(gate, R.id.button1, ids(R.id.editText4, R.id.editText5), ids(R.id.editText6),
				"0,0=0", "1,0=1", "0,1=1", "1,1=1");
		assertBackCloses(gate);
	}

	@Test
	public void not() {
		Activity gate = open(menu(), R.id.notgate, Notgate.class);
		// With one input, the invalid-entry pass in assertTable runs once, leaving editText1
		// empty.
		assertTable(gate, R.id.button1, ids(R.id.editText1), OUT, "0=1", "1=0");
		assertBackCloses(gate);
	}

	@Test
	public void exOr() {
		Activity gate = open(menu(), R.id.exorgate, EXORgate.class);
		assertTable(gate, R.id.button1, AB, OUT, "0,0=0", "1,0=1", "0,1=1", "1,1=0");
		assertBackCloses(gate);
	}

	@Test
	public void exNor() {
		Activity gate = open(menu(), R.id.exnorgate, EXNORgate.class);
		assertTable(gate, R.id.button1, AB, OUT, "0,0=1", "1,0=0", "0,1=0", "1,1=1");
		assertBackCloses(gate);
	}
}
