/*
 * Gates entry to CategoryActivity behind a password kept in the "HSK" shared preferences under the
 * key "pswd". onCreate sets up a full-screen layout and StartApp ads, then labels the button
 * according to whether a password is stored. The click listener either saves the typed text as the
 * first password or compares it with the stored one. The lifecycle overrides forward resume, pause
 * and back events to the same StartAppAd instance.
 */
package sapna.x.girfriend.kese.banaye;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

public class SplashActivity extends Activity {
	public static final String PREFS_NAME = "HSK";
	Button btnlogin;
	ImageView btnrate;
	TextView txtmsg;
	EditText txtpswd;

/**
 * Built with this activity as its context, and shared by onCreate, the click handler and the
 * lifecycle overrides.
 */
private StartAppAd startAppAd = new StartAppAd(this);
    private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
     
    private NativeAdDetails nativeAd = null;
    private ImageView imgFreeApp = null;
    private TextView txtFreeApp = null;
    int total =0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSlider(this);
		// requestWindowFeature must run before setContentView, or Android throws when the feature
		// is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash1);
		startAppAd.showAd();
                startAppAd.loadAd();
		try {
			txtpswd = findViewById(R.id.txtpswd);
			btnlogin = findViewById(R.id.btnlogin);
			SharedPreferences settings = getSharedPreferences(PREFS_NAME,
					MODE_PRIVATE);
			// The empty default means no password is stored yet, so any non-empty value switches
			// the label to "Login".
			String pswd = settings.getString("pswd", "");
			if (!pswd.equals("")) {
				btnlogin.setText("Login");
			} else {
				btnlogin.setText("Create Password");
			}
		} catch (Exception e) {
		}

		btnlogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					SharedPreferences settings = getSharedPreferences(
							PREFS_NAME, MODE_PRIVATE);
					String pswd = settings.getString("pswd", "");
					// no stored password yet: save the entered one
					if (pswd.equals("")) {
						SharedPreferences.Editor editor = settings.edit();
						// An empty field is saved as "", so the next click again finds no password
						// and sets one.
						editor.putString("pswd", txtpswd.getText().toString());
						editor.commit();
						Toast.makeText(SplashActivity.this, "Password Set", Toast.LENGTH_SHORT)
								.show();
						Intent in = new Intent(SplashActivity.this,
								CategoryActivity.class);

						startActivity(in);

					} else {
						// Exact, case-sensitive match: on success it starts CategoryActivity and
						// shows an ad, otherwise it shows a toast and an ad.
						if(pswd.equals(txtpswd.getText().toString())){
							Intent in = new Intent(SplashActivity.this,
									CategoryActivity.class);

							startActivity(in);
							
							 // Loading right after showing prepares an ad for the next attempt.
							 startAppAd.showAd();
							        startAppAd.loadAd();

						}
						else{
						Toast.makeText(SplashActivity.this, "Invalid Password", Toast.LENGTH_SHORT)
								.show();
						
						  startAppAd.showAd();
							        startAppAd.loadAd();
						}
					}
				} catch (Exception e) {
				}
				
			}
		});
	} @Override
    public void onResume() 
    {
        super.onResume();
        startAppAd.onResume();
           	
    }
     
    @Override
    public void onPause() 
    {
        super.onPause();startAppAd.onPause();
        
    }
    
	
	@Override
    public void onBackPressed()
    {
        // The ad SDK receives the back event before the activity finishes.
        startAppAd.onBackPressed(); 
        super.onBackPressed();
    }
}
