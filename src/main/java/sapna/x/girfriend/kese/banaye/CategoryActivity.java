/*
 * Shows a fixed, scrolling list of article titles and opens StoryActivity for the one tapped, with
 * StartApp slider and interstitial ads placed around that flow. onCreate sets the layout, fires
 * ads and then calls SetCategory. SetCategory builds the title list with GetSearchResults, binds
 * it to the list view through ItemListBaseAdapter and installs a click handler. That handler hands
 * the chosen entry's description string and title to StoryActivity through that class's static
 * fields, then starts it. After the list is built, onCreate rolls a random number and shows either
 * a dialog promoting one of four other store listings or a prompt to rate this app. The lifecycle
 * overrides pass resume, pause and back events to the same StartAppAd instance.
 */
package sapna.x.girfriend.kese.banaye;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.Random;

public class CategoryActivity extends Activity
{
	ImageView btnsetting1,btnupload;
	View view;
	/**
	 * Built when the activity object is constructed, with the activity as its context, so it
	 * exists before onCreate runs. onCreate, SetCategory, the promo dialog's Later button, the
	 * list click handler and the three lifecycle overrides all share this one instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
    private NativeAdDetails nativeAd = null;
    private ImageView imgFreeApp = null;
    private TextView txtFreeApp = null;
	 /**
	  * Kept as a field rather than a local because the Download listener reads it later, when the
	  * user taps the button. A local captured by an anonymous class would have to be effectively
	  * final, and this value is assigned in one of several branches. Each promo branch in onCreate
	  * sets it before the dialog is shown, so the listener always sees the package id that matches
	  * the image displayed.
	  */
	 public String appname1="";
	 
