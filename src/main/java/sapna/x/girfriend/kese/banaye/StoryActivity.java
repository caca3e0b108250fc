package sapna.x.girfriend.kese.banaye;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

public class StoryActivity extends Activity {
	/** Set by CategoryActivity before it starts this activity: the story id and its title. */
	static String ctgid, st_title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TextView heading = findViewById(R.id.heading);
		heading.setText(st_title);
		WebView webview = findViewById(R.id.webview);
		webview.loadUrl("file:///android_asset/" + ctgid + ".html");
	}
}
