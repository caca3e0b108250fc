/*
 * Robolectric tests that start CategoryActivity, check its list of titles, press the positive
 * button of the dialog it shows on start, and follow a tapped title into StoryActivity. The dialog
 * is chosen at random: either a promotion for another app or a prompt to rate this one. For that
 * reason startWith rebuilds the activity until the wanted kind appears, and an empty appname1
 * marks the rate prompt. Each check reads the intent the activity started rather than opening any
 * real store.
 */
package sapna.x.girfriend.kese.banaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {
	private CategoryActivity start() {
		return Robolectric.buildActivity(CategoryActivity.class).setup().get();
	}

	/** The dialog kind is random: builds the activity until it shows the promotion, or the rate prompt. */
	private CategoryActivity startWith(boolean promotion) {
		for (int i = 0; i < 100; i++) {
			CategoryActivity activity = start();
			// For promotion true this needs a non-empty appname1, and for false an empty one.
			// After 100 misses the test fails instead of looping forever.
			if (promotion != activity.appname1.equals("")) {
				return activity;
			}
		}
		throw new AssertionError("dialog kind never shown");
	}

	private String title(ListView list, int position) {
		// Passing no recycled view makes the adapter inflate a fresh row for this position.
		TextView row = list.getAdapter().getView(position, null, list).findViewById(R.id.name);
		return row.getText().toString();
	}

	private String clickPositive(CategoryActivity activity) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs work the click posted to the main thread before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity().getDataString();
	}

	@Test
	public void listShowsEveryTitleInOrder() {
		ListView list = start().findViewById(R.id.listV_main);
		// There are 149 titles: position 0 is the first and 148 the last.
		assertEquals(149, list.getCount());
		assertEquals("जब जीतना हो गर्लफ्रेंड का दिल", title(list, 0));
		assertEquals("बांहों में चले आओ", title(list, 148));
	}

	@Test
	public void downloadOpensTheMarketPageOfTheAppShown() {
		int[] images = {R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4};
		String[] apps = {"sapna.x.pet.kam.kare", "sapna.x.kaam.ki.baatein", "sapna.x.relationship.tips",
				"sapna.english.speaking.course"};
		CategoryActivity activity = startWith(true);
		ImageView image = (ImageView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		int shown = shadowOf(image.getDrawable()).getCreatedFromResId();
		String app = null;
		// The two arrays are parallel, so the drawable shown in the dialog picks the package at
		// the same index. An unmatched drawable leaves app null, and the check then fails.
		for (int i = 0; i < images.length; i++) {
			if (images[i] == shown) {
				app = apps[i];
			}
		}
		assertEquals("market://details?id=" + app, clickPositive(activity));
	}

	@Test
	public void downloadFallsBackToTheWebWhenNoAppTakesMarket() {
		CategoryActivity activity = startWith(true);
		String web = "http://play.google.com/store/apps/details?id=" + activity.appname1;
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		// Only a browser resolves the web address, and activity checks are on, so starting the
		// market address finds no handler. The test expects the web address to be started instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertEquals(web, clickPositive(activity));
	}

	@Test
	public void rateOpensThisAppsMarketPage() {
		CategoryActivity activity = startWith(false);
		assertEquals("market://details?id=sapna.x.girfriend.kese.banaye", clickPositive(activity));
	}

	@Test
	public void tappingATitleOpensItsPage() throws Exception {
		CategoryActivity activity = start();
		((ListView) activity.findViewById(R.id.listV_main)).performItemClick(null, 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(StoryActivity.class.getName(), next.getComponent().getClassName());

		StoryActivity story = Robolectric.buildActivity(StoryActivity.class, next).setup().get();
		String title = "संबंधों में विश्वास जताने के तरीके";
		assertEquals(title, ((TextView) story.findViewById(R.id.heading)).getText().toString());
		// Row 1 opens story id 10, which is loaded from the assets as 10.html.
		assertEquals("file:///android_asset/10.html", shadowOf((WebView) story.findViewById(R.id.webview)).getLastLoadedUrl());
		try (InputStream page = story.getAssets().open("10.html")) {
			assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(title));
		}
	}
}
