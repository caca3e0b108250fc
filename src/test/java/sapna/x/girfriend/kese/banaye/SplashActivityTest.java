/*
 * Robolectric tests of SplashActivity's password gate and its ad calls. With no stored password,
 * the button saves what was typed under pswd in the PREFS_NAME preferences and opens
 * CategoryActivity. Once a password is stored, only the same text opens the list; anything else
 * shows an error toast and leaves the password as it was. The ad checks read the calls logged
 * under the StartApp tag, in the order they were made.
 */
package sapna.x.girfriend.kese.banaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private SharedPreferences prefs() {
		// This is the same preferences file the activity reads, so a value committed here is seen
		// by the next activity started.
		return RuntimeEnvironment.getApplication().getSharedPreferences(SplashActivity.PREFS_NAME, Context.MODE_PRIVATE);
	}

	private SplashActivity start() {
		return Robolectric.buildActivity(SplashActivity.class).setup().get();
	}

	/** Types the password, taps the button and returns the activity it started, if any. */
	private Intent login(String typed) {
		SplashActivity activity = start();
		((EditText) activity.findViewById(R.id.txtpswd)).setText(typed);
		activity.findViewById(R.id.btnlogin).performClick();
		// Returns null when the tap started nothing, as for a wrong password.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void buttonAsksForANewPasswordUntilOneIsStored() {
		assertEquals("Create Password", ((Button) start().findViewById(R.id.btnlogin)).getText().toString());
		// A second activity is built to read the label after the password is stored.
		prefs().edit().putString("pswd", "1234").commit();
		assertEquals("Login", ((Button) start().findViewById(R.id.btnlogin)).getText().toString());
	}

	@Test
	public void firstPasswordIsSavedAndOpensTheList() {
		Intent next = login("1234");
		assertEquals("1234", prefs().getString("pswd", ""));
		assertEquals("Password Set", ShadowToast.getTextOfLatestToast());
		assertEquals(CategoryActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void storedPasswordOpensTheList() {
		prefs().edit().putString("pswd", "1234").commit();
		assertEquals(CategoryActivity.class.getName(), login("1234").getComponent().getClassName());
	}

	@Test
	public void wrongPasswordIsRefused() {
		prefs().edit().putString("pswd", "1234").commit();
		assertNull(login("4321"));
		assertEquals("Invalid Password", ShadowToast.getTextOfLatestToast());
		assertEquals("1234", prefs().getString("pswd", ""));
	}

	@Test
	public void adCallsFollowTheActivity() {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		// setup runs create, start and resume, so pausing adds onPause as the last expected call.
		controller.pause();
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
			calls.add(item.msg);
		}
		assertEquals("[init YOUR_APP_ID, showSlider, showAd, loadAd, onResume, onPause]", calls.toString());
	}

	@Test
	public void backTellsTheAdThenFinishes() {
		SplashActivity activity = start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		List<ShadowLog.LogItem> calls = ShadowLog.getLogsForTag("StartApp");
		// The last call logged must be the ad's back handler, after which the activity is
		// finishing.
		assertEquals("onBackPressed", calls.get(calls.size() - 1).msg);
	}
}