	/**
	 * Static, so it keeps the last value passed to SetCategory across instances of this activity
	 * and can be read without one. In the shown code, SetCategory is only called with 1.
	 */
	static int ctgid=1;
	static String st_item_name,st_title;
	
	
	String Name[]={"सेक्सी भाभी"};
	 /**
	  * The order of steps matters: the content view is set before SetCategory, because SetCategory
	  * looks up the list view by id. The startup dialog is built only after the list is bound, so
	  * the list is already in place behind the dialog when it appears.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState)
		{
		 
			super.onCreate(savedInstanceState);
			// Static call on the ad class with this activity as the target. It runs before
			// setContentView and outside any try, so an exception thrown here would end onCreate
			// before the layout is set.
			StartAppAd.showSlider(this);
			setContentView(R.layout.activity_main);
			
			 // Shows an interstitial and then asks for the next one to be loaded. Any exception
			 // from either call is caught and dropped, so onCreate always continues to the next
			 // block.
			 try{ 
					 startAppAd.showAd(); 
						  startAppAd.loadAd();
						  }catch(Exception e){}
			 // Runs the same show-then-load pair again under its own try. A failure in the block
			 // above does not stop this one, and a failure here does not stop SetCategory.
			 try{
				 startAppAd.showAd(); 
					  startAppAd.loadAd();
					  }catch(Exception e){}
			 
			
			// This must come after setContentView: before it, findViewById would return null,
			// setAdapter would throw, and SetCategory's catch would leave the screen without a
			// list.
			SetCategory(1);
		
			
	        // Randomly show either a promotion for another app or a prompt to rate this one
	        int R_no=(new Random()).nextInt(6);
	         // nextInt(6) returns 0 to 5. The values 1, 2, 3 and 4 take this promo branch, so four
	         // of the six outcomes show a promotion. The values 0 and 5 fall through to the rate
	         // prompt. For example, R_no 3 sets the third package id and drawable a3, while R_no 5
	         // shows the rate dialog.
	         if(R_no==1||R_no==2||R_no==3||R_no==4)
	         {
	        	 // The dialog content is a single ImageView built in code, with no layout
	        	 // inflation. The buttons come from the builder, so the image is the only custom
	        	 // view.
	        	 AlertDialog.Builder builder = new AlertDialog.Builder(this);
	              ImageView image = new ImageView(this); 
	              
	              // Each branch assigns appname1 and the image resource together. When adding or
	              // changing a promotion, keep the drawable and the package id in the same branch,
	              // or the Download button will open a listing that does not match the picture.
	              if(R_no==1)
	              {
	            	  appname1="sapna.x.pet.kam.kare";
	                 	 image.setImageResource(R.drawable.a1); 
	              }
	              else if(R_no==2)
	              {
	            	  appname1="sapna.x.kaam.ki.baatein";
	            	  image.setImageResource(R.drawable.a2);
	              }
	              else if(R_no==3)
	              {
	            	  appname1="sapna.x.relationship.tips";
	            	  image.setImageResource(R.drawable.a3);
	              }
	              else if(R_no==4)
	              {
	            	  appname1="sapna.english.speaking.course";
	            	  image.setImageResource(R.drawable.a4);
	              }
	              
	              // FIT_XY stretches the drawable to fill the view's bounds on both axes without
	              // keeping its aspect ratio. The picture therefore fills the dialog width
	              // whatever its own shape.
	              image.setScaleType(ImageView.ScaleType.FIT_XY);
	              builder.setView(image);
	              // With cancelable off, the back key and taps outside the dialog do not close it.
	              // The user has to press Download or Later to dismiss it.
	              builder.setCancelable(false);
	              builder.setPositiveButton("Download", new DialogInterface.OnClickListener() {                   
	                  @Override
	                  public void onClick(DialogInterface dialog, int which) {
	                  // The first try uses the market URI scheme, which is handled by the store
	                  // app when one is installed. If no activity can handle that scheme,
	                  // startActivity throws ActivityNotFoundException, and the catch below
	                  // retries with a web page address.
	                  try {
	                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+appname1)));
	                  } catch (ActivityNotFoundException anfe) 
	                  {
	                      // The fallback opens the same listing as an http store page, which a
	                      // browser can handle. This call is not inside a try of its own, so if
	                      // nothing on the device handles http either, the exception leaves the
	                      // click handler.
	                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+appname1)));
	                  }}});
	              // Later closes the dialog and shows an interstitial, then asks for the next one
	              // to be loaded. Unlike the calls in onCreate, these are not wrapped in a try.
	              builder.setNegativeButton("Later", new DialogInterface.OnClickListener() 
	              {
	                  public void onClick(DialogInterface dialog, int which) 
	                  {
	                	  startAppAd.showAd(); 
	      				startAppAd.loadAd();
	                  }
	              });
	              // show() does not block. onCreate returns while the dialog is still open, and
	              // the button listeners run afterwards on the main thread.
	              builder.show(); 
	         }
		         else
		         {
		        	 // The whole rate prompt is built inside one try, so an exception while
		        	 // building or showing it is dropped and the screen stays without a dialog.
		        	 try{
							AlertDialog.Builder alertbox = new
							AlertDialog.Builder(this);
							alertbox.setMessage("Like app then Rate this application to support");
							// Rate opens this app's own store listing through the market URI
							// scheme. The package id in the URI is the same as the package
							// declared at the top of this file.
							alertbox.setPositiveButton("Rate",new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
									try{
										Uri uri = Uri.parse("market://details?id=sapna.x.girfriend.kese.banaye");
										Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
										// setData replaces the intent's data with an identical
										// URI, so the intent still points at the same listing as
										// the constructor argument.
										goToMarket.setData(Uri.parse("market://details?id=sapna.x.girfriend.kese.banaye"));
										// The outer class name is needed because a bare this
										// inside the anonymous listener refers to the listener,
										// which has no startActivity method.
										CategoryActivity.this.startActivity(goToMarket);
									}catch(Exception e){}
								}
								});
							// The empty handler still closes the dialog, because AlertDialog
							// dismisses itself after any of its buttons is clicked.
							alertbox.setNegativeButton("Not Now",new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
								}
							});
							// This builder does not call setCancelable(false), so this prompt can
							// also be closed with back or a tap outside it. That differs from the
							// promo dialog above.
							alertbox.show();
						}catch(Exception e){}
		         }
	}
	 /**
	  * Stores the category, fires an interstitial, and then replaces the list view's adapter and
	  * click listener with fresh ones. The list built here does not depend on ctg; only the static
	  * ctgid changes. Calling this again rebuilds the whole list from scratch.
	  */
	 void SetCategory(final int ctg)
		{
		ctgid=ctg;
		 // An ad is shown each time this method runs, so the onCreate path shows the
		 // show-then-load pair three times in a row before the list is bound.
		 try{
				 startAppAd.showAd(); 
					  startAppAd.loadAd();
					  }catch(Exception e){}
		 
		 // This try covers only building and binding the list. The click handler installed inside
		 // it runs later, outside the try, so exceptions thrown during a tap are not caught here.
		 try{
	        // A new list is created on every call, so the adapter never shares its data with an
	        // earlier call.
	        ArrayList<ItemDetails> image_details = GetSearchResults();

	        // Returns null if the current layout has no view with this id. In that case setAdapter
	        // throws NullPointerException, the catch below drops it, and no list or click handler
	        // is installed.
	        final ListView lv1 = findViewById(R.id.listV_main);
	        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
	     
	        // The listener captures lv1 rather than reading the AdapterView argument. Both refer
	        // to the same view, because this listener is installed only on lv1.
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> a, View v, int position, long id) 
	        {
	            // The cast relies on ItemListBaseAdapter returning the ItemDetails objects from
	            // the list it was given. Any other item type would throw ClassCastException in
	            // this handler.
	            ItemDetails obj_itemDetails = (ItemDetails) lv1.getItemAtPosition(position);
	            
	            // The description string of the tapped entry becomes StoryActivity's ctgid. For
	            // the entry added with "9", tapping it sets ctgid to "9". The title goes into
	            // st_title.
	            StoryActivity.ctgid=obj_itemDetails.getItemDescription();
	            StoryActivity.st_title=obj_itemDetails.getName();
	            
				// The ad is shown before the story screen starts, and these calls are not inside a
				// try. A failure here would stop the tap before startActivity runs.
				startAppAd.showAd(); 
				startAppAd.loadAd();
				
				// The Intent carries no extras. The chosen entry travels only through the two
				// static fields set above, so they are set before startActivity is called.
				Intent in = new Intent(CategoryActivity.this,StoryActivity.class);
				startActivity(in);
			}
	    });
		 }catch(Exception e){}
		}
	 /**
	  * Builds the full list of entries in code, with no file, database or network access. The
	  * order in which entries are added is the order of the returned list, which is the data the
	  * adapter is given.
	  */
	 private ArrayList<ItemDetails> GetSearchResults()
		    {
		        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		        ItemDetails item_details = new ItemDetails();
		        
				    item_details = new ItemDetails();
		            // Each entry follows the same steps: a new object, then the title, then a
		            // description string that later becomes StoryActivity.ctgid, then image number
		            // 140, then add. Reusing one variable is fine only because each add stores the
		            // current object before the variable points at a new one. Dropping a new call
		            // would make two rows share one object.
		            item_details.setName("जब जीतना हो गर्लफ्रेंड का दिल");
		            item_details.setItemDescription("9" );
		            item_details.setImageNumber(140); 
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("संबंधों में विश्वास जताने के तरीके");
		            item_details.setItemDescription("10" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("लड़के फोन पर लंबी बातें क्‍यों नहीं करते");
		            item_details.setItemDescription("11" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("लव लाइफ को यूं रखें जवां");
		            item_details.setItemDescription("12" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("जब इशारे बन जाएं दिल की जुबा");
		            item_details.setItemDescription("13" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("संबंधों में भावनात्मक असुरक्षा");
		            item_details.setItemDescription("14" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("गर्लफ्रैंड को पटाने के लिए कुछ तय बातें");
		            item_details.setItemDescription("15" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("डेट के लिए कैसे मना करें");
		            item_details.setItemDescription("16" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("रिश्ते में माफी मांगने के तरीक");
		            item_details.setItemDescription("17" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("9 आदतें जो आपके बॉयफ्रेंड को कर सकती हैं परेशान");
		            item_details.setItemDescription("18" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("ब्रेकअप के बाद डेटिंग");
		            item_details.setItemDescription("19" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("तलाक के बाद डेटिंग");
		            item_details.setItemDescription("20" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("किन बातों पर झूठ बोलती हैं महिलाएं");
		            item_details.setItemDescription("21" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("इन्टरनेट के द्वारा बेवफाई");
		            item_details.setItemDescription("22" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		    
		            // The description ids do not follow list order: this entry with "1" comes
		            // right after the one with "22". List position and id are independent, so new
		            // entries can go anywhere in the list without changing which story an existing
		            // title opens.
		            item_details = new ItemDetails();
		            item_details.setName("पुरुष धोखा क्‍यों देते हैं");
		            item_details.setItemDescription("1" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		   
		            item_details = new ItemDetails();
		            item_details.setName("कैसे करें प्रपोज");
		            item_details.setItemDescription("2" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("साइबर संबंध क्या है");
		            item_details.setItemDescription("3" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        		   
		            item_details = new ItemDetails();
		            item_details.setName("गर्लफ्रैंड को पटाने के लिए जानें गर्लफ्रैंड की पसंद");
		            item_details.setItemDescription("4" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		           item_details = new ItemDetails();
		            item_details.setName("ब्लाइंड डेट के तथ्य");
		            item_details.setItemDescription("6" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("गर्लफ्रेंड को कैसे मनाये");
		            item_details.setItemDescription("7" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("क्या ब्लाइंड डेट सफल होती है");
		            item_details.setItemDescription("8" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		   
		            // The ids jump again here, from "8" to "30". The entries with "23" to "29" are
		            // added further down, so a gap in one place may be filled later in the list.
		            item_details = new ItemDetails();
		            item_details.setName("रिश्तों का सेहत पर असर");
		            item_details.setItemDescription("30" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("प्यार क्या है");
		            item_details.setItemDescription("31" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("बुरी डेट से कैसे बचें");
		            item_details.setItemDescription("32" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("डेटिंग के तरीके");
		            item_details.setItemDescription("33" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("कैसे बनें बेहतर ब्‍वॉयफ्रेंड");
		            item_details.setItemDescription("34" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("जब मिलना हो ब्‍वॉयफ्रेंड के परिवार से");
		            item_details.setItemDescription("35" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("क्या धोखा देना है तलाक का मुख्य कारण");
		            item_details.setItemDescription("36" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("धोखा कितनी तरह से दिया जा सकता है");
		            item_details.setItemDescription("37" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("संबंधों में घनिष्ठता ना होने के कारण");
		            item_details.setItemDescription("38" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("क्या भारत में संबंधों के मायने बदल रहे हैं");
		            item_details.setItemDescription("39" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("पारस्परिक संबंधों को कैसे मधुर बनायें");
		            item_details.setItemDescription("40" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("फ्लर्टी पार्टनर के साथ कैसे रहें");
		            item_details.setItemDescription("41" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("फेसबुक ड्रामा");
		            item_details.setItemDescription("42" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("रिश्ते को समाप्त\u200d करने के तरीके");
		            item_details.setItemDescription("23" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("अगर एक ही आफिस में हों कपल");
		            item_details.setItemDescription("24" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("लड़कियों का दिल कैसे जीते");
		            item_details.setItemDescription("25" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("महिलाओं में अंतरंगता के मुद्दे");
		            item_details.setItemDescription("26" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("इस वेलेंटाइन कैसे तलाशें अपना सच्‍चा प्‍यार");
		            item_details.setItemDescription("27" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("लड़कियों की राय लड़कों के लिए: हम कड़ी प्रतिबद्धता से डरते हैं");
		            item_details.setItemDescription("28" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("क्रश को डेट पर ले जाने के आसान तरीके");
		            item_details.setItemDescription("29" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("जब रिश्तों में ना रहे ताजगी");
		            item_details.setItemDescription("43" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            // After "43" the ids jump to "56", "57" and "58", and then return to "44".
		            // This confirms that ids are labels, not positions.
		            item_details = new ItemDetails();
		            item_details.setName("अंतरंग रिश्तों में सुधार लाने के तरीके");
		            item_details.setItemDescription("56" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("वैलेंटाइन डे गिफ्ट");
		            item_details.setItemDescription("57" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("टीनेज डेटिंग के अतिरिक्त प्रभाव");
		            item_details.setItemDescription("58" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("ब्रेक-अप के बाद क्‍यों रिश्ता ना रखें");
		            item_details.setItemDescription("44" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("हंसी से खिलेगी शादीशुदा जिंदगी");
		            item_details.setItemDescription("45" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("वैवाहिक समस्याओं को कैसे हल करे");
		            item_details.setItemDescription("46" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("रिश्तों में तल्खी");
		            item_details.setItemDescription("47" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("नये संबंधों के 10 टिप्स");
		            item_details.setItemDescription("48" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सफल रिश्ते के 5 राज");
		            item_details.setItemDescription("49" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("संबंधों को रोचक कैसे बनायें");
		            item_details.setItemDescription("50" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("भावनात्मक लगाव पर नियंत्रण");
		            item_details.setItemDescription("51" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("झूठ बोलते हैं पुरूष");
		            item_details.setItemDescription("52" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("भावनात्मक शोषण क्‍या है");
		            item_details.setItemDescription("53" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("भावनात्मक असुरक्षा के लक्षण");
		            item_details.setItemDescription("54" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		    
		            item_details = new ItemDetails();
		            item_details.setName("संबंधों में तनाव कम करने के तरीके");
		            item_details.setItemDescription("55" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            // The ids move into the 70s here, while the 59 to 70 range is added further
		            // down the list.
		            item_details = new ItemDetails();
		            item_details.setName("क्‍या एक लड़का और लड़की");
		            item_details.setItemDescription("71" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            // Another title that carries a zero-width joiner escape inside the Devanagari
		            // text. Like the one above, it stays part of the string given to setName.
		            item_details.setName("ऑनलाइन फ्लर्ट करने के टिप्\u200dस");
		            item_details.setItemDescription("72" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("पांच बातें जो अपनी गर्लफ्रेंड को न बताएं");
		            item_details.setItemDescription("73" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("पांच बातें जो अपनी गर्लफ्रेंड को न बताएं");
		            item_details.setItemDescription("73" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("पुरुष कैसे बनाएं प्‍यार और करियर में बैलेंस");
		            item_details.setItemDescription("74" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("महिलाएं कैसे बनाएं प्यार और करियर में बैलेंस");
		            item_details.setItemDescription("75" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("क्‍या करें जब ऑफिस में टूटे दिल");
		            item_details.setItemDescription("76" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("आपकी गर्लफ्रेंड 'मैरिज मैटीरियल' है या नहीं");
		            item_details.setItemDescription("77" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("रोमांटिक ट्रिप पर जाने से पहले इन चीजों को घर रखें");
		            item_details.setItemDescription("78" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("ब्रेकअप के बाद भी हो सकता है प्‍यार");
		            item_details.setItemDescription("79" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("बॉयफ्रेंड के दिल की बात जानने के 15 टिप्‍स");
		            item_details.setItemDescription("80" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("क्‍या...आपका प्रेमी स्‍वार्थी है");
		            item_details.setItemDescription("81" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("कहीं आप ‘चिपकू’ गर्लफ्रेंड तो नहीं");
		            item_details.setItemDescription("82" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("लड़कों को इंप्रेस करने के तरीक");
		            item_details.setItemDescription("83" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("जानें लड़कों के सीक्रेट");
		            item_details.setItemDescription("84" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("जानें प्‍यार के 9 इशारे");
		            item_details.setItemDescription("85" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("गर्लफ्रैंड इंप्रेस करने के लिए जानें उसकी पसंद");
		            item_details.setItemDescription("86" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("प्यार में कैसे करें ना का सामना");
		            item_details.setItemDescription("87" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("दूसरी डेट पर क्‍या करें");
		            item_details.setItemDescription("88" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("प्‍यार से पहले पूछें ये सवाल");
		            item_details.setItemDescription("89" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            // "59" appears after "89", so a lookup by id has to search the list rather
		            // than index into it.
		            item_details = new ItemDetails();
		            item_details.setName("ब्रेकअप से पहले ध्यान रखें ये बातें");
		            item_details.setItemDescription("59" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("प्‍यार में पडने के लक्षण");
		            item_details.setItemDescription("60" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("जब दिल जीतना हो ब्वायफ्रेंड का");
		            item_details.setItemDescription("61" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("ऑनलाइन डेटिंग से बनते बिगड़ते रिश्‍ते");
		            item_details.setItemDescription("62" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("कैसे जान");
		            item_details.setItemDescription("63" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("जब आपका प्यार हो वन साइडेड");
		            item_details.setItemDescription("64" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("जानें लड़कियों को कैसे लड़के पसंद हैं");
		            item_details.setItemDescription("65" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		    
		            item_details = new ItemDetails();
		            item_details.setName("प्यार के इजहार के रोमांटिक तरीके");
		            item_details.setItemDescription("66" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("जब बीवी बन जाये बॉस");
		            item_details.setItemDescription("67" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("साथी के होते हुए जब हो जाए क्रश");
		            item_details.setItemDescription("68" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("कैसे जीतें पति का दिल");
		            item_details.setItemDescription("69" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("पार्टनर के साथ बारिश इन्जॉय");
		            item_details.setItemDescription("70" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            // The three-digit ids start here with "100". They are strings, so "100" and
		            // "10" are different values even though they share a prefix.
		            item_details = new ItemDetails();
		            item_details.setName("डेटिंग संबंधों के चरण");
		            item_details.setItemDescription("100" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("डेटिंग और सफल संबंध");
		            item_details.setItemDescription("101" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("बातें जो महिलाएं पुरूषों को नहीं बतातीं");
		            item_details.setItemDescription("102" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("नया-नया कॉलेज नई नई डेटिंग");
		            item_details.setItemDescription("103" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("इंटरनेट डेटिंग क्या है");
		            item_details.setItemDescription("104" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("ऐसी महिलाओं से बचें");
		            item_details.setItemDescription("105" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("ऑफिस में फ्लर्ट करने वालों से सावधान");
		            item_details.setItemDescription("106" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("पहली डेट में ना करें कोई चूक");
		            item_details.setItemDescription("107" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("पुरुष ईर्ष्या क्यों करते हैं");
		            item_details.setItemDescription("108" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("आफिस रोमांस के टिप्स");
		            item_details.setItemDescription("109" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("डेटिंग के बाद");
		            item_details.setItemDescription("110" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("पुरूषों के लिए डेटिंग टिप्स");
		            item_details.setItemDescription("111" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("संबंधों में क्या महत्वपूर्ण है");
		            item_details.setItemDescription("112" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("स्वस्थ रिश्ते के लक्षण");
		            item_details.setItemDescription("113" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("अस्वस्थ संबंध के लक्षण");
		            item_details.setItemDescription("114" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सांसों की बदबू आपके रिश्ते को ना प्रभावित कर");
		            item_details.setItemDescription("115" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("डेटिंग के सस्ते विकल्प");
		            item_details.setItemDescription("116" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("प्यार में पड़ने से पहल");
		            item_details.setItemDescription("117" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("किशोरों पर डेटिंग के गलत प्रभाव");
		            item_details.setItemDescription("118" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("फर्स्ट डेट पर क्या करें");
		            item_details.setItemDescription("119" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("पहली डेट पर क्या पहनें");
		            item_details.setItemDescription("120" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("बड़ी उम्र की महिलाओं से डेटिंग");
		            item_details.setItemDescription("121" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		            
		            // This entry with "123" comes right after the one with "121".
		            item_details = new ItemDetails();
		            item_details.setName("गर्लफ्रेंड को क्या दें गिफ्ट");
		            item_details.setItemDescription("123" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            // The ids drop back to "90" here and run through "99" before "124". The
		            // display order is still simply the order of the add calls.
		            item_details = new ItemDetails();
		            item_details.setName("हेल्दी और हैप्पी वैलेंटाइन डे मनाने के आसान तरीके");
		            item_details.setItemDescription("90" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("कैसे 'एडीएचडी' आपके प्यार भरे रिश्ते को प्रभावित करता है");
		            item_details.setItemDescription("91" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("टूटे रिश्ते को जोड़ना");
		            item_details.setItemDescription("92" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("डर और अविश्वास");
		            item_details.setItemDescription("93" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("बेवफाई का सामना करना");
		            item_details.setItemDescription("94" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("क्या होती है यह बेवफाई");
		            item_details.setItemDescription("95" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("बेवफाई के कारण");
		            item_details.setItemDescription("96" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("धोखा देना");
		            item_details.setItemDescription("97" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("शादी के बाद धोखा देना");
		            item_details.setItemDescription("98" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("डेटिंग क्यों आवश्यक है");
		            item_details.setItemDescription("99" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            // From here to the end, the ids rise by one per entry, from "124" to "150".
		            item_details = new ItemDetails();
		            item_details.setName("सासू मां का दिल जीतने के 10 तरीके");
		            item_details.setItemDescription("124" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("टूटते परिवार, दरकते रिश्ते");
		            item_details.setItemDescription("125" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("रिश्तों पर मजबूत होती पकड़");
		            item_details.setItemDescription("126" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("ये झूठ बड़ा प्यारा है");
		            item_details.setItemDescription("127" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            // The title string ends with a space, which setName receives unchanged, as
		            // does st_title when this row is tapped.
		            item_details.setName("मिल जाए सही पार्टनर ");
		            item_details.setItemDescription("128" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("थोड़ा सा रुमानी हो जाएं");
		            item_details.setItemDescription("129" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("बेहद नाजुक है यह दौर");
		            item_details.setItemDescription("130" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("धीरे-धीरे मचल दिले-बेकरार");
		            item_details.setItemDescription("131" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("शक है सबसे बड़ा दुश्मन");
		            item_details.setItemDescription("132" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		    
		            item_details = new ItemDetails();
		            item_details.setName("नेगेटिव बॉडी इमेज से बढ़ते हैं फासले");
		            item_details.setItemDescription("133" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("योग से संवारें अपनी सेक्स लाइफ");
		            item_details.setItemDescription("134" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("फर्स्ट टाइम सेक्स से जुड़े मिथ का सच");
		            item_details.setItemDescription("135" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सनी संडे को भी बना सकते हैं सेक्सी");
		            item_details.setItemDescription("136" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		  
		            item_details = new ItemDetails();
		            item_details.setName("सेक्स का ज्यादा मजा लेने के लिए बेडरूम में रखें टीवी");
		            item_details.setItemDescription("137" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("ये कुछ बातें जो पार्टनर बेड पर आपसे सुनना चाहते हैं");
		            item_details.setItemDescription("138" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("मॉडर्न टाइम में डेटिंग की दिक्कतें");
		            item_details.setItemDescription("139" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("समझें पत्नी की सेक्स फीलिंग्स");
		            item_details.setItemDescription("140" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सेक्स के दौरान पार्टनर को करें चैलेंज");
		            item_details.setItemDescription("141" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सेक्स के लिए चुनें सबसे सही समय");
		            item_details.setItemDescription("142" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सेक्स के बारे में ये 5 बातें जानना जरूरी");
		            item_details.setItemDescription("143" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("खतरनाक है वन नाइट स्टैंड");
		            item_details.setItemDescription("144" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		       
		            item_details = new ItemDetails();
		            item_details.setName("लड़कियों से ऐसे करें बात");
		            item_details.setItemDescription("145" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		     
		            item_details = new ItemDetails();
		            item_details.setName("सेक्स के बाद करें ये 10 रोमांटिक चीजें");
		            item_details.setItemDescription("146" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		    
		            item_details = new ItemDetails();
		            item_details.setName("ऐसे उतारें कपड़े");
		            item_details.setItemDescription("147" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("सीटी बजाना भी है एक्सरसाइज");
		            item_details.setItemDescription("148" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		        
		            item_details = new ItemDetails();
		            item_details.setName("किस क्यों करते हैं लोग?");
		            item_details.setItemDescription("149" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		            item_details = new ItemDetails();
		            item_details.setName("बांहों में चले आओ");
		            item_details.setItemDescription("150" );
		            item_details.setImageNumber(140);
		            results.add(item_details);
		      
		         // A new list is returned on every call, so the caller may change it without
		         // affecting later calls.
		         return results;
		    }

	
	 /**
	  * Every key, including back, is passed unchanged to the superclass. The back key therefore
	  * gets the framework's default handling, which reaches the onBackPressed override below.
	  */
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
		    if (keyCode == KeyEvent.KEYCODE_BACK &&
		        event.getRepeatCount() == 0) 
		    {
		    }
			return super.onKeyDown(keyCode, event);
		}


		/**
		 * Tells the shared ad instance that the activity has resumed, after the superclass has
		 * done its own resume work.
		 */
		@Override
		public void onResume(){
			super.onResume();
			startAppAd.onResume();
		}
		/**
		 * Tells the shared ad instance that the activity is pausing, after the superclass's pause.
		 */
		@Override
		public void onPause(){
			super.onPause();
			startAppAd.onPause();
		}
		 /**
		  * The ad library is notified first, and then the superclass handles back, which by
		  * default finishes this activity. Reversing the two calls would notify the ad library
		  * only after finish had been requested.
		  */
		 @Override
		public void onBackPressed() {
			startAppAd.onBackPressed();
			super.onBackPressed();
		}
}
