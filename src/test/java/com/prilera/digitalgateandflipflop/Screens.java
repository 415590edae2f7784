/*
 * Test helpers that stand in for a user: start boots MainActivityAll; open clicks a button, takes
 * the Intent it started and builds that activity from it; and assertTable types rows into EditText
 * fields, clicks compute and reads the outputs back. Dialogs are caught through
 * ShadowAlertDialog's global latest dialog, which assertTable resets before it checks.
 */
package com.prilera.digitalgateandflipflop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** Opens the app's screens as the app does, and works their buttons and fields for the tests. */
final class Screens {

	private Screens() {
	}

	/** Starts the app: create, start, postCreate, resume and visible, as Android runs them. */
	static Activity start() {
		return Robolectric.buildActivity(MainActivityAll.class).setup().get();
	}

	/** Presses a button that must start the given screen, and opens that screen as Android would. */
	static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
		from.findViewById(button).performClick();
		// This takes one Intent that Robolectric recorded; if the press started nothing it returns
		// null, and the next line throws NullPointerException instead of failing the assertion.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static void assertBackCloses(Activity screen) {
		screen.findViewById(R.id.back).performClick();
		assertTrue(screen.isFinishing());
	}

	static int[] ids(int... ids) {
		return ids;
	}

	/**
	 * Enters each row ("inputs=outputs", comma-separated), presses compute and expects the outputs
	 * with no warning; then, for each input in turn, an entry that is not exactly 0 or 1 must warn
	 * and leave the outputs as they were.
	 */
	static void assertTable(Activity screen, int compute, int[] inputs, int[] outputs, String... rows) {
		ShadowAlertDialog.reset();
		for (String row : rows) {
			// For "1,1=X,0" the sides are "1,1" and "X,0"; a row with fewer inputs than fields
			// makes enter throw ArrayIndexOutOfBoundsException.
			String[] sides = row.split("=");
			enter(screen, inputs, sides[0].split(","));
			screen.findViewById(compute).performClick();
			assertArrayEquals(row, sides[1].split(","), texts(screen, outputs));
		}
		// Only the latest dialog is checked, so this passes when no row since the reset raised a
		// warning.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		String[] shown = texts(screen, outputs);
		for (int wrong = 0; wrong < inputs.length; wrong++) {
			String[] entry = new String[inputs.length];
			Arrays.fill(entry, "1");
			// With two inputs the passes enter ("", "1") and then ("1", "2"), so an empty field
			// and an out-of-range digit each get one try.
			entry[wrong] = wrong == 0 ? "" : "2";
			enter(screen, inputs, entry);
			ShadowAlertDialog.reset();
			screen.findViewById(compute).performClick();
			// The message must match the app's text character for character.
			assertEquals("Please Enter only 1 od 0",
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			assertArrayEquals(shown, texts(screen, outputs));
		}
	}

	private static void enter(Activity screen, int[] fields, String[] values) {
		for (int i = 0; i < fields.length; i++) {
			((EditText) screen.findViewById(fields[i])).setText(values[i]);
		}
	}

	private static String[] texts(Activity screen, int[] fields) {
		String[] texts = new String[fields.length];
		for (int i = 0; i < fields.length; i++) {
			texts[i] = ((EditText) screen.findViewById(fields[i])).getText().toString();
		}
		return texts;
	}
}
